/*
 * Holds three private values, each behind a setter that stores its argument without checks and a
 * plain getter.
 */
package com.beans;

public class ConfigSettings {
    private byte priority = 28;
    private float ratio = 0.8880001F;
    private String label = "kMbBQkDr";

    /**
     * Callers holding an int must cast, and (byte) 200 wraps to -56.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() { return priority; }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() { return ratio; }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() { return label; }

}
