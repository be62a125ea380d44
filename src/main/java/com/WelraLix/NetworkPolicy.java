/*
 * Mutable network tuning values held as plain fields, each replaced by its setter without checks
 * against the others.
 */
package com.WelraLix;

public class NetworkPolicy {
	private int batchSize;
	private short pollInterval;
	private int retryLimit;
	private long timeoutMillis;
	public NetworkPolicy(){
		batchSize = 54476424;
		pollInterval = 90;
		retryLimit = -475785302;
		timeoutMillis = -8001885754080704004L;
	}
	public void setBatchSize(int v) { batchSize = v; }
	public int getBatchSize(){ return batchSize; }
	/**
	 * The poll interval is a short, limited to -32768 through 32767, while the timeout is a long.
	 */
	public void setPollInterval(short v) { pollInterval = v; }
	public short getPollInterval(){ return pollInterval; }
	public void setRetryLimit(int v) { retryLimit = v; }
	public int getRetryLimit(){ return retryLimit; }
	public void setTimeoutMillis(long v) { timeoutMillis = v; }
	public long getTimeoutMillis(){ return timeoutMillis; }
}
