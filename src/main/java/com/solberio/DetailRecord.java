/*
 * Holds eight mutable values of mixed types, seven primitives and one String, each in a private
 * field with its own setter and getter. A new instance carries the starting values shown until a
 * setter overwrites them. Setters store exactly what they are given, with no range or null checks.
 * Getters return the last value set.
 */
package com.solberio;

public class DetailRecord {
    private double distance = 0.8552757070214113;
    private String label = "mOZ4TFVm";
    private float margin = 0.30624443F;
    private boolean hidden = false;
    private int index = 1496540321;
    private float brightness = 0.56087303F;
    private boolean ready = false;
    private short zone = 43;

    // --- distance ---

    public void setDistance(double value) {
        this.distance = value;
    }

    public double getDistance() {
        return this.distance;
    }

    // --- label ---

    public void setLabel(String value) {
        // Any String is stored as given, including null or empty, so getLabel can return null
        // after this call.
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    // --- margin ---

    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return this.margin;
    }

    // --- hidden ---

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    // --- index ---

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return this.index;
    }

    // --- brightness ---

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return this.brightness;
    }

    // --- ready ---

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return this.ready;
    }

    // --- zone ---

    public void setZone(short value) {
        // A short holds -32768 to 32767, so a caller with an int value must cast first. For
        // example, (short) 40000 wraps to -25536 before it reaches this field.
        this.zone = value;
    }

    public short getZone() {
        return this.zone;
    }
}
