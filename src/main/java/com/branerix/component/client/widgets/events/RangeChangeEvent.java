package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * A generic range change event.
 *
 * @param <T>
 */
public class RangeChangeEvent<T> extends GwtEvent<RangeChangeEvent.Handler<T>> {

    /**
     * Defines a generic range change event handler.
     *
     * @param <T>
     */
    public interface Handler<T> extends EventHandler {
        /**
         * A range change has been performed on the view.
         *
         * @param a_event the event
         */
        void onRangeChange(RangeChangeEvent<T> a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler<?>> TYPE = new Type<Handler<?>>();

    /** The data payload. */
    private final T                       m_start;
    /**
     * Start and end are stored as given; nothing checks that start comes before end or that either
     * is non-null.
     */
    private final T                       m_end;

    /**
     * Instantiates a new v event.
     *
     * @param a_start the start point
     * @param a_end the end point
     */
    public RangeChangeEvent(T a_start, T a_end) {
        m_start = a_start;
        m_end = a_end;
    }

    /**
     * Return the start point.
     *
     * @return the start point
     */
    public T getStart() {
        return m_start;
    }

    /**
     * The end point.
     *
     * @return the end point
     */
    public T getEnd() {
        return m_end;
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
        a_handler.onRangeChange(this);

    }
}
