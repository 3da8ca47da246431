package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that has an associated label.
 */
public interface HasLabel 
{
    /**
     * Gets the label for this widget.
     * @return The label for this widget
     */
    public Label getLabel();
}
