/*
 * Holds one short, starting at 40, that setScoreBonus overwrites.
 */
package com.solberio;

public class ScoreHolder {
    private short scoreBonus = 40;

    // --- scoreBonus ---

    public void setScoreBonus(short value) {
        this.scoreBonus = value;
    }

    public short getScoreBonus() {
        return this.scoreBonus;
    }
}
