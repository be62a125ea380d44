/*
 * Holds host, expiry, decay and sizing values as independent fields that are set and read through
 * plain accessors. No method validates them or uses one to compute another.
 */
package com.model;

public class ThresholdConfig {
    private String host = "hX2";
    private long expiry = -3414492867195556684L;
    private double decay = 0.6998668431750753;
    private short bucket = 4;
    private int window = -945406388;
    private int maxSize = -631696473;
    private byte status = 68;
    private int hashSeed = 1353035924;

    public void setHost(String value) {
        host = value;
    }

    public String getHost() {
        return host;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setDecay(double value) {
        decay = value;
    }

    public double getDecay() {
        return decay;
    }

    public void setBucket(short value) {
        bucket = value;
    }

    public short getBucket() {
        return bucket;
    }

    public void setWindow(int value) {
        window = value;
    }

    public int getWindow() {
        return window;
    }

    /**
     * maxSize starts negative and any int is accepted, so code that treats it as a size has to
     * check the sign itself.
     */
    public void setMaxSize(int value) {
        maxSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * status is a signed byte in the range -128 to 127, and the default of 68 lies inside that
     * range.
     */
    public void setStatus(byte value) {
        status = value;
    }

    public byte getStatus() {
        return status;
    }

    public void setHashSeed(int value) {
        hashSeed = value;
    }

    public int getHashSeed() {
        return hashSeed;
    }
}
