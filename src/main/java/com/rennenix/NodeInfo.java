/*
 * Describes a node with seven fields (host and owner strings, rank, code and phase bytes, a float
 * volume and a long checksum), each read and written directly through its accessor pair.
 */
package com.rennenix;

public class NodeInfo {

    private float volume = 0.24948984f;
    private String host = "zEZXk4Io";
    private byte rank = 93;
    private byte code = 36;
    private long checksum = 2513662502620734977l;
    private byte phase = 92;
    private String owner = "uMfmhsbE";

    public void setVolume(float value) {
        volume = value;
    }

    public float getVolume() {
        return volume;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getHost() {
        return host;
    }

    public void setRank(byte value) {
        rank = value;
    }

    public byte getRank() {
        return rank;
    }

    public void setCode(byte value) {
        code = value;
    }

    public byte getCode() {
        return code;
    }

    /**
     * checksum is only stored here; nothing in this class computes it or checks it against the
     * other fields.
     */
    public void setChecksum(long value) {
        checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setPhase(byte value) {
        phase = value;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * Accepts null, as setHost does.
     */
    public void setOwner(String value) {
        owner = value;
    }

    public String getOwner() {
        return owner;
    }

}
