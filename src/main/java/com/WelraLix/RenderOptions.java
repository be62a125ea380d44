/*
 * Render settings: a debug flag that is off by default, plus short quality and limit values, each
 * set directly by its setter.
 */
package com.WelraLix;

public class RenderOptions {
	private boolean debug;
	private short quality;
	private short limit;
	public RenderOptions(){
		debug = false;
		quality = 98;
		limit = 89;
	}
	public void setDebug(boolean v) { debug = v; }
	public boolean getDebug(){ return debug; }
	public void setQuality(short v) { quality = v; }
	public short getQuality(){ return quality; }
	public void setLimit(short v) { limit = v; }
	public short getLimit(){ return limit; }
}
