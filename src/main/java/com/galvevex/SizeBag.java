/*
 * Keeps seven independent values (three shorts, a string, a double and two longs), each with a
 * fixed default and a plain setter and getter pair. Nothing ties width to height, and no setter
 * checks its input.
 */
package com.galvevex;

public class SizeBag
{
    private short width = 16;
    private short height = 44;
    private String color = "Ze65Yk";
    private double opacity = 0.21301728962030816;
    private long created = -5045757109075123466l;
    private short zone = 22;
    private long sequence = -3417449446092864427l;

    // constructor without parameters
    public SizeBag()
    {
    }

    /**
     * width and height are shorts, so an int such as 70000, once cast on the way in, is stored as
     * 4464.
     */
    public void setWidth(final short value) {
        width = value;
    }
    public short getWidth() {
        return width;
    }

    public void setHeight(final short value) {
        height = value;
    }
    public short getHeight() {
        return height;
    }

    public void setColor(final String value) {
        color = value;
    }
    public String getColor() {
        return color;
    }

    /**
     * opacity accepts any double, including negatives and NaN, because no range is enforced.
     */
    public void setOpacity(final double value) {
        opacity = value;
    }
    public double getOpacity() {
        return opacity;
    }

    public void setCreated(final long value) {
        created = value;
    }
    public long getCreated() {
        return created;
    }

    public void setZone(final short value) {
        zone = value;
    }
    public short getZone() {
        return zone;
    }

    public void setSequence(final long value) {
        sequence = value;
    }
    public long getSequence() {
        return sequence;
    }

}
