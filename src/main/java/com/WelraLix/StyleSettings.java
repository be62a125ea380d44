/*
 * Holds six independent styling values, one String, one float, one short and three bytes, each
 * stored by its setter unchanged and returned by its getter.
 */
package com.WelraLix;

public class StyleSettings {
    private String
    fontFamily = "Cg32b";
    private float
    lineSpacing = 0.07093829f;
    private byte
    alignment = 67;
    private short
    borderWidth = 27;
    private byte
    fillMode = 79;
    /**
     * A signed byte, so an int such as 255 cast to byte is stored as -1 and reads back as -1, not
     * 255.
     */
    private byte
    opacityLevel = 46;

    public void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * Any float is kept, including zero or negative spacing.
     */
    public void setLineSpacing(final float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public float getLineSpacing() {
        return this.lineSpacing;
    }

    public void setAlignment(final byte alignment) {
        this.alignment = alignment;
    }

    public byte getAlignment() {
        return this.alignment;
    }

    /**
     * A short; no minimum is applied.
     */
    public void setBorderWidth(final short borderWidth) {
        this.borderWidth = borderWidth;
    }

    public short getBorderWidth() {
        return this.borderWidth;
    }

    public void setFillMode(final byte fillMode) {
        this.fillMode = fillMode;
    }

    public byte getFillMode() {
        return this.fillMode;
    }

    public void setOpacityLevel(final byte opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public byte getOpacityLevel() {
        return this.opacityLevel;
    }


}
