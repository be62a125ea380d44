/*
 * Holds two floats, a byte and a long as plain settable fields with starting values. Nothing ties
 * width to height or checks any value.
 */
package com.solberio;

public class RatioRecord {
    private float width = 0.0728941F;
    private float height = 0.94588953F;
    private byte layer = 97;
    private long seed = -3284613624374152600L;

    // --- width ---

    public void setWidth(float value) {
        this.width = value;
    }

    public float getWidth() {
        return this.width;
    }

    // --- height ---

    public void setHeight(float value) {
        this.height = value;
    }

    public float getHeight() {
        return this.height;
    }

    // --- layer ---

    public void setLayer(byte value) {
        // Takes a byte, so an int such as 300 must be cast and arrives as 44.
        this.layer = value;
    }

    public byte getLayer() {
        return this.layer;
    }

    // --- seed ---

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return this.seed;
    }
}
