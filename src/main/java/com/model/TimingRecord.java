/*
 * Bundles three long values, a byte channel and a float gain as mutable fields with direct setters
 * and getters.
 */
package com.model;

public class TimingRecord {
    private long sequence = 2814099041802976121L;
    private long checksum = 8851419753588655354L;
    private byte channel = 49;
    private long delay = 3589969630293129406L;
    private float gain = 0.6657066f;

    public void setSequence(long value) {
        sequence = value;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * The checksum is only stored; nothing here computes it or checks it against the other fields.
     */
    public void setChecksum(long value) {
        checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * channel accepts any byte from -128 to 127.
     */
    public void setChannel(byte value) {
        channel = value;
    }

    public byte getChannel() {
        return channel;
    }

    public void setDelay(long value) {
        delay = value;
    }

    public long getDelay() {
        return delay;
    }

    public void setGain(float value) {
        gain = value;
    }

    public float getGain() {
        return gain;
    }
}
