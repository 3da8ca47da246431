/*
 * Holds the state of a message box display field: an enabled flag, a title, a message and a list
 * of items, each set and read through plain accessors. FSNavViewBeanBase creates it for the child
 * ccListedMessageBox.
 */
package com.meltatra.am.console.components.view.html;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.DisplayField;

import java.util.Collections;
import java.util.List;

/** A message box with a title, a message and a list of items (e.g. entries that failed). */
public class ListedMessageBox extends DisplayField {
    private boolean enabled;
    private String title;
    private String message;
    /**
     * Starts as the shared empty list, so callers can iterate before setItems runs; after that,
     * the box holds whatever list it was given.
     */
    private List items = Collections.EMPTY_LIST;

    public ListedMessageBox(View parent, String name) {
        super(parent, name, null);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
