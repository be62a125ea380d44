/*
 * Stores nine channel settings of float, double, int, short, byte and String type, each behind a
 * plain getter and setter that store and return the value unchanged with no range checks.
 */
package com.rennenix;

public class ChannelSettings {

    private float scale = 0.75958204f;
    private String label = "j4UGH";
    private int counter = -813220545;
    private int limit = -1963326952;
    private byte flags = 89;
    private float weight = 0.034005344f;
    private short priority = 69;
    private double decay = 0.8144402739179099;
    private byte channel = 66;

    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Accepts null, which getLabel then returns as is.
     */
    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCounter(int value) {
        counter = value;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * counter and limit are independent; setting one never clamps or compares the other.
     */
    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * flags is one signed byte, so it holds -128 to 127, and (byte) 0xFF reads back as -1.
     */
    public void setFlags(byte value) {
        flags = value;
    }

    public byte getFlags() {
        return flags;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setPriority(short value) {
        priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setDecay(double value) {
        decay = value;
    }

    public double getDecay() {
        return decay;
    }

    public void setChannel(byte value) {
        channel = value;
    }

    public byte getChannel() {
        return channel;
    }

}
