/*
 * Pairs a mutable title string with a float scale, each initialized to a default and set or read
 * independently.
 */
package com.dratara;

public class TitledScale {
    private String title = "AzfmBas";
    private float scale = 0.27738518F;

    /**
     * Null is stored like any other reference.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return this.scale;
    }
}
