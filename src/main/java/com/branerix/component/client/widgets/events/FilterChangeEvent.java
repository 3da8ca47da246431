package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a filter change event.
 */
public class FilterChangeEvent extends GwtEvent<FilterChangeEvent.Handler> {

    /**
     * Defines a filter change event handler.
     */
    public interface Handler extends EventHandler {
        void onFilterChange(FilterChangeEvent a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /**
     * The event carries no data; handlers must query the source for the current filter.
     */
    @Override
    public Type<Handler> getAssociatedType() {
        return TYPE;
    }

    /**
     * Get the event type.
     *
     * @return the event type.
     */
    public static Type<Handler> getType() {
        return TYPE;
    }

    /**
     * Dispatch simply passes this event to the handler.
     */
    @Override
    protected void dispatch(Handler a_handler) {
        a_handler.onFilterChange(this);
    }
}
