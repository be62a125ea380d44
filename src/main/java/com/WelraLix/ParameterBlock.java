/*
 * Holds ten independent tuning values of mixed types, each stored by its setter exactly as passed
 * and returned by its getter. No method reads two fields together, so related values such as
 * capacity and limit, or stepSize and maxRetries, are not checked against each other and may be
 * set in any order.
 */
package com.WelraLix;

public class ParameterBlock {
    private int
    baseOffset = -883100576;
    private short
    stepSize = 7;
    private short
    maxRetries = 22;
    private long
    deadlineMillis = 280886791467148832L;
    private String
    label = "a3qA";
    /**
     * Defaults to false; the other fields hold their values regardless of this flag.
     */
    private boolean
    enabled = false;
    private int
    capacity = 1850136473;
    private float
    weight = 0.79113275f;
    private long
    seedValue = -324281921459108516L;
    private int
    limit = 95603224;

    public void setBaseOffset(final int baseOffset) {
        this.baseOffset = baseOffset;
    }

    public int getBaseOffset() {
        return this.baseOffset;
    }

    /**
     * stepSize and maxRetries are shorts, so int arguments need a cast that keeps only the low 16
     * bits: (short) 70000 becomes 4464.
     */
    public void setStepSize(final short stepSize) {
        this.stepSize = stepSize;
    }

    public short getStepSize() {
        return this.stepSize;
    }

    public void setMaxRetries(final short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return this.maxRetries;
    }

    public void setDeadlineMillis(final long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setCapacity(final int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setWeight(final float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    /**
     * The seed is stored and returned as is; no random generator is created here.
     */
    public void setSeedValue(final long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return this.seedValue;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }


}
