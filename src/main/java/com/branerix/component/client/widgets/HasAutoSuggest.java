package com.branerix.component.client.widgets;

/**
 * Implemented by controls that supports AutoSuggest.
 */
public interface HasAutoSuggest 
{
    /**
     * Controls whether the control supports auto suggestion.
     * @param autoSuggest True to enable auto suggestion
     */
    void setAutoSuggest(boolean autoSuggest);
}
