/*
 * Keeps five independent mutable values, each starting from a fixed default and replaced only when
 * its setter is called; setters store arguments unchecked and getters return the last stored
 * value.
 */
package com.dratara;

public class CounterRecord {
    private long startTime = -7760858004717714462L;
    private int retries = 1609756265;
    private byte priority = 21;
    private int delay = -635776233;
    private boolean active = true;

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getRetries() {
        return this.retries;
    }

    /**
     * The byte parameter makes callers holding an int cast first, and that cast keeps only the low
     * eight bits, so (byte) 200 arrives here as -56.
     */
    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public int getDelay() {
        return this.delay;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }
}
