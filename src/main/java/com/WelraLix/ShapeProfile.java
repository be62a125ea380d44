/*
 * Keeps six shape values of short, byte, float, double and long type behind plain setters and
 * getters; values are stored exactly as passed, with no range or sign checks.
 */
package com.WelraLix;

public class ShapeProfile {

	private short width = 30;
	private byte depth = 19;
	private float opacity = 0.7325391f;
	private double ratio = 0.07988915935148566;
	private long duration = -1937318690327428747l;
	private short index = 44;

	public void setWidth(short value) {
		width = value;
	}

	public short getWidth() {
		return width;
	}

	public void setDepth(byte value) {
		depth = value;
	}

	public byte getDepth() {
		return depth;
	}

	/**
	 * opacity is not clamped, so values below zero or above one are kept as given.
	 */
	public void setOpacity(float value) {
		opacity = value;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setRatio(double value) {
		ratio = value;
	}

	public double getRatio() {
		return ratio;
	}

	public void setDuration(long value) {
		duration = value;
	}

	public long getDuration() {
		return duration;
	}

	public void setIndex(short value) {
		index = value;
	}

	public short getIndex() {
		return index;
	}
}
