/*
 * Holds ten layout values in a mutable bean whose getters and setters read and replace each
 * private field directly. No value is derived from another and no call order is required. A new
 * instance starts from the fixed field initializers below.
 */
package com.config;

public class LayoutSpec {
    /**
     * Defaults are fixed literals, not zeros: width starts negative, and the three float fields
     * start between 0 and 1.
     */
    private int width = -1752830008;
    private byte depth = 6;
    private double gain = 0.16145232357059658d;
    private float height = 0.96270025f;
    private float alpha = 0.0688743f;
    private float margin = 0.7184642f;
    private long seed = 8958190973524531191l;
    private boolean locked = false;
    private byte kind = 12;
    private String title = "d70DFln3f";

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    /**
     * Takes a float, so a double argument needs an explicit cast. The cast rounds to the nearest
     * float, so getHeight may not return exactly the double the caller started with.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
