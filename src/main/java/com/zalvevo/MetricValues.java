/*
 * Holds six metric values, a byte, a boolean, an int and three doubles. Each has a starting value
 * and unchecked setter/getter access. No method combines weight, threshold and gain, so callers do
 * that.
 */
package com.zalvevo;

public class MetricValues {
    private byte flags = 76;
    private boolean dirty = true;
    private int offset = -1989976908;
    private double weight = 0.15860272530324993;
    private double threshold = 0.9276192308623719;
    private double gain = 0.9130384971945281;

    // --- flags ---

    public void setFlags(byte value) {
        // Flags stays a signed byte, so a bit pattern with the top bit set reads back negative,
        // for example (byte) 200 is -56.
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }

    // --- dirty ---

    public void setDirty(boolean value) {
        // Dirty starts true and changes only through this setter. No other method here sets or
        // clears it.
        this.dirty = value;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    // --- offset ---

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return this.offset;
    }

    // --- weight ---

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    // --- threshold ---

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return this.threshold;
    }

    // --- gain ---

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return this.gain;
    }
}
