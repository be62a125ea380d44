/*
 * Pairs a last-seen long with a text label, each set to a fixed default in the constructor and
 * replaced through setters.
 */
package com.WelraLix;

public class DeviceRecord {
	private long lastSeen;
	private String label;
	public DeviceRecord(){
		lastSeen = -802428660641498949L;
		label = "YyqdD1Jdi";
	}
	public void setLastSeen(long v) { lastSeen = v; }
	public long getLastSeen(){ return lastSeen; }
	public void setLabel(String v) { label = v; }
	public String getLabel(){ return label; }
}
