/*
 * Holds one short multiplier, default 24, replaced and read through the pair below.
 */
package com.WelraLix;

public class ScaleFactor {
    private short
    multiplier = 24;

    public void setMultiplier(final short multiplier) {
        this.multiplier = multiplier;
    }

    public short getMultiplier() {
        return this.multiplier;
    }


}
