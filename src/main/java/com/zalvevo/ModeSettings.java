/*
 * Holds six mode values of byte, short, boolean, float and long type. Each has a starting value
 * and a setter that replaces it unchecked.
 */
package com.zalvevo;

public class ModeSettings {
    private byte mode = 30;
    private short levelIndex = 13;
    private boolean locked = false;
    private boolean active = true;
    private float ratio = 0.026810408F;
    private long timestamp = 563114191862941078L;

    // --- mode ---

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    // --- levelIndex ---

    public void setLevelIndex(short value) {
        this.levelIndex = value;
    }

    public short getLevelIndex() {
        return this.levelIndex;
    }

    // --- locked ---

    public void setLocked(boolean value) {
        // Locked and active are separate flags, so both can be true at once.
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    // --- active ---

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    // --- ratio ---

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return this.ratio;
    }

    // --- timestamp ---

    public void setTimestamp(long value) {
        // Any long is stored. Nothing here reads a clock or checks that the timestamp only moves
        // forward.
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
