/*
 * Tracks five session fields (two booleans, a double, an int and a long), each read and replaced
 * directly through its getter and setter.
 */
package com.rennenix;

public class SessionState {

    private boolean locked = false;
    private double density = 0.7896942914837084;
    private int retries = -405559655;
    private long sequence = -6577428368579650226l;
    private boolean active = true;

    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDensity(double value) {
        density = value;
    }

    public double getDensity() {
        return density;
    }

    /**
     * retries starts negative and can only be replaced wholesale; this class has no increment.
     */
    public void setRetries(int value) {
        retries = value;
    }

    public int getRetries() {
        return retries;
    }

    public void setSequence(long value) {
        sequence = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

}
