/*
 * Mutable bag of eight numeric settings whose constructor sets fixed defaults and whose setters
 * overwrite each field directly, with no range checks or links between fields.
 */
package com.WelraLix;

public class AutoJar {
	private byte level;
	private double ratio;
	private short queueSize;
	private double delay;
	private long checksum;
	private byte category;
	private double weight;
	private byte priority;
	/**
	 * A new instance holds these values until a setter runs; no field is derived from another.
	 */
	public AutoJar(){
		level = 47;
		ratio = 0.17794487244956758;
		queueSize = 19;
		delay = 0.03911126722426772;
		checksum = -757043952013132001L;
		category = 69;
		weight = 0.31454609208560347;
		priority = 93;
	}
	public void setLevel(byte v) { level = v; }
	public byte getLevel(){ return level; }
	public void setRatio(double v) { ratio = v; }
	public double getRatio(){ return ratio; }
	/**
	 * A short holds only -32768 to 32767, so callers must narrow larger counts first.
	 */
	public void setQueueSize(short v) { queueSize = v; }
	public short getQueueSize(){ return queueSize; }
	public void setDelay(double v) { delay = v; }
	public double getDelay(){ return delay; }
	public void setChecksum(long v) { checksum = v; }
	public long getChecksum(){ return checksum; }
	public void setCategory(byte v) { category = v; }
	public byte getCategory(){ return category; }
	public void setWeight(double v) { weight = v; }
	public double getWeight(){ return weight; }
	public void setPriority(byte v) { priority = v; }
	public byte getPriority(){ return priority; }
}
