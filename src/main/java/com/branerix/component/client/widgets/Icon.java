/*
 * Holds one image resource for each of four states (disabled, enabled, hover, pressed), set by a
 * constructor and read back through the getters; the class has no setters, so the four references
 * stay fixed after construction.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.resources.client.ImageResource;

public class Icon 
{
    private ImageResource m_disabled;
    private ImageResource m_enabled;
    private ImageResource m_hover;
    private ImageResource m_pressed;

    public ImageResource getDisabledResource() 
    {
      return m_disabled;
    }
    
    public ImageResource getEnabledResource() 
    {
      return m_enabled;
    }
    
    public ImageResource getHoverResource() 
    {
      return m_hover;
    }
    
    public ImageResource getPressedResource() 
    {
      return m_pressed;
    }
    
    /**
     * Passes the same resource for all four states, so every getter returns that one image.
     */
    public Icon(ImageResource resource)
    {
      this(resource, resource, resource, resource);      
    }
    
    public Icon(ImageResource disabled, ImageResource enabled, ImageResource hover, ImageResource pressed)
    {
      m_disabled = disabled;
      m_enabled = enabled;
      m_hover = hover;
      m_pressed = pressed;  
    }

}
