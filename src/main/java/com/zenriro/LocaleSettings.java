/*
 * Holds nine locale values in a mutable bean. Every setter replaces one private field and every
 * getter returns it unchanged. region and locale are separate strings, so changing one never
 * updates the other, and enabled gates nothing in this class.
 */
package com.zenriro;

public class LocaleSettings {
    private double fraction = 0.9718229736860333d;
    private String region = "InUn";
    private short zIndex = 14;
    private byte step = 61;
    private boolean enabled = false;
    private String locale = "k4pH";
    private short delay = 87;
    /**
     * mask is a signed byte, so a value with the top bit set reads back negative: (byte) 0x80 is
     * -128.
     */
    private byte mask = 21;
    /**
     * sizeBytes is an int, so it cannot hold a value above 2147483647.
     */
    private int sizeBytes = 1777836231;

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public double getFraction() {
        return fraction;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setZIndex(short zIndex) {
        this.zIndex = zIndex;
    }

    public short getZIndex() {
        return zIndex;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setSizeBytes(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public int getSizeBytes() {
        return sizeBytes;
    }

}
