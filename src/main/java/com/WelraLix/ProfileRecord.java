/*
 * Stores five profile values, two strings, a byte, a float and a long, with setters that overwrite
 * them as given and getters that return them.
 */
package com.WelraLix;

public class ProfileRecord {

	private String title = "yq5m";
	private byte slot = 42;
	private float speed = 0.104225755f;
	private String hostName = "Uy3zz";
	private long sequence = -6699778262426961896l;

	public void setTitle(String value) {
		title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setSlot(byte value) {
		slot = value;
	}

	public byte getSlot() {
		return slot;
	}

	public void setSpeed(float value) {
		speed = value;
	}

	public float getSpeed() {
		return speed;
	}

	/**
	 * A null host name is kept, and getHostName then returns null.
	 */
	public void setHostName(String value) {
		hostName = value;
	}

	public String getHostName() {
		return hostName;
	}

	public void setSequence(long value) {
		sequence = value;
	}

	public long getSequence() {
		return sequence;
	}
}
