/*
 * Keeps seven mutable values, one int, two longs, two doubles, a byte and a float, each
 * initialized to a fixed default. Each setter stores its argument without checks and touches only
 * its own field, and each getter returns the last value written.
 */
package com.velrovio;

public class SettingsRecord {
    private int total = -1187866978;
    private double exponent = 0.4992271189720269;
    private long seed = -969126179084963545L;
    private byte channel = 88;
    private double coefficient = 0.7719947643721071;
    private float brightness = 0.12221134F;
    private long sessionId = -7949232479669900078L;

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return this.total;
    }

    public void setExponent(double value) {
        this.exponent = value;
    }

    public double getExponent() {
        return this.exponent;
    }

    /**
     * The seed is only stored and returned; nothing in this class reads it to produce any other
     * value.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return this.seed;
    }

    /**
     * An int must be cast to byte before this call, keeping only the low eight bits, so (byte) 300
     * is stored as 44.
     */
    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setCoefficient(double value) {
        this.coefficient = value;
    }

    public double getCoefficient() {
        return this.coefficient;
    }

    /**
     * A double argument needs an explicit float cast, which rounds it to the nearest float.
     */
    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public long getSessionId() {
        return this.sessionId;
    }
}
