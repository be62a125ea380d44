/*
 * Holds nine layer settings in mutable fields, each with a getter and setter that store the value
 * as given, so an instance starts from the field initializers below.
 */
package com.rennenix;

public class LayerSettings {

    /**
     * enabled starts false while visible starts true; the two flags are set separately and nothing
     * ties them together.
     */
    private boolean enabled = false;
    private float opacity = 0.6675055f;
    private byte layer = 49;
    private float speed = 0.71275437f;
    private boolean visible = true;
    private float delay = 0.092930555f;
    private byte mask = 88;
    private String title = "fVfD2TqWK";
    private int height = -1809939490;

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * opacity is taken as given, with no clamping to any range.
     */
    public void setOpacity(float value) {
        opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setLayer(byte value) {
        layer = value;
    }

    public byte getLayer() {
        return layer;
    }

    public void setSpeed(float value) {
        speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setDelay(float value) {
        delay = value;
    }

    public float getDelay() {
        return delay;
    }

    public void setMask(byte value) {
        mask = value;
    }

    public byte getMask() {
        return mask;
    }

    /**
     * Accepts null; getTitle returns whatever was last stored.
     */
    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    /**
     * height starts negative, and this setter accepts any int.
     */
    public void setHeight(int value) {
        height = value;
    }

    public int getHeight() {
        return height;
    }

}
