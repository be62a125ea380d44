/*
 * Stores seven independent values (two bytes, a string, two longs and two doubles), each preset
 * and replaced only through its own setter. The getters return the latest value stored. No field
 * is derived from another, and no setter checks its input.
 */
package com.galvevex;

public class GradeBag
{
    private byte rating = 62;
    private byte shift = 97;
    private String group = "oNWYI9";
    private long epoch = 8124089925326336428l;
    private long window = -2588298251294936994l;
    private double margin = 0.07556049007533637;
    private double bias = 0.13675561678442938;

    // constructor without parameters
    public GradeBag()
    {
    }

    /**
     * rating and shift are both bytes, so wider ints must be cast on the way in; (byte) 300
     * becomes 44.
     */
    public void setRating(final byte value) {
        rating = value;
    }
    public byte getRating() {
        return rating;
    }

    public void setShift(final byte value) {
        shift = value;
    }
    public byte getShift() {
        return shift;
    }

    public void setGroup(final String value) {
        group = value;
    }
    public String getGroup() {
        return group;
    }

    public void setEpoch(final long value) {
        epoch = value;
    }
    public long getEpoch() {
        return epoch;
    }

    public void setWindow(final long value) {
        window = value;
    }
    public long getWindow() {
        return window;
    }

    public void setMargin(final double value) {
        margin = value;
    }
    public double getMargin() {
        return margin;
    }

    public void setBias(final double value) {
        bias = value;
    }
    public double getBias() {
        return bias;
    }

}
