/*
 * Pairs a path and a name string with a float zoom, each set and read as given; either string
 * setter stores null without complaint.
 */
package com.rennenix;

public class FileEntry {

    private String path = "iTjyQ5zm";
    private float zoom = 0.9664157f;
    private String name = "Qkd5V";

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setZoom(float value) {
        zoom = value;
    }

    public float getZoom() {
        return zoom;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

}
