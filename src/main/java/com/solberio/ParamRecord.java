/*
 * Stores ten independent parameters of boolean, float, double, short, long and byte type. Each has
 * a fixed starting value, a setter that replaces it with no checks, and a getter that returns the
 * current value. No method reads or adjusts another field, so callers can set the fields in any
 * order.
 */
package com.solberio;

public class ParamRecord {
    private boolean muted = false;
    private float pan = 0.3177126F;
    private double cutoff = 0.1342925142329695;
    private float pitch = 0.1437453F;
    private short octave = 5;
    private long deadline = -7990633606257703305L;
    private long expiry = 81618816659530473L;
    private double angle = 0.6028194613916323;
    private boolean checked = true;
    private byte category = 23;

    // --- muted ---

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public boolean getMuted() {
        return this.muted;
    }

    // --- pan ---

    public void setPan(float value) {
        this.pan = value;
    }

    public float getPan() {
        return this.pan;
    }

    // --- cutoff ---

    public void setCutoff(double value) {
        this.cutoff = value;
    }

    public double getCutoff() {
        return this.cutoff;
    }

    // --- pitch ---

    public void setPitch(float value) {
        this.pitch = value;
    }

    public float getPitch() {
        return this.pitch;
    }

    // --- octave ---

    public void setOctave(short value) {
        this.octave = value;
    }

    public short getOctave() {
        return this.octave;
    }

    // --- deadline ---

    public void setDeadline(long value) {
        // Deadline and expiry are set separately. Nothing here keeps one before or after the
        // other, and the starting deadline is negative.
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    // --- expiry ---

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return this.expiry;
    }

    // --- angle ---

    public void setAngle(double value) {
        this.angle = value;
    }

    public double getAngle() {
        return this.angle;
    }

    // --- checked ---

    public void setChecked(boolean value) {
        this.checked = value;
    }

    public boolean getChecked() {
        return this.checked;
    }

    // --- category ---

    public void setCategory(byte value) {
        // A byte holds -128 to 127, so a caller with a larger int must cast. For example, (byte)
        // 200 is stored and read back as -56.
        this.category = value;
    }

    public byte getCategory() {
        return this.category;
    }
}
