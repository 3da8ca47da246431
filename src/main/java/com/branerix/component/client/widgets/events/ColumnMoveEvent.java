package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines an column move event.
 */
public class ColumnMoveEvent extends GwtEvent<ColumnMoveEvent.Handler> {

    /**
     * Defines a column move event handler.
     */
    public interface Handler extends EventHandler {
        void onColumnMove(ColumnMoveEvent a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /** The start index of the moved column. */
    private final int                  m_column;

    /** The number of elements in the move. */
    private final int                  m_count;

    /** The new index of the start element. */
    private final int                  m_newIndex;

    /**
     * Instantiates a new v event.
     *
     * @param a_column the a_column
     * @param a_count the a_count
     * @param a_newIndex the a_newIndex
     */
    public ColumnMoveEvent(int a_column, int a_count, int a_newIndex) {
        // The three values describe a block move: m_count columns starting at m_column move so the
        // first lands at m_newIndex; no range check is made here.
        super();
        m_column = a_column;
        m_count = a_count;
        m_newIndex = a_newIndex;
    }

    /**
     * Return the column moved.
     *
     * @return the startIndex
     */
    public final int getColumn() {
        return m_column;
    }

    /**
     * Return the number of elements to move.
     *
     * @return how many elements to move
     */
    public final int getCount() {
        return m_count;
    }

    /**
     * Return the new index.
     *
     * @return the new index
     */
    public final int getNewIndex() {
        return m_newIndex;
    }

    /**
     * All column move events share one static type.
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
     * Handlers read the move through the getters; the event holds no reference to the grid.
     */
    @Override
    protected void dispatch(Handler a_handler) {
        a_handler.onColumnMove(this);
    }
}
