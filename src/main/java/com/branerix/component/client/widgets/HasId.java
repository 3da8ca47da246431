package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that can have an id.
 */
public interface HasId 
{
    /**
     * Returns the id of the widget's element.
     */
    public String getId();
    public void setId(String id);
}
