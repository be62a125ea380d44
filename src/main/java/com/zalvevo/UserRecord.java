/*
 * Holds seven user fields: a long, a String, an int, a short, a double, a boolean and a byte. Each
 * starts at the value shown and is replaced only through its own unchecked setter.
 */
package com.zalvevo;

public class UserRecord {
    private long serial = 3734698556619856741L;
    private String userName = "mH86kGc";
    private int rowCount = 1412446646;
    private short level = 93;
    private double balance = 0.8661625647512148;
    private boolean banned = false;
    private byte colorIndex = 51;

    // --- serial ---

    public void setSerial(long value) {
        this.serial = value;
    }

    public long getSerial() {
        return this.serial;
    }

    // --- userName ---

    public void setUserName(String value) {
        // The name is stored as given, including null or empty, and getUserName returns that same
        // value.
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    // --- rowCount ---

    public void setRowCount(int value) {
        this.rowCount = value;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    // --- level ---

    public void setLevel(short value) {
        // Takes a short, so an int level must be cast. For example, (short) 70000 becomes 4464.
        this.level = value;
    }

    public short getLevel() {
        return this.level;
    }

    // --- balance ---

    public void setBalance(double value) {
        // Any double is kept as is, including negative values and NaN.
        this.balance = value;
    }

    public double getBalance() {
        return this.balance;
    }

    // --- banned ---

    public void setBanned(boolean value) {
        // Banned is independent of every other field, and setting it changes nothing else in the
        // record.
        this.banned = value;
    }

    public boolean getBanned() {
        return this.banned;
    }

    // --- colorIndex ---

    public void setColorIndex(byte value) {
        // A color index above 127 must be cast and reads back negative, for example (byte) 255 is
        // -1.
        this.colorIndex = value;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }
}
