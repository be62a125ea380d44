/*
 * Holds one byte, starting at 95, that its setter replaces.
 */
package com.zalvevo;

public class KeySettings {

    private byte keyCode = 95;

    // --- keyCode ---

    public void setKeyCode(byte value) {
        this.keyCode = value;
    }

    public byte getKeyCode() {
        return this.keyCode;
    }
}
