/*
 * Holds seven independent values of mixed type (a double, a byte, a boolean, two strings, an int
 * and a long), each with a fixed default and a setter and getter pair. Setters overwrite without
 * checks and no field depends on another, so the order of calls does not matter.
 */
package com.galvevex;

public class DensityBag
{
    private double density = 0.8395224769607669;
    private byte rank = 86;
    private boolean hidden = false;
    private String code = "qQmZwPUw";
    private int total = 1941083737;
    private long deadline = -2894391089214352893l;
    private String slug = "D39bNW";

    // constructor without parameters
    public DensityBag()
    {
    }

    public void setDensity(final double value) {
        density = value;
    }
    public double getDensity() {
        return density;
    }

    /**
     * rank is a byte, so (byte) 130 stored here reads back as -126.
     */
    public void setRank(final byte value) {
        rank = value;
    }
    public byte getRank() {
        return rank;
    }

    /**
     * hidden starts false and changes only through this setter.
     */
    public void setHidden(final boolean value) {
        hidden = value;
    }
    public boolean getHidden() {
        return hidden;
    }

    public void setCode(final String value) {
        code = value;
    }
    public String getCode() {
        return code;
    }

    public void setTotal(final int value) {
        total = value;
    }
    public int getTotal() {
        return total;
    }

    public void setDeadline(final long value) {
        deadline = value;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setSlug(final String value) {
        slug = value;
    }
    public String getSlug() {
        return slug;
    }

}
