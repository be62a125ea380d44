/*
 * Mutable holder for a volume, a channel number and an active flag, with plain accessors.
 */
package com.WelraLix;

public class AudioSettings {
	private float volume;
	private byte channel;
	private boolean active;
	/**
	 * Starts active, with fixed volume and channel defaults.
	 */
	public AudioSettings(){
		volume = 0.55788606F;
		channel = 48;
		active = true;
	}
	public void setVolume(float v) { volume = v; }
	public float getVolume(){ return volume; }
	public void setChannel(byte v) { channel = v; }
	public byte getChannel(){ return channel; }
	public void setActive(boolean v) { active = v; }
	public boolean getActive(){ return active; }
}
