/*
 * Describes one sensor channel through nine fields of mixed types. Each is overwritten by its
 * setter with the argument unchanged and returned by its getter. The fields share no state, so any
 * call order works.
 */
package com.WelraLix;

public class SensorReadings {
    private int
    channelId = 929934868;
    private short
    gainLevel = 16;
    /**
     * sampleRate is a short, so rates above 32767 cannot be held: (short) 44100 is stored as
     * -21436.
     */
    private short
    sampleRate = 37;
    private long
    lastSeenTime = -8508397464827577734L;
    private float
    tolerance = 0.6872704f;
    /**
     * A byte from -128 to 127; values from an int are cast, so (byte) 128 becomes -128.
     */
    private byte
    mode = 61;
    private String
    deviceName = "baCom96E";
    private short
    pinIndex = 61;
    private int
    revision = 1598246105;

    public void setChannelId(final int channelId) {
        this.channelId = channelId;
    }

    public int getChannelId() {
        return this.channelId;
    }

    public void setGainLevel(final short gainLevel) {
        this.gainLevel = gainLevel;
    }

    public short getGainLevel() {
        return this.gainLevel;
    }

    public void setSampleRate(final short sampleRate) {
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return this.sampleRate;
    }

    public void setLastSeenTime(final long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public long getLastSeenTime() {
        return this.lastSeenTime;
    }

    /**
     * A float keeps about seven significant digits, so a double tolerance must be narrowed before
     * it is passed in and loses precision.
     */
    public void setTolerance(final float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return this.tolerance;
    }

    public void setMode(final byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setDeviceName(final String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setPinIndex(final short pinIndex) {
        this.pinIndex = pinIndex;
    }

    public short getPinIndex() {
        return this.pinIndex;
    }

    public void setRevision(final int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return this.revision;
    }


}
