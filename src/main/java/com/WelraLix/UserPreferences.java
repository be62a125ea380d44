/*
 * Stores user-facing preferences as fields that each setter overwrites and each getter returns
 * unchanged: two strings, an auto-save flag, a last-opened time and a zoom level.
 */
package com.WelraLix;

public class UserPreferences {
    private String
    locale = "Q5T3";
    private String
    theme = "vuKoIiSq";
    private boolean
    autoSave = false;
    private long
    lastOpenedTime = -837894019970792037L;
    private double
    zoomLevel = 0.2613402229764902d;

    /**
     * Locale and theme are kept as raw strings; nothing here parses or checks them, and null is
     * stored as given.
     */
    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setTheme(final String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setAutoSave(final boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setLastOpenedTime(final long lastOpenedTime) {
        this.lastOpenedTime = lastOpenedTime;
    }

    public long getLastOpenedTime() {
        return this.lastOpenedTime;
    }

    /**
     * Any double, including zero, is kept.
     */
    public void setZoomLevel(final double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return this.zoomLevel;
    }


}
