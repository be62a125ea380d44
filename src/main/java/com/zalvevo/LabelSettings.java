/*
 * Holds five label settings of byte, String, float and boolean type. Each starts at the value
 * shown and is changed only by its own setter.
 */
package com.zalvevo;

public class LabelSettings {
    private byte tier = 8;
    private String title = "LJjd";
    private float speed = 0.7964423F;
    private boolean selected = false;
    private float volume = 0.99621093F;

    // --- tier ---

    public void setTier(byte value) {
        // A byte tier above 127 must be cast and reads back negative, for example (byte) 130 is
        // -126.
        this.tier = value;
    }

    public byte getTier() {
        return this.tier;
    }

    // --- title ---

    public void setTitle(String value) {
        // The title is stored as given, including null.
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    // --- speed ---

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return this.speed;
    }

    // --- selected ---

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public boolean getSelected() {
        return this.selected;
    }

    // --- volume ---

    public void setVolume(float value) {
        this.volume = value;
    }

    public float getVolume() {
        return this.volume;
    }
}
