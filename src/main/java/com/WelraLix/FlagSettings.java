/*
 * Holds seven settings of mixed primitive types, each with a plain setter that stores the given
 * value unchanged and a getter that returns it; nothing checks ranges or links one field to
 * another.
 */
package com.WelraLix;

public class FlagSettings {

	private short code = 48;
	private boolean visible = false;
	private boolean active = false;
	private boolean locked = true;
	/**
	 * A byte, so callers passing an int must cast, which wraps any value outside -128 to 127.
	 */
	private byte stepSize = 2;
	private int total = 32575932;
	private long deadline = -4057659921213480192l;

	public void setCode(short value) {
		code = value;
	}

	public short getCode() {
		return code;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setActive(boolean value) {
		active = value;
	}

	public boolean getActive() {
		return active;
	}

	public void setLocked(boolean value) {
		locked = value;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setStepSize(byte value) {
		stepSize = value;
	}

	public byte getStepSize() {
		return stepSize;
	}

	public void setTotal(int value) {
		total = value;
	}

	public int getTotal() {
		return total;
	}

	public void setDeadline(long value) {
		deadline = value;
	}

	public long getDeadline() {
		return deadline;
	}
}
