/*
 * Stores three booleans, two floats and a byte; enabled and visible default to false while active
 * defaults to true, and none of the setters consult the others.
 */
package com.prirorel;

public class ToggleSettings {
  private boolean enabled = false;
  private boolean visible = false;
  private float scale = 0.9718348f;
  private byte level = 96;
  private boolean active = true;
  private float opacity = 0.9742317f;
  
  public void setEnabled(boolean enabled) {
    this.enabled=enabled;
  }
  
  public boolean getEnabled() {
    return enabled;
  }
  
  public void setVisible(boolean visible) {
    this.visible=visible;
  }
  
  public boolean getVisible() {
    return visible;
  }
  
  public void setScale(float scale) {
    this.scale=scale;
  }
  
  public float getScale() {
    return scale;
  }
  
  public void setLevel(byte level) {
    this.level=level;
  }
  
  public byte getLevel() {
    return level;
  }
  
  public void setActive(boolean active) {
    this.active=active;
  }
  
  public boolean getActive() {
    return active;
  }
  
  /**
   * Opacity and scale are floats accepted without clamping, so values outside 0 to 1 are stored.
   */
  public void setOpacity(float opacity) {
    this.opacity=opacity;
  }
  
  public float getOpacity() {
    return opacity;
  }
  
}
