/*
 * Keeps seven buffer settings in mutable fields with a getter and setter for each; values pass
 * through unchanged and no field depends on another.
 */
package com.rennenix;

public class BufferSettings {

    private int bufferSize = -813348774;
    private double rate = 0.2233968571721603;
    private byte gear = 10;
    private float smoothing = 0.057260096f;
    private int offsetX = -201593981;
    private short depth = 90;
    private int capacity = 1510770655;

    public void setBufferSize(int value) {
        bufferSize = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setRate(double value) {
        rate = value;
    }

    public double getRate() {
        return rate;
    }

    public void setGear(byte value) {
        gear = value;
    }

    public byte getGear() {
        return gear;
    }

    public void setSmoothing(float value) {
        smoothing = value;
    }

    public float getSmoothing() {
        return smoothing;
    }

    public void setOffsetX(int value) {
        offsetX = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    /**
     * depth is a short, so values outside -32768 to 32767 must be cast in and wrap, e.g. (short)
     * 40000 stores -25536.
     */
    public void setDepth(short value) {
        depth = value;
    }

    public short getDepth() {
        return depth;
    }

    /**
     * Stores capacity as given, separate from bufferSize; neither setter checks one against the
     * other.
     */
    public void setCapacity(int value) {
        capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

}
