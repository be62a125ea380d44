/*
 * Holds a brush's eight settings in plain mutable fields, each read and written through its own
 * getter and setter with no checks, so a new instance keeps the field initializers until a setter
 * runs.
 */
package com.rennenix;

public class BrushSettings {

    private double radius = 0.01671690301564044;
    private float pressure = 0.6800195f;
    private byte step = 35;
    private byte shade = 58;
    private double angle = 0.8584901443242945;
    /**
     * The maxCount and minCount defaults are both negative, and no setter compares the two, so any
     * pair can be stored.
     */
    private int maxCount = -731483796;
    private int minCount = -1704590385;
    private boolean autoScroll = true;

    public void setRadius(double value) {
        radius = value;
    }

    public double getRadius() {
        return radius;
    }

    public void setPressure(float value) {
        pressure = value;
    }

    public float getPressure() {
        return pressure;
    }

    /**
     * Takes a byte, so a caller passing an int must cast it, and (byte) 200 stores -56.
     */
    public void setStep(byte value) {
        step = value;
    }

    public byte getStep() {
        return step;
    }

    public void setShade(byte value) {
        shade = value;
    }

    public byte getShade() {
        return shade;
    }

    public void setAngle(double value) {
        angle = value;
    }

    public double getAngle() {
        return angle;
    }

    public void setMaxCount(int value) {
        maxCount = value;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMinCount(int value) {
        minCount = value;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setAutoScroll(boolean value) {
        autoScroll = value;
    }

    public boolean getAutoScroll() {
        return autoScroll;
    }

}
