/*
 * Pairs a byte colour code with a caption string; each has a setter that overwrites it and a
 * getter that returns it.
 */
package com.WelraLix;

public class LabelHolder {
    private byte
    colorCode = 97;
    private String
    caption = "dbb";

    public void setColorCode(final byte colorCode) {
        this.colorCode = colorCode;
    }

    public byte getColorCode() {
        return this.colorCode;
    }

    public void setCaption(final String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }


}
