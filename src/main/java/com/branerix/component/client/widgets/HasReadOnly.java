package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that can be read only.
 */
public interface HasReadOnly {
    /**
     * Returns whether the widget is read only.
     */
    boolean isReadOnly();
    void setReadOnly(boolean readOnly);    
}
