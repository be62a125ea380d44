/*
 * Holds seven configuration values of short, double, float and boolean type, each with a starting
 * value and a setter/getter pair. Setters replace values without validation, so every limit or
 * default policy lives in the callers.
 */
package com.zalvevo;

public class ConfigValues {
    private short retryCount = 41;
    private double scaleFactor = 0.8530369097304389;
    private short priority = 51;
    private float opacity = 0.04404533F;
    private boolean enabled = true;
    private boolean visible = false;
    private short maxItems = 28;

    // --- retryCount ---

    public void setRetryCount(short value) {
        // Zero and negative counts are stored as given. Nothing here clamps them.
        this.retryCount = value;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    // --- scaleFactor ---

    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    // --- priority ---

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    // --- opacity ---

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    // --- enabled ---

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    // --- visible ---

    public void setVisible(boolean value) {
        // Visible is independent of enabled, so any of the four combinations can be stored.
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    // --- maxItems ---

    public void setMaxItems(short value) {
        // Takes a short, so a limit above 32767 must be cast from int and wraps negative.
        this.maxItems = value;
    }

    public short getMaxItems() {
        return this.maxItems;
    }
}
