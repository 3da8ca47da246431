package com.branerix.component.client.widgets.events;

/**
 * A listener which is called before the item is closed to prevent it.
 */
public interface BeforeCloseListener<T> {

    /**
     * Called when closing an item.
     *
     * @param a_item the item in question
     * @return if the close event is cancelled.
     */
    boolean onBeforeClose(T a_item);
}
