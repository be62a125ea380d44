/*
 * One sensor sample: a device id, description, pressure, temperature, humidity, gain, channel
 * mask, sync time and loaded flag. Values are only stored and returned. The class does no unit
 * conversion or validation, and the loaded flag does not change when a reading is set.
 */
package com.WelraLix;

public class SensorReading {
	private long deviceId;
	private String description;
	private double pressure;
	private double temperature;
	private boolean loaded;
	private double humidity;
	private long lastSync;
	private float gain;
	private int channelMask;
	/**
	 * A fresh reading starts with loaded set to false, alongside fixed numeric and text defaults.
	 */
	public SensorReading(){
		deviceId = -434504723484021331L;
		description = "ohsyqE";
		pressure = 0.9792903850938746;
		temperature = 0.3211688142140201;
		loaded = false;
		humidity = 0.7116063115261768;
		lastSync = 5200387831025035478L;
		gain = 0.68731153F;
		channelMask = -921060463;
	}
	public void setDeviceId(long v) { deviceId = v; }
	public long getDeviceId(){ return deviceId; }
	public void setDescription(String v) { description = v; }
	public String getDescription(){ return description; }
	public void setPressure(double v) { pressure = v; }
	public double getPressure(){ return pressure; }
	public void setTemperature(double v) { temperature = v; }
	public double getTemperature(){ return temperature; }
	public void setLoaded(boolean v) { loaded = v; }
	public boolean getLoaded(){ return loaded; }
	public void setHumidity(double v) { humidity = v; }
	public double getHumidity(){ return humidity; }
	public void setLastSync(long v) { lastSync = v; }
	public long getLastSync(){ return lastSync; }
	public void setGain(float v) { gain = v; }
	public float getGain(){ return gain; }
	/**
	 * The mask is a plain int, so all 32 bits, sign bit included, are kept as given.
	 */
	public void setChannelMask(int v) { channelMask = v; }
	public int getChannelMask(){ return channelMask; }
}
