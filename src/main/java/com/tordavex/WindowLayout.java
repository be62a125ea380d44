/*
 * Window placement and look: short origin coordinates, an angle, visibility, opacity, tint, layer,
 * byte flags and mode, and a frame count. All are plain fields with setters; nothing here redraws
 * or validates a window when they change.
 */
package com.tordavex;

public class WindowLayout {
	private short originX;
	private short originY;
	private double angle;
	private boolean visible;
	private float opacity;
	private float tint;
	private int layer;
	private byte flags;
	private byte mode;
	private int frameCount;
	/**
	 * A new layout starts hidden; the rest take fixed defaults.
	 */
	public WindowLayout(){
		originX = 45;
		originY = 5;
		angle = 0.6511378952641096;
		visible = false;
		opacity = 0.97743684F;
		tint = 0.5272292F;
		layer = 1579148595;
		flags = 73;
		mode = 49;
		frameCount = -636667937;
	}
	/**
	 * Origins are shorts, limited to -32768 through 32767.
	 */
	public void setOriginX(short v) { originX = v; }
	public short getOriginX(){ return originX; }
	public void setOriginY(short v) { originY = v; }
	public short getOriginY(){ return originY; }
	public void setAngle(double v) { angle = v; }
	public double getAngle(){ return angle; }
	public void setVisible(boolean v) { visible = v; }
	public boolean getVisible(){ return visible; }
	public void setOpacity(float v) { opacity = v; }
	public float getOpacity(){ return opacity; }
	public void setTint(float v) { tint = v; }
	public float getTint(){ return tint; }
	public void setLayer(int v) { layer = v; }
	public int getLayer(){ return layer; }
	/**
	 * Flags is a single signed byte, so it holds eight bits.
	 */
	public void setFlags(byte v) { flags = v; }
	public byte getFlags(){ return flags; }
	public void setMode(byte v) { mode = v; }
	public byte getMode(){ return mode; }
	public void setFrameCount(int v) { frameCount = v; }
	public int getFrameCount(){ return frameCount; }
}
