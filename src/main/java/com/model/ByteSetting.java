/*
 * Wraps one byte mode, initially 90, which is stored and returned unchanged.
 */
package com.model;

public class ByteSetting {
    private byte mode = 90;

    public void setMode(byte value) {
        mode = value;
    }

    public byte getMode() {
        return mode;
    }
}
