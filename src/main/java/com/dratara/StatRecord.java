/*
 * Holds seven mutable values of mixed primitive types, each starting at a fixed default and
 * reachable only through its own setter and getter. Setters store arguments unchecked and
 * independently, so no field constrains another.
 */
package com.dratara;

public class StatRecord {
    private byte mask = 52;
    private byte kind = 22;
    private short code = 97;
    private double decay = 0.6060129840044118;
    private double limit = 0.8371752610436858;
    private long elapsed = -4554603631068380717L;
    private float rate = 0.6460376F;

    /**
     * The byte type means any int source must be cast, and the cast keeps only the low eight bits.
     */
    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    /**
     * Casting an int to short wraps anything outside -32768 to 32767.
     */
    public void setCode(short value) {
        this.code = value;
    }

    public short getCode() {
        return this.code;
    }

    public void setDecay(double value) {
        this.decay = value;
    }

    public double getDecay() {
        return this.decay;
    }

    /**
     * The limit is just stored; no other field here is compared against it.
     */
    public void setLimit(double value) {
        this.limit = value;
    }

    public double getLimit() {
        return this.limit;
    }

    public void setElapsed(long value) {
        this.elapsed = value;
    }

    public long getElapsed() {
        return this.elapsed;
    }

    public void setRate(float value) {
        this.rate = value;
    }

    public float getRate() {
        return this.rate;
    }
}
