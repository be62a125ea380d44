/*
 * Stores a long start time, two float values and a double score in fields that callers read and
 * write through independent accessors.
 */
package com.beans;

public class MetricsSample {
    private long startTime = 2582856561128127910L;
    private float weight = 0.83508164F;
    private double score = 0.6736240200720987;
    private float factor = 0.96462303F;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() { return startTime; }

    /**
     * Assigning a double here needs a cast to float, which rounds to about seven significant
     * digits.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() { return weight; }

    public void setScore(double score) {
        this.score = score;
    }
    public double getScore() { return score; }

    public void setFactor(float factor) {
        this.factor = factor;
    }
    public float getFactor() { return factor; }

}
