/*
 * Holds four independent label values, each read through its getter and replaced through its
 * setter with no check or conversion.
 */
package com.WelraLix;

public class LabelSettings {
    private String
    title = "JlrWrJpB";
    private float
    padding = 0.2868293f;
    private long
    expiryMillis = 6570204066196128646L;
    private short
    columnCount = 40;

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPadding(final float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return this.padding;
    }

    /**
     * The value is stored as passed; no unit conversion is applied.
     */
    public void setExpiryMillis(final long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public long getExpiryMillis() {
        return this.expiryMillis;
    }

    /**
     * A short, so counts above 32767 wrap when cast from an int: (short) 32768 is stored as
     * -32768.
     */
    public void setColumnCount(final short columnCount) {
        this.columnCount = columnCount;
    }

    public short getColumnCount() {
        return this.columnCount;
    }


}
