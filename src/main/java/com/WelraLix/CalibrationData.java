/*
 * Holds a baseline value and a dirty flag; nothing here sets the flag when the baseline changes,
 * so callers manage both.
 */
package com.WelraLix;

public class CalibrationData {
	private double baseline;
	private boolean dirty;
	public CalibrationData(){
		baseline = 0.40754829021839345;
		dirty = false;
	}
	public void setBaseline(double v) { baseline = v; }
	public double getBaseline(){ return baseline; }
	public void setDirty(boolean v) { dirty = v; }
	public boolean getDirty(){ return dirty; }
}
