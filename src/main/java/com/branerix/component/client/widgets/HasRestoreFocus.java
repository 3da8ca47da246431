package com.branerix.component.client.widgets;

/**
 * Implemented by component types that support to restore focus to a widget previously having the focus. 
 */
public interface HasRestoreFocus 
{
    /**
     * Tries to give focus to the widget which had focus at the time this method was last called.
     * @param force True to set the browser focus to the widget.
     * @return True if the focus could be set to the last focused widget, False otherwise.
     */
    public boolean restoreFocus(boolean force);
}
