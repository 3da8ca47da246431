package com.branerix.component.client.widgets;

/**
 * Implemented by controls that can show a browse button.
 */
public interface HasBrowseButton 
{ 
   /**
    * Turns the browse button on or off.
    * @param browseEnabled True to turn the browse button on
    */
   public void setBrowseEnabled(boolean browseEnabled);
}
