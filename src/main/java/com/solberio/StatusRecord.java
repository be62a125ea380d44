/*
 * Tracks ten status values: a long, a boolean, two ints, a float and five shorts. Each starts at
 * the value shown and changes only through its own setter. The class does no arithmetic, so any
 * counting or limits belong to the callers, which read a value, change it and write it back.
 */
package com.solberio;

public class StatusRecord {
    private long startTime = 7864033681561576951L;
    private boolean running = false;
    private int count = 1325548918;
    private float alpha = 0.9460428F;
    private short rank = 52;
    private short stage = 56;
    private short lives = 34;
    private int total = -965017815;
    private short streak = 14;
    private short misses = 44;

    // --- startTime ---

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    // --- running ---

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getRunning() {
        return this.running;
    }

    // --- count ---

    public void setCount(int value) {
        // The stored int is used as given. A caller that reads it, adds 1 and writes it back at
        // Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    // --- alpha ---

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    // --- rank ---

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return this.rank;
    }

    // --- stage ---

    public void setStage(short value) {
        this.stage = value;
    }

    public short getStage() {
        return this.stage;
    }

    // --- lives ---

    public void setLives(short value) {
        // Negative values are accepted, so nothing here stops lives from going below zero.
        this.lives = value;
    }

    public short getLives() {
        return this.lives;
    }

    // --- total ---

    public void setTotal(int value) {
        // Total starts negative and is set apart from count. The class keeps no relation between
        // the two.
        this.total = value;
    }

    public int getTotal() {
        return this.total;
    }

    // --- streak ---

    public void setStreak(short value) {
        this.streak = value;
    }

    public short getStreak() {
        return this.streak;
    }

    // --- misses ---

    public void setMisses(short value) {
        // Incrementing a short in the caller yields an int, so it must be cast back. For example,
        // (short) (32767 + 1) is -32768.
        this.misses = value;
    }

    public short getMisses() {
        return this.misses;
    }
}
