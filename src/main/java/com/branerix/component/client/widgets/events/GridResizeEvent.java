package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.web.bindery.event.shared.Event;

/**
 * Defines an grid resize event.
 */
public class GridResizeEvent extends Event<GridResizeEvent.Handler> {

    /**
     * Defines a grid resize event handler.
     */
    public interface Handler extends EventHandler {

        /**
         * fired when the grid has resized.
         *
         * @param a_event event fired
         */
        void onGridResize(GridResizeEvent a_event);
    }

    /** Defines the event type. */
    private static final Type<Handler> TYPE = new Type<Handler>();

    /** The number of rows on the grid. */
    private int                        m_tuples;

    /**
     * Instantiates a new v event.
     *
     * @param a_tuples the number of rows
     */
    public GridResizeEvent(int a_tuples) {
        // Unlike the other events here, this extends the bindery Event rather than GwtEvent, so it
        // must be fired through a bindery event bus.
        super();
        m_tuples = a_tuples;
    }

    /**
     * Return the number of rows on the grid.
     *
     * @return the number of rows
     */
    public final int getTupleCount() {
        return m_tuples;
    }

    /**
     * All grid resize events share one static type.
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
     * The tuple count is the row count supplied by the caller.
     */
    @Override
    protected void dispatch(Handler a_handler) {
        a_handler.onGridResize(this);
    }
}
