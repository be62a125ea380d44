/*
 * Holds seven naming values, including prefix and suffix strings, in a mutable bean. Each setter
 * stores its argument and each getter returns it; nothing is joined or formatted here.
 */
package com.zenriro;

public class NameFormat {
    private String prefix = "SeV";
    private float scaleX = 0.59107846f;
    /**
     * hidden and active are separate flags with no link between them, so both can be true at once.
     * By default hidden is false and active is true.
     */
    private boolean hidden = false;
    private byte kind = 29;
    private short order = 39;
    private String suffix = "Afgt";
    private boolean active = true;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setOrder(short order) {
        this.order = order;
    }

    public short getOrder() {
        return order;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

}
