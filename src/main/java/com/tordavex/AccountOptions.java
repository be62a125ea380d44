/*
 * Per-account options: retry delay, auto-sync flag, item cap, cache expiry, threshold, user name
 * and email address, each stored and returned unchanged. The email setter applies no format check.
 */
package com.tordavex;

public class AccountOptions {
	private short retryDelay;
	private boolean autoSync;
	private short maxItems;
	private long cacheExpiry;
	private double threshold;
	private String userName;
	private String emailAddress;
	/**
	 * Auto-sync starts enabled and the item cap at 14; the rest are fixed defaults.
	 */
	public AccountOptions(){
		retryDelay = 91;
		autoSync = true;
		maxItems = 14;
		cacheExpiry = 4775615155564454196L;
		threshold = 0.2372360930941303;
		userName = "XFWa2";
		emailAddress = "YNfW";
	}
	/**
	 * Retry delay and the item cap are shorts, so larger values must be narrowed first.
	 */
	public void setRetryDelay(short v) { retryDelay = v; }
	public short getRetryDelay(){ return retryDelay; }
	public void setAutoSync(boolean v) { autoSync = v; }
	public boolean getAutoSync(){ return autoSync; }
	public void setMaxItems(short v) { maxItems = v; }
	public short getMaxItems(){ return maxItems; }
	public void setCacheExpiry(long v) { cacheExpiry = v; }
	public long getCacheExpiry(){ return cacheExpiry; }
	public void setThreshold(double v) { threshold = v; }
	public double getThreshold(){ return threshold; }
	public void setUserName(String v) { userName = v; }
	public String getUserName(){ return userName; }
	public void setEmailAddress(String v) { emailAddress = v; }
	public String getEmailAddress(){ return emailAddress; }
}
