/*
 * Holds one long session seed that callers can read or replace at any time.
 */
package com.rennenix;

public class SeedHolder {

    private long sessionSeed = -5175725568551895773l;

    public void setSessionSeed(long value) {
        sessionSeed = value;
    }

    public long getSessionSeed() {
        return sessionSeed;
    }

}
