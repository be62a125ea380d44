/*
 * Holds eight fields with fixed defaults, including two longs, two bytes and a String. It performs
 * no computation, so the checksum is never derived from the other fields and stays whatever was
 * last set.
 */
package com.lanberio;

public class Record {
  private long  checksum = -6394054549015323154L;
  private byte   kind = 93;
  private long byteCount = 6293973376656133370L;
  private float rate = 0.62891793f;
  private short index = 74;
  private byte   version = 86;
  private String name = "SwBVI";
  private boolean ready = false;
  
  public void setChecksum(long checksum) {
    this.checksum=checksum;
  }
  
  public long getChecksum() {
    return checksum;
  }
  
  public void setKind(byte kind) {
    this.kind=kind;
  }
  
  public byte getKind() {
    return kind;
  }
  
  /**
   * Accepts any long, including negatives; nothing ties it to name or checksum.
   */
  public void setByteCount(long byteCount) {
    this.byteCount=byteCount;
  }
  
  public long getByteCount() {
    return byteCount;
  }
  
  public void setRate(float rate) {
    this.rate=rate;
  }
  
  public float getRate() {
    return rate;
  }
  
  public void setIndex(short index) {
    this.index=index;
  }
  
  public short getIndex() {
    return index;
  }
  
  public void setVersion(byte version) {
    this.version=version;
  }
  
  public byte getVersion() {
    return version;
  }
  
  public void setName(String name) {
    this.name=name;
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * Defaults to false; only this setter changes it.
   */
  public void setReady(boolean ready) {
    this.ready=ready;
  }
  
  public boolean getReady() {
    return ready;
  }
  
}
