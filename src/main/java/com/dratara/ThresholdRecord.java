/*
 * Stores five mutable values with fixed defaults behind setter and getter pairs, each setter
 * writing only its own field without checks.
 */
package com.dratara;

public class ThresholdRecord {
    private double threshold = 0.37022150154034583;
    private boolean locked = false;
    private short depth = 51;
    private float opacity = 0.050064564F;
    private double bias = 0.1971852794845116;

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return this.threshold;
    }

    /**
     * The locked flag is only stored and read back; setting it true does not stop the other
     * setters from changing their fields.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * Int values must be cast to short, which keeps only the low 16 bits.
     */
    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setBias(double value) {
        this.bias = value;
    }

    public double getBias() {
        return this.bias;
    }
}
