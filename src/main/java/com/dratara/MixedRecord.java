/*
 * Holds eight mutable values, including one String, each with a fixed default and a setter and
 * getter pair that reads or writes only its own field. Nothing here validates, copies or combines
 * values, so every getter reflects exactly the last setter call for that field.
 */
package com.dratara;

public class MixedRecord {
    private long sequence = -5531054996603296283L;
    private double offset = 0.6441047828613596;
    private String label = "WGYdk9Clp";
    private long deadline = -8772577387355208442L;
    private byte level = 71;
    private float gain = 0.77156F;
    private byte flags = 64;
    private short port = 20;

    public void setSequence(long value) {
        this.sequence = value;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setOffset(double value) {
        this.offset = value;
    }

    public double getOffset() {
        return this.offset;
    }

    /**
     * Any reference is accepted, including null, so getLabel can return null after this call and
     * callers reading the label should allow for that.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return this.gain;
    }

    /**
     * Casting an int to byte wraps values above 127, so (byte) 128 is stored as -128.
     */
    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setPort(short value) {
        this.port = value;
    }

    public short getPort() {
        return this.port;
    }
}
