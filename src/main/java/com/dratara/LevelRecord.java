/*
 * Bundles seven unrelated numeric values behind plain setter and getter pairs, each field starting
 * at its fixed default. No setter validates its argument or touches any other field, so values can
 * be written in any order.
 */
package com.dratara;

public class LevelRecord {
    private double precision = 0.6396697592198385;
    private int window = -736191954;
    private byte checksum = 54;
    private float margin = 0.5187051F;
    private short width = 10;
    private double fraction = 0.6641955486830071;
    private byte tag = 87;

    public void setPrecision(double value) {
        this.precision = value;
    }

    public double getPrecision() {
        return this.precision;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public int getWindow() {
        return this.window;
    }

    public void setChecksum(byte value) {
        this.checksum = value;
    }

    public byte getChecksum() {
        return this.checksum;
    }

    /**
     * A double argument needs an explicit cast to float, which rounds to the nearest float value
     * before storing.
     */
    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return this.margin;
    }

    /**
     * Callers with an int must cast to short, which keeps only the low 16 bits; (short) 40000 is
     * stored as -25536.
     */
    public void setWidth(short value) {
        this.width = value;
    }

    public short getWidth() {
        return this.width;
    }

    public void setFraction(double value) {
        this.fraction = value;
    }

    public double getFraction() {
        return this.fraction;
    }

    public void setTag(byte value) {
        this.tag = value;
    }

    public byte getTag() {
        return this.tag;
    }
}
