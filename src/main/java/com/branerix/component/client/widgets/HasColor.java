package com.branerix.component.client.widgets;

/**
 * Implemented by all controls that support setting a color.
 */
public interface HasColor 
{
   /**
    * Sets the foreground color of the control.
    * @param color The new foreground color.
    */
   public void setForegroundColor(String color);
}
