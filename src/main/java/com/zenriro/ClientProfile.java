/*
 * Holds a slot number, two longs named deadline and lastSeen, and a name in a mutable bean.
 * Setters replace fields directly, and deadline is never compared with lastSeen here.
 */
package com.zenriro;

public class ClientProfile {
    private byte slot = 13;
    private long deadline = -6187944895824758175l;
    private long lastSeen = -370616128245972474l;
    private String name = "ahIGHh58U";

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
