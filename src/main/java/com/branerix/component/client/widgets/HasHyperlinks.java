package com.branerix.component.client.widgets;

/**
 * Implemented by controls that may have hyperlinks enabled.
 */
public interface HasHyperlinks 
{
    /**
     * Controls whether the control has hyperlinks enabled on it. 
     * @param enabled True to enable hyperlinks on the control.
     */
    void setHyperlinksEnabled(boolean enabled);
    
    /**
     * Returns whether the control has hyperlinks enabled on it. 
     * @return True if hyperlinks are enabled on the control.
     */
    boolean getHyperlinksEnabled();
}
