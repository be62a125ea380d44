/*
 * Holds nine timing fields: three longs named timestamp, expiry and lastUpdate, the count int, the
 * index and kind bytes, and three fractional values, all set and read through plain setters and
 * getters.
 */
package com.rennenix;

public class TimingState {

    private int count = 2093702854;
    private long timestamp = -2821683143105153691l;
    private float alpha = 0.084412456f;
    private byte index = 62;
    private double tolerance = 0.9019420997598833;
    private byte kind = 77;
    private long expiry = -7188210950156053663l;
    private long lastUpdate = 759236703085209207l;
    private float brightness = 0.82547534f;

    public void setCount(int value) {
        count = value;
    }

    public int getCount() {
        return count;
    }

    /**
     * Timestamps are stored as raw longs; no setter reads a clock or keeps timestamp, lastUpdate
     * and expiry in any order.
     */
    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * index and kind are bytes, so an int must be cast and wraps past 127, e.g. (byte) 128 stores
     * -128.
     */
    public void setIndex(byte value) {
        index = value;
    }

    public byte getIndex() {
        return index;
    }

    public void setTolerance(double value) {
        tolerance = value;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setKind(byte value) {
        kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setLastUpdate(long value) {
        lastUpdate = value;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setBrightness(float value) {
        brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

}
