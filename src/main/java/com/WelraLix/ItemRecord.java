/*
 * Carries eight fields for one record, each paired with a setter that overwrites it without checks
 * and a getter that returns the current value; a new instance holds the fixed defaults below until
 * a setter runs.
 */
package com.WelraLix;

public class ItemRecord {

	private String label = "uhB3E";
	private double weight = 0.29399999482080885;
	private int count = 1680004336;
	/**
	 * mode and channel are bytes, so they only hold -128 to 127.
	 */
	private byte mode = 35;
	private long timestamp = -6844178734123428226l;
	private int priority = -1892961129;
	private byte channel = 47;
	private short level = 38;

	/**
	 * A null label is stored as is, and getLabel then returns null.
	 */
	public void setLabel(String value) {
		label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setWeight(double value) {
		weight = value;
	}

	public double getWeight() {
		return weight;
	}

	public void setCount(int value) {
		count = value;
	}

	public int getCount() {
		return count;
	}

	public void setMode(byte value) {
		mode = value;
	}

	public byte getMode() {
		return mode;
	}

	public void setTimestamp(long value) {
		timestamp = value;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setPriority(int value) {
		priority = value;
	}

	public int getPriority() {
		return priority;
	}

	public void setChannel(byte value) {
		channel = value;
	}

	public byte getChannel() {
		return channel;
	}

	public void setLevel(short value) {
		level = value;
	}

	public short getLevel() {
		return level;
	}
}
