/*
 * Two boolean file flags plus a short sequence number; new instances start neither hidden nor
 * read-only, with sequence 33.
 */
package com.WelraLix;

public class FileFlags {
	private boolean hidden;
	private boolean readOnly;
	private short sequence;
	public FileFlags(){
		hidden = false;
		readOnly = false;
		sequence = 33;
	}
	public void setHidden(boolean v) { hidden = v; }
	public boolean getHidden(){ return hidden; }
	public void setReadOnly(boolean v) { readOnly = v; }
	public boolean getReadOnly(){ return readOnly; }
	public void setSequence(short v) { sequence = v; }
	public short getSequence(){ return sequence; }
}
