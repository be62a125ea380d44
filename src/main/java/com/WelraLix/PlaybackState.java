/*
 * Mutable snapshot of ten playback-related values, from start time and position to speed, caption,
 * and the paused and locked flags. The class only stores what callers set; it neither advances the
 * position nor ties the paused flag to speed.
 */
package com.WelraLix;

public class PlaybackState {
	private byte kind;
	private long startedAt;
	private short bitDepth;
	private boolean paused;
	private boolean locked;
	private long position;
	private float speed;
	private int pageIndex;
	private String caption;
	private byte encoding;
	/**
	 * A new state begins unpaused and unlocked, with the remaining fields set to fixed defaults.
	 */
	public PlaybackState(){
		kind = 81;
		startedAt = 7499201140313863826L;
		bitDepth = 79;
		paused = false;
		locked = false;
		position = -7002156453474127913L;
		speed = 0.78343606F;
		pageIndex = -1158677384;
		caption = "Bbe";
		encoding = 76;
	}
	public void setKind(byte v) { kind = v; }
	public byte getKind(){ return kind; }
	public void setStartedAt(long v) { startedAt = v; }
	public long getStartedAt(){ return startedAt; }
	public void setBitDepth(short v) { bitDepth = v; }
	public short getBitDepth(){ return bitDepth; }
	public void setPaused(boolean v) { paused = v; }
	public boolean getPaused(){ return paused; }
	public void setLocked(boolean v) { locked = v; }
	public boolean getLocked(){ return locked; }
	public void setPosition(long v) { position = v; }
	public long getPosition(){ return position; }
	/**
	 * Speed is a float, so it keeps about seven significant digits.
	 */
	public void setSpeed(float v) { speed = v; }
	public float getSpeed(){ return speed; }
	public void setPageIndex(int v) { pageIndex = v; }
	public int getPageIndex(){ return pageIndex; }
	public void setCaption(String v) { caption = v; }
	public String getCaption(){ return caption; }
	public void setEncoding(byte v) { encoding = v; }
	public byte getEncoding(){ return encoding; }
}
