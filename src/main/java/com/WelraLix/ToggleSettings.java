/*
 * Holds a short layer index, a double gain and a debug flag, each read and written on its own
 * through a getter and setter.
 */
package com.WelraLix;

public class ToggleSettings {
    private short
    layerIndex = 3;
    private double
    gain = 0.3224548530740666d;
    private boolean
    debugMode = false;

    public void setLayerIndex(final short layerIndex) {
        this.layerIndex = layerIndex;
    }

    public short getLayerIndex() {
        return this.layerIndex;
    }

    /**
     * Any double is stored, with no range check.
     */
    public void setGain(final double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return this.gain;
    }

    public void setDebugMode(final boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }


}
