package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a column resize event.
 */
public class ColumnResizeEvent extends GwtEvent<ColumnResizeEvent.Handler> {

    /**
     * Defines a column resize event handler.
     */
    public interface Handler extends EventHandler {
        void onColumnResize(ColumnResizeEvent a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /** The column being resized. */
    private final int                  m_column;

    /** The new size of the column in px. */
    private final int                  m_size;

    /**
     * Instantiates a new v event.
     *
     * @param a_column the column being resized
     * @param a_pxSize the new size
     */
    public ColumnResizeEvent(int a_column, int a_pxSize) {
        // The size is in pixels as supplied by the caller; it is not validated.
        super();
        m_column = a_column;
        m_size = a_pxSize;
    }

    /**
     * Return the column being resized.
     *
     * @return the column
     */
    public final int getColumn() {
        return m_column;
    }

    /**
     * Get the new size of the column.
     *
     * @return the size
     */
    public final int getSize() {
        return m_size;
    }

    /**
     * All column resize events share one static type.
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
        a_handler.onColumnResize(this);
    }
}
