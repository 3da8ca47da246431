package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines an event for an object moving from one row to another.
 *
 * @param <T>
 */
public class RowChangeEvent<T> extends GwtEvent<RowChangeEvent.Handler<T>> {

    /**
     * Defines a row change event handler.
     *
     * @param <T>
     */
    public interface Handler<T> extends EventHandler {
        void onRowChange(RowChangeEvent<T> a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler<?>> TYPE = new Type<Handler<?>>();

    /** The data payload. */
    private final T                       m_object;

    /** The old and new row which the object belongs in. */
    private final int                     m_oldRow;
    /**
     * Old and new rows may be equal; nothing here rejects a no-op move.
     */
    private final int                     m_newRow;

    /** Has the move been confirmed ? */
    private final boolean                 m_final;

    /**
     * Instantiates a new v event.
     *
     * @param a_object the object being moved
     * @param a_oldRow the old row
     * @param a_newRow the new row
     * @param a_final whether the move is final
     */
    public RowChangeEvent(T a_object, int a_oldRow, int a_newRow, boolean a_final) {
        m_object = a_object;
        m_oldRow = a_oldRow;
        m_newRow = a_newRow;
        // A false value marks an intermediate move, such as one during a drag; true marks the
        // confirmed result, so handlers that persist changes should check isFinal.
        m_final = a_final;
    }

    /**
     * @return the object being moved
     */
    public T getObject() {
        return m_object;
    }

    /**
     * @return the oldRow
     */
    public int getOldRow() {
        return m_oldRow;
    }

    /**
     * @return the newRow
     */
    public int getNewRow() {
        return m_newRow;
    }

    /**
     * @return the final status
     */
    public boolean isFinal() {
        return m_final;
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
        a_handler.onRowChange(this);

    }
}
