/*
 * Keeps four independent values, a short, a double, a float and a long. Each has a starting value
 * and a setter that overwrites it unchecked, and no method relates one field to another.
 */
package com.solberio;

public class LimitRecord {
    private short bucket = 77;
    private double delta = 0.14357235135980673;
    private float scale = 0.9497286F;
    private long lastUpdate = -1894901211182712624L;

    // --- bucket ---

    public void setBucket(short value) {
        this.bucket = value;
    }

    public short getBucket() {
        return this.bucket;
    }

    // --- delta ---

    public void setDelta(double value) {
        this.delta = value;
    }

    public double getDelta() {
        return this.delta;
    }

    // --- scale ---

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return this.scale;
    }

    // --- lastUpdate ---

    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }
}
