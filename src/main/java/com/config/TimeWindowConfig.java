/*
 * Holds seven values for a time window in a mutable bean. Each setter replaces one private field
 * and each getter returns it. The enabled flag is only stored; no method reads it to gate any
 * other field.
 */
package com.config;

public class TimeWindowConfig {
    private double weight = 0.9420827439207257d;
    private double threshold = 0.12902432496625715d;
    private int offset = 555048622;
    private boolean enabled = true;
    private short level = 18;
    /**
     * Both bounds default to negative values, with startTime below endTime. The setters do not
     * compare them, so any pair can be stored, including a start after the end.
     */
    private long startTime = -7653624312323728712l;
    private long endTime = -555752123106778903l;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

}
