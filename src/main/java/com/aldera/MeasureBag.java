/*
 * Stores six independent values (two longs, two floats, a boolean and a byte), each with a fixed
 * starting value and its own setter and getter. Setters replace the value outright with no range
 * check, and no state or call order is shared between fields.
 */
package com.aldera;

public class MeasureBag
{
    private long offset = -6795016917546154081l;
    private float gain = 0.86978817f;
    private float scale = 0.015307128f;
    private boolean paused = false;
    private long stamp = -809602566673069314l;
    private byte mode = 1;

    // constructor without parameters
    public MeasureBag()
    {
    }

    public void setOffset(final long value) {
        offset = value;
    }
    public long getOffset() {
        return offset;
    }

    public void setGain(final float value) {
        gain = value;
    }
    public float getGain() {
        return gain;
    }

    public void setScale(final float value) {
        scale = value;
    }
    public float getScale() {
        return scale;
    }

    public void setPaused(final boolean value) {
        paused = value;
    }
    public boolean getPaused() {
        return paused;
    }

    public void setStamp(final long value) {
        stamp = value;
    }
    public long getStamp() {
        return stamp;
    }

    /**
     * mode is a byte, so the caller must narrow any value outside -128..127 before this call.
     */
    public void setMode(final byte value) {
        mode = value;
    }
    public byte getMode() {
        return mode;
    }

}
