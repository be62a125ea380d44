/*
 * Keeps two booleans, a long, a float, a short, a double and an int as independent mutable fields.
 * Setters store their argument without checks, and getters return it. No method touches more than
 * one field, so the two flags can be set in either order without affecting each other.
 */
package com.galvevex.mixed;

public class FlaggedRecord
{
    private boolean enabled = false;
    private long longValue = -8247480689955499354L;
    private float floatValue = 0.006259978f;
    private short shortValue = 2;
    private double doubleValue = 0.3866728291840472;
    /**
     * Both enabled and active start false and are separate fields; changing one never changes the
     * other.
     */
    private boolean active = false;
    private int intValue = -1939886264;

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setLongValue(final long longValue)
    {
        this.longValue = longValue;
    }

    public long getLongValue()
    {
        return this.longValue;
    }

    public void setFloatValue(final float floatValue)
    {
        this.floatValue = floatValue;
    }

    public float getFloatValue()
    {
        return this.floatValue;
    }

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    public void setDoubleValue(final double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
    }

    public boolean getActive()
    {
        return this.active;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }
}
