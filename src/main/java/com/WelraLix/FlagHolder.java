/*
 * Wraps one boolean, true by default, that callers set and read through the pair below.
 */
package com.WelraLix;

public class FlagHolder {
    private boolean
    ready = true;

    public void setReady(final boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }


}
