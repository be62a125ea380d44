/*
 * Holds a float pad and an int position in a mutable bean, each read and replaced directly through
 * its getter and setter.
 */
package com.zenriro;

public class Spacing {
    private float pad = 0.9691311f;
    private int position = -668184622;

    public void setPad(float pad) {
        this.pad = pad;
    }

    public float getPad() {
        return pad;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

}
