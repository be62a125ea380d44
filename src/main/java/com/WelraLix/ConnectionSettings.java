/*
 * Mutable connection parameters (a source string, timeout, expiry, token, connection cap and
 * secure flag), stored as given, with fixed constructor defaults.
 */
package com.WelraLix;

public class ConnectionSettings {
	private String sourceUrl;
	private int connectTimeout;
	private long expiryTime;
	private String tokenValue;
	private short maxConnections;
	private boolean secure;
	/**
	 * Starts with secure on and a cap of 66 connections; the string fields begin non-null, but
	 * their setters accept null.
	 */
	public ConnectionSettings(){
		sourceUrl = "yTbFJdr";
		connectTimeout = -1956808226;
		expiryTime = -1348649983023088475L;
		tokenValue = "xTkhs";
		maxConnections = 66;
		secure = true;
	}
	public void setSourceUrl(String v) { sourceUrl = v; }
	public String getSourceUrl(){ return sourceUrl; }
	public void setConnectTimeout(int v) { connectTimeout = v; }
	public int getConnectTimeout(){ return connectTimeout; }
	public void setExpiryTime(long v) { expiryTime = v; }
	public long getExpiryTime(){ return expiryTime; }
	public void setTokenValue(String v) { tokenValue = v; }
	public String getTokenValue(){ return tokenValue; }
	/**
	 * The cap is a short, so it ranges from -32768 to 32767.
	 */
	public void setMaxConnections(short v) { maxConnections = v; }
	public short getMaxConnections(){ return maxConnections; }
	public void setSecure(boolean v) { secure = v; }
	public boolean getSecure(){ return secure; }
}
