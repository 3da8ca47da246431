package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that supports image items.
 */
public interface HasImageItems 
{
    /**
     * Controls whether to show images only (no text).
     * @param imageOnly True to show images only
     */
    void setImageOnly(boolean imageOnly);
}
