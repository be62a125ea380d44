/*
 * Holds a running flag plus session, batch and connection values as mutable fields, each stored
 * and returned unchanged by its accessors.
 */
package com.model;

public class ToggleConfig {
    private boolean running = true;
    private long sessionId = 9208114386960507597L;
    private short batchSize = 24;
    private int maxConnections = -1219236907;

    public void setRunning(boolean value) {
        running = value;
    }

    public boolean getRunning() {
        return running;
    }

    public void setSessionId(long value) {
        sessionId = value;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setBatchSize(short value) {
        batchSize = value;
    }

    public short getBatchSize() {
        return batchSize;
    }

    /**
     * Any int is stored, including the negative default, with no lower bound applied.
     */
    public void setMaxConnections(int value) {
        maxConnections = value;
    }

    public int getMaxConnections() {
        return maxConnections;
    }
}
