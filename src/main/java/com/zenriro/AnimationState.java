/*
 * Holds nine animation values in a mutable bean. Each setter replaces one private field and each
 * getter returns it. The counters steps, total and lastIndex are not kept in step with each other,
 * and setting dirty or ready triggers nothing.
 */
package com.zenriro;

public class AnimationState {
    private byte mode = 56;
    /**
     * Defaults are fixed literals: steps starts positive while total and lastIndex start negative,
     * and nothing here checks lastIndex against total or steps.
     */
    private int steps = 1626656039;
    private int total = -872117857;
    private int lastIndex = -1038977931;
    private boolean dirty = false;
    private boolean ready = false;
    private float jitter = 0.055485904f;
    private boolean muted = false;
    private double decay = 0.2752708352983543d;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getSteps() {
        return steps;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

}
