/*
 * Carries an interval, two long time values, a priority score, a recurring flag and a repeat
 * count, each set and read through its own accessor with no checks or cross-field rules.
 */
package com.beans;

public class ScheduleRecord {
    private float interval = 0.6903297F;
    private long dueTime = 8741276192914954472L;
    private long createdTime = -422033976996145377L;
    private double priorityScore = 0.03476549013045316;
    private boolean recurring = true;
    private int repeatCount = -1423386916;

    public void setInterval(float interval) {
        this.interval = interval;
    }
    public float getInterval() { return interval; }

    /**
     * Any long is accepted, including values earlier than createdTime.
     */
    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }
    public long getDueTime() { return dueTime; }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
    public long getCreatedTime() { return createdTime; }

    public void setPriorityScore(double priorityScore) {
        this.priorityScore = priorityScore;
    }
    public double getPriorityScore() { return priorityScore; }

    /**
     * recurring and repeatCount are stored separately, and setting one neither changes nor checks
     * the other.
     */
    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }
    public boolean getRecurring() { return recurring; }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
    public int getRepeatCount() { return repeatCount; }

}
