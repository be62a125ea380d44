/*
 * Holds seven mutable values, three long, three short and one double, each with a fixed default.
 * Every setter overwrites one field as given and every getter returns it, with no field read or
 * adjusted by another method.
 */
package com.dratara;

public class TimingRecord {
    private long offsetMs = -6979316282247802873L;
    private long capacity = 6725318348897901134L;
    private short retryCount = 60;
    private long expiry = -9214205620439682595L;
    private short maxSize = 60;
    private short index = 13;
    private double tolerance = 0.45238065599558497;

    public void setOffsetMs(long value) {
        this.offsetMs = value;
    }

    public long getOffsetMs() {
        return this.offsetMs;
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public long getCapacity() {
        return this.capacity;
    }

    /**
     * Short parameters here and in setMaxSize and setIndex force a cast from int, and the cast
     * keeps only the low 16 bits, so (short) 70000 is stored as 4464.
     */
    public void setRetryCount(short value) {
        this.retryCount = value;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    /**
     * Any long is stored as given, negative values included, and nothing here compares it with
     * another field.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setMaxSize(short value) {
        this.maxSize = value;
    }

    public short getMaxSize() {
        return this.maxSize;
    }

    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return this.index;
    }

    public void setTolerance(double value) {
        this.tolerance = value;
    }

    public double getTolerance() {
        return this.tolerance;
    }
}
