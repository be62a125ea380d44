/*
 * Holds nine fields of one state record; each setter replaces its field with no validation and
 * each getter returns the current value, so the object is mutable and has no synchronization for
 * use across threads.
 */
package com.WelraLix;

public class PlayerState {

	private short bonus = 22;
	private float gain = 0.23097032f;
	private float margin = 0.91010463f;
	private String token = "iPYFduK";
	private byte tier = 67;
	private long expiry = -7216202995288195231l;
	private float alpha = 0.24003774f;
	private String nickname = "Wv1eYWn";
	private int rank = -85680414;

	public void setBonus(short value) {
		bonus = value;
	}

	public short getBonus() {
		return bonus;
	}

	public void setGain(float value) {
		gain = value;
	}

	public float getGain() {
		return gain;
	}

	public void setMargin(float value) {
		margin = value;
	}

	public float getMargin() {
		return margin;
	}

	/**
	 * token and nickname accept null, and getToken or getNickname then return null.
	 */
	public void setToken(String value) {
		token = value;
	}

	public String getToken() {
		return token;
	}

	/**
	 * tier is a byte, holding only -128 to 127.
	 */
	public void setTier(byte value) {
		tier = value;
	}

	public byte getTier() {
		return tier;
	}

	public void setExpiry(long value) {
		expiry = value;
	}

	public long getExpiry() {
		return expiry;
	}

	public void setAlpha(float value) {
		alpha = value;
	}

	public float getAlpha() {
		return alpha;
	}

	public void setNickname(String value) {
		nickname = value;
	}

	public String getNickname() {
		return nickname;
	}

	public void setRank(int value) {
		rank = value;
	}

	public int getRank() {
		return rank;
	}
}
