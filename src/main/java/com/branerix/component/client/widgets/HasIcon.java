package com.branerix.component.client.widgets;

import com.branerix.component.client.utils.AsyncResource;

/**
 * Implemented by controls that may have an icon set on them.
 */
public interface HasIcon 
{
    /**
     * Gets the icon.
     * @return The icon for this object
     */
    public Icon getIcon();
    
    /**
     * Sets the icon.
     * @param icon The icon to set
     */
    public void setIcon(Icon icon);
    
    /**
     * Sets the icon.
     * @param icon The async resource to load the icon resource from
     */
    public void setIcon(AsyncResource<Icon>  icon);
    
}
