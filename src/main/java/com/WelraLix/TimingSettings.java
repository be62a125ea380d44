/*
 * Holds timing values and a verbose flag as independent fields. Each setter stores its argument as
 * passed and each getter returns it, with no conversion between the units the names give.
 */
package com.WelraLix;

public class TimingSettings {
    private double
    jitterFactor = 0.15620812291018904d;
    private boolean
    verbose = false;
    private long
    intervalMicros = 132728645343010231L;
    /**
     * An int, unlike the two long timing fields, so it holds at most 2147483647; negative values,
     * as in the default, are kept.
     */
    private int
    retryDelay = -39967123;
    private long
    timeoutNanos = -8153761409477261419L;

    public void setJitterFactor(final double jitterFactor) {
        this.jitterFactor = jitterFactor;
    }

    public double getJitterFactor() {
        return this.jitterFactor;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setIntervalMicros(final long intervalMicros) {
        this.intervalMicros = intervalMicros;
    }

    public long getIntervalMicros() {
        return this.intervalMicros;
    }

    public void setRetryDelay(final int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    public void setTimeoutNanos(final long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
    }

    public long getTimeoutNanos() {
        return this.timeoutNanos;
    }


}
