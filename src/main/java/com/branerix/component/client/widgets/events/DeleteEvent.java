package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a generic delete event.
 *
 * @param <T> the type of the event
 */
public class DeleteEvent<T> extends GwtEvent<DeleteEvent.Handler<T>> {

    /**
     * Defines a generic delete event handler.
     *
     * @param <T>
     */
    public interface Handler<T> extends EventHandler {
        void onDelete(DeleteEvent<T> a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler<?>> TYPE = new Type<Handler<?>>();

    /** The data payload. */
    private final T                       m_item;

    /**
     * Instantiates a new v event.
     *
     * @param a_item the a_item
     */
    public DeleteEvent(T a_item) {
        // The deleted item is stored as given and may be null.
        m_item = a_item;
    }

    /**
     * Return the deleted item.
     *
     * @return the item
     */
    public final T getItem() {
        return m_item;
    }

    @SuppressWarnings({"unchecked", "cast"})
    @Override
    public Type<Handler<T>> getAssociatedType() {
        // The shared wildcard type is cast to this instance's T, so the check is unchecked at
        // runtime.
        return (Type) TYPE;
    }

    /**
     * Get the event type.
     *
     * @return the event type.
     */
    public static Type<Handler<?>> getType() {
        return TYPE;
    }

    /**
     * Dispatch simply passes this event to the handler.
     */
    @Override
    protected void dispatch(Handler<T> a_handler) {
        a_handler.onDelete(this);
    }

}
