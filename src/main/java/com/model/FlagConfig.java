/*
 * Groups a visibility flag, a width, a depth, a last-seen time and an opacity in mutable fields,
 * each read and written directly through a getter and setter with no checks.
 */
package com.model;

public class FlagConfig {
    private boolean visible = true;
    private int width = -707442922;
    private byte depth = 60;
    private long lastSeen = -5336099689887034058L;
    private float opacity = 0.008136034f;

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setWidth(int value) {
        width = value;
    }

    public int getWidth() {
        return width;
    }

    public void setDepth(byte value) {
        depth = value;
    }

    public byte getDepth() {
        return depth;
    }

    public void setLastSeen(long value) {
        lastSeen = value;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * The float is stored unclamped, so values outside 0 to 1, or NaN, are kept as given.
     */
    public void setOpacity(float value) {
        opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }
}
