/*
 * Holds a title, start and end times, a level and a byte total in mutable fields, each with a
 * setter that stores the given value unchecked and a getter that returns it.
 */
package com.calsanor;

public class MetricSnapshot {
    private String title = "WeexhNp5";
    private long startTime = -8298115931909704799L;
    private long endTime = 8434080852654905642L;
    private short level = 8;
    private long totalBytes = 8298767560599093472L;

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    /**
     * No ordering is enforced against endTime, so a start later than the end is accepted as is.
     */
    public void setStartTime(long value) {
        startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLevel(short value) {
        level = value;
    }

    public short getLevel() {
        return level;
    }

    public void setTotalBytes(long value) {
        totalBytes = value;
    }

    public long getTotalBytes() {
        return totalBytes;
    }
}
