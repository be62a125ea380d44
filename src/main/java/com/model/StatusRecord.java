/*
 * Records two boolean flags, two long timestamps and several small numeric codes as independent
 * mutable fields, each written by its setter and read by its getter without checks.
 */
package com.model;

public class StatusRecord {
    private boolean active = false;
    private long createdAt = -4195715944045382026L;
    private long updatedAt = -1608861648490523424L;
    private boolean closed = false;
    private short state = 3;
    private short kind = 41;
    private float factor = 0.97823846f;
    private byte version = 36;

    /**
     * active and closed are separate booleans, so both may be true at once; nothing here keeps
     * them exclusive.
     */
    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * updatedAt is never compared with createdAt, and the initial update time is the larger of the
     * two.
     */
    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setClosed(boolean value) {
        closed = value;
    }

    public boolean getClosed() {
        return closed;
    }

    public void setState(short value) {
        state = value;
    }

    public short getState() {
        return state;
    }

    public void setKind(short value) {
        kind = value;
    }

    public short getKind() {
        return kind;
    }

    public void setFactor(float value) {
        factor = value;
    }

    public float getFactor() {
        return factor;
    }

    public void setVersion(byte value) {
        version = value;
    }

    public byte getVersion() {
        return version;
    }
}
