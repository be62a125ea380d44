/*
 * Server settings that mix layout values (page size, color index, left margin, sort order) with a
 * host name, creation time, rate, retry count and ceiling. Each field has a fixed constructor
 * default and a setter that overwrites it; nothing compares the rate with the ceiling.
 */
package com.WelraLix;

public class ServerConfig {
	private short pageSize;
	private byte colorIndex;
	private short marginLeft;
	private String hostName;
	private byte sortOrder;
	private long createdAt;
	private double rate;
	private int retries;
	private double ceiling;
	public ServerConfig(){
		pageSize = 44;
		colorIndex = 55;
		marginLeft = 89;
		hostName = "hG7dm5YT";
		sortOrder = 38;
		createdAt = -7426900755097879445L;
		rate = 0.8590325825538582;
		retries = 1785980106;
		ceiling = 0.760642449272799;
	}
	public void setPageSize(short v) { pageSize = v; }
	public short getPageSize(){ return pageSize; }
	/**
	 * Color index and sort order are signed bytes, limited to -128 through 127.
	 */
	public void setColorIndex(byte v) { colorIndex = v; }
	public byte getColorIndex(){ return colorIndex; }
	public void setMarginLeft(short v) { marginLeft = v; }
	public short getMarginLeft(){ return marginLeft; }
	public void setHostName(String v) { hostName = v; }
	public String getHostName(){ return hostName; }
	public void setSortOrder(byte v) { sortOrder = v; }
	public byte getSortOrder(){ return sortOrder; }
	public void setCreatedAt(long v) { createdAt = v; }
	public long getCreatedAt(){ return createdAt; }
	public void setRate(double v) { rate = v; }
	public double getRate(){ return rate; }
	/**
	 * Retries is an int, so counts up to 2147483647 fit.
	 */
	public void setRetries(int v) { retries = v; }
	public int getRetries(){ return retries; }
	public void setCeiling(double v) { ceiling = v; }
	public double getCeiling(){ return ceiling; }
}
