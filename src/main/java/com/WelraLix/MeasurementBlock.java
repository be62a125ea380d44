/*
 * Holds counts, a threshold, a priority, two double factors, a unit string and an active flag,
 * each behind its own setter and getter. Nothing here combines the fields, so setting threshold or
 * scale does not change any other value.
 */
package com.WelraLix;

public class MeasurementBlock {
    private int
    sampleCount = -743948848;
    private boolean
    active = true;
    private double
    ratio = 0.27842224995845677d;
    /**
     * Any int may be stored; nothing compares it with sampleCount.
     */
    private int
    threshold = 1406563231;
    private String
    unit = "fNua";
    private int
    priority = -1397599479;
    private double
    scale = 0.3854131955631104d;

    public void setSampleCount(final int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setThreshold(final int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Kept as a raw double; no getter multiplies by it.
     */
    public void setScale(final double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }


}
