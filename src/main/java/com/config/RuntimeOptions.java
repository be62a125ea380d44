/*
 * Holds six runtime values in a mutable bean. Each setter overwrites one private field and each
 * getter returns it, with no checks, no derived values and no required call order.
 */
package com.config;

public class RuntimeOptions {
    private int sessionId = -1527293717;
    private short retryCount = 36;
    private byte priority = 52;
    private int maxSize = -1899408845;
    private double ratio = 0.8148320988963835d;
    private byte mode = 1;

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    /**
     * Takes a short, so an int must be cast, which keeps only the low 16 bits: (short) 40000
     * stores -25536, and a later getRetryCount returns that negative value.
     */
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

}
