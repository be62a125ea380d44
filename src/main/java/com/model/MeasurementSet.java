/*
 * Carries ten unrelated measurement fields, each with a setter that overwrites it and a getter
 * that returns it. No method derives one field from another, so mean is not recomputed when count
 * changes. Defaults come from the field initializers.
 */
package com.model;

public class MeasurementSet {
    private float scale = 0.6901709f;
    private long offset = 8034892133687161621L;
    private String unit = "ZzJ";
    private double mean = 0.8334744354577125;
    private int count = -729503522;
    private String name = "UOSm7C";
    private int capacity = 1452882540;
    private float tolerance = 0.9521586f;
    private String code = "QxF7";
    private long seed = -2802382022368378652L;

    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Offset is a plain long and is not applied to scale or any other field here.
     */
    public void setOffset(long value) {
        offset = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setUnit(String value) {
        unit = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setMean(double value) {
        mean = value;
    }

    public double getMean() {
        return mean;
    }

    /**
     * Count is not bounded by capacity, since either may be set on its own, and the initial count
     * is negative.
     */
    public void setCount(int value) {
        count = value;
    }

    public int getCount() {
        return count;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * The parameter is a float, so a caller holding a double must cast it down first.
     */
    public void setTolerance(float value) {
        tolerance = value;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getCode() {
        return code;
    }

    public void setSeed(long value) {
        seed = value;
    }

    public long getSeed() {
        return seed;
    }
}
