/*
 * Holds two booleans, a long, an int and a short, each preset and changed only through its own
 * setter. The getters return the current value, and no call depends on another.
 */
package com.galvevex;

public class StateBag
{
    private boolean checked = false;
    private long span = -5525752573806575637l;
    /**
     * open is the one boolean here that starts true, while checked starts false.
     */
    private boolean open = true;
    private int rounds = -628953681;
    private short phase = 92;

    // constructor without parameters
    public StateBag()
    {
    }

    public void setChecked(final boolean value) {
        checked = value;
    }
    public boolean getChecked() {
        return checked;
    }

    public void setSpan(final long value) {
        span = value;
    }
    public long getSpan() {
        return span;
    }

    public void setOpen(final boolean value) {
        open = value;
    }
    public boolean getOpen() {
        return open;
    }

    public void setRounds(final int value) {
        rounds = value;
    }
    public int getRounds() {
        return rounds;
    }

    public void setPhase(final short value) {
        phase = value;
    }
    public short getPhase() {
        return phase;
    }

}
