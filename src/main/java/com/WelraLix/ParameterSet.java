/*
 * Groups four parameters, a byte, a boolean, a float and an int, behind setters that store values
 * unchanged and getters that return them; nothing is validated.
 */
package com.WelraLix;

public class ParameterSet {

	private byte flags = 63;
	private boolean enabled = false;
	private float scale = 0.24620199f;
	private int offset = -1189687842;

	public void setFlags(byte value) {
		flags = value;
	}

	public byte getFlags() {
		return flags;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setScale(float value) {
		scale = value;
	}

	public float getScale() {
		return scale;
	}

	public void setOffset(int value) {
		offset = value;
	}

	public int getOffset() {
		return offset;
	}
}
