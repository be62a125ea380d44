/*
 * Keeps a long, a short and a string with fixed defaults. Each is read and overwritten
 * independently through its own getter and setter.
 */
package com.galvevex;

public class AnchorBag
{
    private long anchor = 2481554241316376741l;
    private short step = 43;
    private String token = "yyGTnVb";

    // constructor without parameters
    public AnchorBag()
    {
    }

    public void setAnchor(final long value) {
        anchor = value;
    }
    public long getAnchor() {
        return anchor;
    }

    /**
     * step is a short, so callers must narrow wider ints themselves.
     */
    public void setStep(final short value) {
        step = value;
    }
    public short getStep() {
        return step;
    }

    public void setToken(final String value) {
        token = value;
    }
    public String getToken() {
        return token;
    }

}
