/*
 * Stores three long counters or times and a byte slot index, each exposed through a matching
 * getter and setter that never change the value passed in.
 */
package com.WelraLix;

public class CounterRecord {
    private long
    totalCount = 2610702132778409941L;
    private byte
    slotIndex = 97;
    private long
    lastEventTime = 2639659291058076927L;
    private long
    bytesSent = 4466873184461210L;

    /**
     * Replaces the count outright; nothing here increments it.
     */
    public void setTotalCount(final long totalCount) {
        this.totalCount = totalCount;
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    /**
     * A byte spans -128 to 127, so (byte) 200 arrives here as -56.
     */
    public void setSlotIndex(final byte slotIndex) {
        this.slotIndex = slotIndex;
    }

    public byte getSlotIndex() {
        return this.slotIndex;
    }

    public void setLastEventTime(final long lastEventTime) {
        this.lastEventTime = lastEventTime;
    }

    public long getLastEventTime() {
        return this.lastEventTime;
    }

    public void setBytesSent(final long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return this.bytesSent;
    }


}
