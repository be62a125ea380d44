/*
 * Wraps a single float with a preset default, read and replaced through one getter and one setter.
 */
package com.aldera;

public class SampleHolder
{
    private float sample = 0.20852881669998169f;

    // constructor without parameters
    public SampleHolder()
    {
    }

    public void setSample(final float value) {
        sample = value;
    }
    public float getSample() {
        return sample;
    }

}
