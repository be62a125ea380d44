/*
 * Holds a long byte count, a byte compression value and a short window size, each behind an
 * unchecked setter and getter.
 */
package com.beans;

public class TransferSettings {
    private long totalBytes = -5918053186668510330L;
    private byte compression = 13;
    private short windowSize = 8;

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public long getTotalBytes() { return totalBytes; }

    /**
     * Only -128 to 127 fits here, so wider values must be cast and will wrap.
     */
    public void setCompression(byte compression) {
        this.compression = compression;
    }
    public byte getCompression() { return compression; }

    public void setWindowSize(short windowSize) {
        this.windowSize = windowSize;
    }
    public short getWindowSize() { return windowSize; }

}
