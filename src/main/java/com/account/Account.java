/*
 * Holds eight independent values of mixed primitive and String types, each starting from a fixed
 * field default and changed only through its own setter. Each getter returns its stored value, and
 * no method reads or updates any other field, so calls may come in any order.
 */
package com.account;

public class Account {
  private byte  revision = 16;
  private byte  flags = 32;
  private byte  generation = 46;
  private short chunk = 76;
  private short  batchSize = 24;
  private String token = "KEA";
  private int   sequence = 1784244293;
  private long deadline = 6340362299204545373L;
  
  /**
   * Stores any byte with no check; an int such as 200 must be cast first and becomes (byte)200 =
   * -56.
   */
  public void setRevision(byte revision) {
    this.revision=revision;
  }
  
  public byte getRevision() {
    return revision;
  }
  
  public void setFlags(byte flags) {
    this.flags=flags;
  }
  
  public byte getFlags() {
    return flags;
  }
  
  public void setGeneration(byte generation) {
    this.generation=generation;
  }
  
  public byte getGeneration() {
    return generation;
  }
  
  public void setChunk(short chunk) {
    this.chunk=chunk;
  }
  
  public short getChunk() {
    return chunk;
  }
  
  public void setBatchSize(short batchSize) {
    this.batchSize=batchSize;
  }
  
  public short getBatchSize() {
    return batchSize;
  }
  
  public void setToken(String token) {
    this.token=token;
  }
  
  public String getToken() {
    return token;
  }
  
  public void setSequence(int sequence) {
    this.sequence=sequence;
  }
  
  public int getSequence() {
    return sequence;
  }
  
  public void setDeadline(long deadline) {
    this.deadline=deadline;
  }
  
  public long getDeadline() {
    return deadline;
  }
  
}
