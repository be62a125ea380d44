/*
 * Logging switch, on by default, plus a sample-rate double; the class does not use the rate
 * itself.
 */
package com.tordavex;

public class LogOptions {
	private boolean enableLogging;
	private double sampleRate;
	public LogOptions(){
		enableLogging = true;
		sampleRate = 0.10623480258378781;
	}
	public void setEnableLogging(boolean v) { enableLogging = v; }
	public boolean getEnableLogging(){ return enableLogging; }
	public void setSampleRate(double v) { sampleRate = v; }
	public double getSampleRate(){ return sampleRate; }
}
