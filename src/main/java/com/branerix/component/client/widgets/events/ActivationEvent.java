package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a generic activation event.
 *
 * @param <T>
 */
public class ActivationEvent<T> extends GwtEvent<ActivationEvent.Handler<T>> {

    /**
     * Defines a generic activation event handler.
     *
     * @param <T>
     */
    public interface Handler<T> extends EventHandler {
        void onActivation(ActivationEvent<T> a_event);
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
    public ActivationEvent(T a_item) {
        m_item = a_item;
    }

    /**
     * Return the activated item.
     *
     * @return the item
     */
    public final T getItem() {
        return m_item;
    }

    @SuppressWarnings({"unchecked", "cast"})
    @Override
    public Type<Handler<T>> getAssociatedType() {
        // The raw cast adapts the shared wildcard type to this instance's T; it is unchecked at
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
     * Calls the handler with this event; the payload is whatever was passed to the constructor and
     * may be null.
     */
    @Override
    protected void dispatch(Handler<T> a_handler) {
        a_handler.onActivation(this);
    }
}
