/*
 * Stores eight fields of mixed numeric and String types, each replaced by its setter and returned
 * by its getter, with no validation or interaction between them.
 */
package com.model;

public class MixedRecord {
    private float margin = 0.7042834f;
    private byte flagBits = 50;
    private double variance = 0.6056754235308276;
    private short index = 83;
    private int limit = 1445648669;
    private String description = "nXdm";
    private short rank = 47;
    private double threshold = 0.7248364366031598;

    public void setMargin(float value) {
        margin = value;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * flagBits is a signed byte, so a bit pattern with the high bit set reads back negative; for
     * example, (byte) 0x80 returns -128.
     */
    public void setFlagBits(byte value) {
        flagBits = value;
    }

    public byte getFlagBits() {
        return flagBits;
    }

    public void setVariance(double value) {
        variance = value;
    }

    public double getVariance() {
        return variance;
    }

    /**
     * Shorts are taken as is, so callers converting from int must cast, and values past 32767
     * wrap.
     */
    public void setIndex(short value) {
        index = value;
    }

    public short getIndex() {
        return index;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setRank(short value) {
        rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setThreshold(double value) {
        threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }
}
