/*
 * Keeps five mutable values with fixed defaults. Each setter overwrites just its own field
 * unchecked, and each getter returns that field.
 */
package com.dratara;

public class SampleRecord {
    private double mean = 0.88621456608034;
    private double variance = 0.9689520319952089;
    private float speed = 0.02559203F;
    private boolean running = false;
    private short mode = 3;

    public void setMean(double value) {
        this.mean = value;
    }

    public double getMean() {
        return this.mean;
    }

    /**
     * Any double is accepted here, including negative values and NaN, since nothing checks the
     * argument.
     */
    public void setVariance(double value) {
        this.variance = value;
    }

    public double getVariance() {
        return this.variance;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getRunning() {
        return this.running;
    }

    /**
     * Int arguments must be cast to short, keeping only the low 16 bits.
     */
    public void setMode(short value) {
        this.mode = value;
    }

    public short getMode() {
        return this.mode;
    }
}
