/*
 * Holds eight endpoint values in a mutable bean. Each setter overwrites one private field and each
 * getter returns it, with no derived values and no required call order.
 */
package com.zenriro;

/**
 * equals and hashCode are inherited from Object, so two instances with identical field values
 * compare unequal.
 */
public class EndpointConfig {
    private float density = 0.6644737f;
    private short zOrder = 15;
    private int tag = 1363358735;
    private long nonce = -3479498066035661186l;
    /**
     * url is a plain String: setUrl does not parse or check its format, so any text or null can be
     * stored, and getUrl returns it unchanged.
     */
    private String url = "rtfW3eapV";
    private String description = "LS2LELkD";
    private short priority = 17;
    private int rows = 1334547419;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setZOrder(short zOrder) {
        this.zOrder = zOrder;
    }

    public short getZOrder() {
        return zOrder;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getRows() {
        return rows;
    }

}
