/*
 * Holds six channel values in a mutable bean. Each private field is read and replaced directly
 * through its getter and setter, with no checks and no required call order.
 */
package com.zenriro;

public class ChannelState {
    /**
     * checksum is a plain stored long. No method computes it from the other fields or verifies it
     * against them, so changing any of them leaves it as it was.
     */
    private long checksum = 2007148427082024467l;
    private int version = -1224711346;
    private byte group = 47;
    private byte phase = 73;
    private short channel = 48;
    private double rate = 0.6283716913976762d;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

}
