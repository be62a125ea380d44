/*
 * Holds text for a label, with title, subtitle, footer and tooltip strings, plus a short order, an
 * int color code, a float opacity and a long creation time. All eight fields are set and read
 * independently, without validation.
 */
package com.garbezo;

public class LabelRecord {
    private String title = "Iw8a4wEah";
    private String subtitle = "Zxc";
    private String footer = "g84O3";
    private short order = 30;
    private int colorCode = -468639249;
    private float opacity = 0.8311681F;
    private long createdAt = 5869222011258401222L;
    private String tooltip = "rqZYP";

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() { return title; }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() { return subtitle; }

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() { return footer; }

    /**
     * order is a short, so ints beyond -32768 to 32767 must be cast and will wrap.
     */
    public void setOrder(short order) {
        this.order = order;
    }
    public short getOrder() { return order; }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }
    public int getColorCode() { return colorCode; }

    /**
     * Opacity is stored as given, with no clamp to any range.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() { return opacity; }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() { return createdAt; }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }
    public String getTooltip() { return tooltip; }

}
