/*
 * Holds ten independent display values in a mutable bean. Each private field has a get and set
 * pair that reads or replaces it directly, with no checks and no links between fields. Nothing is
 * computed, and calls may come in any order.
 */
package com.config;

public class DisplayItem {
    /**
     * Every field except visible starts at a fixed literal rather than Java's zero default, so a
     * new instance is not zeroed, and a test for 0 or null will not detect an unset field.
     */
    private double scale = 0.9596640744396194d;
    private double bias = 0.16860303246548947d;
    private byte flags = 92;
    private int count = -1971731383;
    private float opacity = 0.63859665f;
    private short port = 55;
    private int index = -833307005;
    private String label = "hy8S4W";
    private boolean visible = false;
    private long createdAt = -7735876818388007129l;

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    /**
     * Takes a byte, so a caller holding an int must cast it, and the cast keeps only the low 8
     * bits: (byte) 200 stores -56.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

}
