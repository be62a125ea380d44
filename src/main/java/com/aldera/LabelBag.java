/*
 * Holds eight values of mixed types (text, float, double, byte, int and long), each preset to a
 * fixed default and read or replaced through a plain setter and getter pair. No field depends on
 * another, so calls may come in any order. A getter returns the default until its setter runs, and
 * each setter overwrites the value with no check.
 */
package com.aldera;

public class LabelBag
{
    private String title = "ttLI3p";
    private float weight = 0.88930696f;
    private double threshold = 0.0671621136771221;
    private byte flags = 31;
    private String host = "q1PrZba";
    private int index = -1337402735;
    private long timeout = 6050671209345077287l;
    private String tag = "IsyWl4";

    // constructor without parameters
    public LabelBag()
    {
    }

    public void setTitle(final String value) {
        title = value;
    }
    public String getTitle() {
        return title;
    }

    public void setWeight(final float value) {
        weight = value;
    }
    public float getWeight() {
        return weight;
    }

    public void setThreshold(final double value) {
        threshold = value;
    }
    public double getThreshold() {
        return threshold;
    }

    /**
     * flags is a byte, so it holds -128..127. A caller with an int must cast it, and (byte) 200
     * arrives here as -56.
     */
    public void setFlags(final byte value) {
        flags = value;
    }
    public byte getFlags() {
        return flags;
    }

    public void setHost(final String value) {
        host = value;
    }
    public String getHost() {
        return host;
    }

    public void setIndex(final int value) {
        index = value;
    }
    public int getIndex() {
        return index;
    }

    public void setTimeout(final long value) {
        timeout = value;
    }
    public long getTimeout() {
        return timeout;
    }

    public void setTag(final String value) {
        tag = value;
    }
    public String getTag() {
        return tag;
    }

}
