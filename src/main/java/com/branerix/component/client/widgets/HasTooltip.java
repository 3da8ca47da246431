package com.branerix.component.client.widgets;

/**
 * Implemented by controls that support a tooltip.
 */
public interface HasTooltip 
{
    /**
     * Sets the tooltip.
     * @param text The tooltip to set
     */
    public void setTooltip(String text);
}
