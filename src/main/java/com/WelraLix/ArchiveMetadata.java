/*
 * Carries a compression flag and two long times, each read and written through its own getter and
 * setter with no link between them.
 */
package com.WelraLix;

public class ArchiveMetadata {
    private boolean
    compressed = true;
    private long
    createdTime = -3883404346417770209L;
    private long
    modifiedTime = -5329736825174325098L;

    public void setCompressed(final boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return this.compressed;
    }

    /**
     * Stored as given; nothing compares it with modifiedTime, so either order of the two times is
     * kept.
     */
    public void setCreatedTime(final long createdTime) {
        this.createdTime = createdTime;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public void setModifiedTime(final long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }


}
