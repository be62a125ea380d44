/*
 * Display profile for a device, holding a title, update time, scale, version, zone index, offset
 * ratio, and brightness, contrast and saturation. The image values are floats and the others are
 * doubles or integers; the class stores them without clamping to any range.
 */
package com.tordavex;

public class DeviceProfile {
	private String title;
	private long lastUpdate;
	private double scale;
	private int version;
	private short zoneIndex;
	private double offsetRatio;
	private float brightness;
	private float contrast;
	private float saturation;
	/**
	 * Fixed defaults; a caller that wants other values sets them one by one afterwards.
	 */
	public DeviceProfile(){
		title = "aIIaKw7Di";
		lastUpdate = 8700651554546133593L;
		scale = 0.6410429738486267;
		version = -1108280614;
		zoneIndex = 81;
		offsetRatio = 0.6458478688861158;
		brightness = 0.07823157F;
		contrast = 0.9701809F;
		saturation = 0.5950932F;
	}
	public void setTitle(String v) { title = v; }
	public String getTitle(){ return title; }
	public void setLastUpdate(long v) { lastUpdate = v; }
	public long getLastUpdate(){ return lastUpdate; }
	public void setScale(double v) { scale = v; }
	public double getScale(){ return scale; }
	public void setVersion(int v) { version = v; }
	public int getVersion(){ return version; }
	/**
	 * Zone index is a short, with a range of -32768 to 32767.
	 */
	public void setZoneIndex(short v) { zoneIndex = v; }
	public short getZoneIndex(){ return zoneIndex; }
	public void setOffsetRatio(double v) { offsetRatio = v; }
	public double getOffsetRatio(){ return offsetRatio; }
	public void setBrightness(float v) { brightness = v; }
	public float getBrightness(){ return brightness; }
	public void setContrast(float v) { contrast = v; }
	public float getContrast(){ return contrast; }
	public void setSaturation(float v) { saturation = v; }
	public float getSaturation(){ return saturation; }
}
