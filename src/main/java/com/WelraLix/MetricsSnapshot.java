/*
 * Captures one set of summary statistics as plain fields: range limits, spread, central values, a
 * peak, a time and a category. Each setter stores its argument unchanged and each getter returns
 * it. No method derives one statistic from another, so callers must keep mean, median and spread
 * consistent themselves.
 */
package com.WelraLix;

public class MetricsSnapshot {
    private short
    maxValue = 65;
    private long
    sampleTime = -2922174338310950454L;
    private float
    variance = 0.02897489f;
    private double
    mean = 0.12773675716972344d;
    private String
    category = "ZUTIM";
    private float
    deviation = 0.75302476f;
    private boolean
    highlighted = false;
    private short
    minValue = 98;
    private double
    median = 0.13586341283265368d;
    private double
    peakValue = 0.1448108519793605d;

    /**
     * Stored without comparison to minValue, so either ordering of the two bounds is kept.
     */
    public void setMaxValue(final short maxValue) {
        this.maxValue = maxValue;
    }

    public short getMaxValue() {
        return this.maxValue;
    }

    public void setSampleTime(final long sampleTime) {
        this.sampleTime = sampleTime;
    }

    public long getSampleTime() {
        return this.sampleTime;
    }

    /**
     * Variance and deviation are separate float fields; setting one does not recompute the other.
     */
    public void setVariance(final float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return this.variance;
    }

    public void setMean(final double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return this.mean;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setDeviation(final float deviation) {
        this.deviation = deviation;
    }

    public float getDeviation() {
        return this.deviation;
    }

    public void setHighlighted(final boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean getHighlighted() {
        return this.highlighted;
    }

    public void setMinValue(final short minValue) {
        this.minValue = minValue;
    }

    public short getMinValue() {
        return this.minValue;
    }

    public void setMedian(final double median) {
        this.median = median;
    }

    public double getMedian() {
        return this.median;
    }

    /**
     * Overwrites the stored peak outright; it is not kept as a running maximum.
     */
    public void setPeakValue(final double peakValue) {
        this.peakValue = peakValue;
    }

    public double getPeakValue() {
        return this.peakValue;
    }


}
