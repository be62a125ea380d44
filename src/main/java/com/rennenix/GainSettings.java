/*
 * Holds three float settings and one byte level, each stored and returned unchanged by its setter
 * and getter.
 */
package com.rennenix;

public class GainSettings {

    private float gain = 0.9296714f;
    private byte level = 5;
    private float offset = 0.09280938f;
    private float threshold = 0.03160745f;

    public void setGain(float value) {
        gain = value;
    }

    public float getGain() {
        return gain;
    }

    public void setLevel(byte value) {
        level = value;
    }

    public byte getLevel() {
        return level;
    }

    public void setOffset(float value) {
        offset = value;
    }

    public float getOffset() {
        return offset;
    }

    /**
     * No setter checks threshold against gain or offset, so any combination of values is kept.
     */
    public void setThreshold(float value) {
        threshold = value;
    }

    public float getThreshold() {
        return threshold;
    }

}
