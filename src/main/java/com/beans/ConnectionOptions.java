/*
 * Plain mutable bean of eight connection values, each behind its own setter and getter. Nothing is
 * validated, derived or shared between fields, so calls may come in any order, and a getter
 * returns the field initializer until its setter runs.
 */
package com.beans;

public class ConnectionOptions {
    private boolean secure = false;
    private byte retries = 90;
    private String host = "NBhf7";
    private byte backoff = 80;
    private float rate = 0.57404417F;
    private short maxSize = 32;
    private short bufferSize = 94;
    private int poolSize = -1970115837;

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean getSecure() { return secure; }

    /**
     * A byte holds -128 to 127, so a caller's cast such as (byte) 200 arrives here as -56.
     */
    public void setRetries(byte retries) {
        this.retries = retries;
    }
    public byte getRetries() { return retries; }

    /**
     * The reference is stored as given, so null is kept and later returned by getHost.
     */
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() { return host; }

    public void setBackoff(byte backoff) {
        this.backoff = backoff;
    }
    public byte getBackoff() { return backoff; }

    public void setRate(float rate) {
        this.rate = rate;
    }
    public float getRate() { return rate; }

    public void setMaxSize(short maxSize) {
        this.maxSize = maxSize;
    }
    public short getMaxSize() { return maxSize; }

    public void setBufferSize(short bufferSize) {
        this.bufferSize = bufferSize;
    }
    public short getBufferSize() { return bufferSize; }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }
    public int getPoolSize() { return poolSize; }

}
