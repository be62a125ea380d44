/*
 * Signal settings: a mute flag, priority, start and end times, channel count, base offset, gain
 * ratio, noise level and buffer size. The fields are independent; setting a start time does not
 * check it against the end time, so callers keep them in order.
 */
package com.telrerix;

public class SignalConfig {
	private boolean muted;
	private byte priority;
	private long startTime;
	private long endTime;
	private short channelCount;
	private int baseOffset;
	private double gainRatio;
	private double noiseLevel;
	private int bufferSize;
	/**
	 * New configs start unmuted with two channels; the other fields take fixed defaults.
	 */
	public SignalConfig(){
		muted = false;
		priority = 37;
		startTime = -9177809701262043075L;
		endTime = -3267810200961489640L;
		channelCount = 2;
		baseOffset = -1115154116;
		gainRatio = 0.7794863766439409;
		noiseLevel = 0.165596590975311;
		bufferSize = -1180245079;
	}
	public void setMuted(boolean v) { muted = v; }
	public boolean getMuted(){ return muted; }
	public void setPriority(byte v) { priority = v; }
	public byte getPriority(){ return priority; }
	public void setStartTime(long v) { startTime = v; }
	public long getStartTime(){ return startTime; }
	public void setEndTime(long v) { endTime = v; }
	public long getEndTime(){ return endTime; }
	public void setChannelCount(short v) { channelCount = v; }
	public short getChannelCount(){ return channelCount; }
	public void setBaseOffset(int v) { baseOffset = v; }
	public int getBaseOffset(){ return baseOffset; }
	public void setGainRatio(double v) { gainRatio = v; }
	public double getGainRatio(){ return gainRatio; }
	public void setNoiseLevel(double v) { noiseLevel = v; }
	public double getNoiseLevel(){ return noiseLevel; }
	/**
	 * Buffer size is a signed int and is stored exactly as passed.
	 */
	public void setBufferSize(int v) { bufferSize = v; }
	public int getBufferSize(){ return bufferSize; }
}
