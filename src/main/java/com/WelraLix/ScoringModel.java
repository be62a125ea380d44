/*
 * Stores four scoring parameters (a step size, decay factor, initial count and depth cap) without
 * any computation that uses them.
 */
package com.WelraLix;

public class ScoringModel {
	private short stepSize;
	private double decay;
	private int initialCount;
	private int maxDepth;
	public ScoringModel(){
		stepSize = 31;
		decay = 0.38260796880542336;
		initialCount = 2013880182;
		maxDepth = -1393212535;
	}
	public void setStepSize(short v) { stepSize = v; }
	public short getStepSize(){ return stepSize; }
	public void setDecay(double v) { decay = v; }
	public double getDecay(){ return decay; }
	/**
	 * An int setter accepts the full signed 32-bit range, including negatives.
	 */
	public void setInitialCount(int v) { initialCount = v; }
	public int getInitialCount(){ return initialCount; }
	public void setMaxDepth(int v) { maxDepth = v; }
	public int getMaxDepth(){ return maxDepth; }
}
