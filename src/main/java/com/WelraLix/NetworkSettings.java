/*
 * Bundles bandwidth, proxy, latency and jitter values, each stored and returned unchanged by its
 * own setter and getter.
 */
package com.WelraLix;

public class NetworkSettings {
    private double
    bandwidthLimit = 0.961177670249728d;
    private String
    proxyHost = "O84n";
    private short
    proxyPort = 28;
    private double
    latencyBudget = 0.38012777990434843d;
    private float
    jitter = 0.9408562f;
    /**
     * Defaults to false; nothing here reads it, so proxyHost and proxyPort keep their values
     * whether it is true or false.
     */
    private boolean
    useProxy = false;

    public void setBandwidthLimit(final double bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    public double getBandwidthLimit() {
        return this.bandwidthLimit;
    }

    public void setProxyHost(final String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    /**
     * A short, so a proxy port above 32767 must be cast and wraps: (short) 65535 is stored as -1.
     */
    public void setProxyPort(final short proxyPort) {
        this.proxyPort = proxyPort;
    }

    public short getProxyPort() {
        return this.proxyPort;
    }

    public void setLatencyBudget(final double latencyBudget) {
        this.latencyBudget = latencyBudget;
    }

    public double getLatencyBudget() {
        return this.latencyBudget;
    }

    public void setJitter(final float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return this.jitter;
    }

    public void setUseProxy(final boolean useProxy) {
        this.useProxy = useProxy;
    }

    public boolean getUseProxy() {
        return this.useProxy;
    }


}
