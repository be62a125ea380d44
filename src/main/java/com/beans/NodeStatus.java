/*
 * Mutable snapshot of a node's flags, counters, timing values and load, held as nine independent
 * fields. Every setter overwrites its field without validation and every getter returns the stored
 * value, so no field depends on another and calls may come in any order.
 */
package com.beans;

public class NodeStatus {
    private boolean enabled = false;
    private long lastSeen = -2786913194852946686L;
    private byte mode = 4;
    private long uptime = -774326449453431829L;
    private int retryCount = 88468665;
    private int port = 249795591;
    private double load = 0.02282220829106474;
    private boolean active = true;
    private byte flags = 47;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() { return enabled; }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public long getLastSeen() { return lastSeen; }

    /**
     * mode and flags are bytes, so values above 127 must be cast and wrap negative; for example,
     * (byte) 200 is -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() { return mode; }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }
    public long getUptime() { return uptime; }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() { return retryCount; }

    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() { return port; }

    public void setLoad(double load) {
        this.load = load;
    }
    public double getLoad() { return load; }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() { return active; }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() { return flags; }

}
