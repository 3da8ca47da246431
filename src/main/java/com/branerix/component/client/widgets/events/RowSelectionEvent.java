package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a row selection event.
 */
public class RowSelectionEvent extends GwtEvent<RowSelectionEvent.Handler> {

    /**
     * Defines a row selection event handler.
     */
    public interface Handler extends EventHandler {
        void onRowSelection(RowSelectionEvent a_event);
    }

    /**
     * Defines the selection event types.
     */
    public static enum SelectionType {
        /** Is defined as starting and ending points and if the row is selected etc. */
        RANGE,

        /** Indicates that the item was toggled. */
        TOGGLE,

        /** Indicates that the term has been simply selected. */
        SINGLE
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /** The row selected. */
    private int                        m_row;

    /** The selection type. */
    private SelectionType              m_selectionType;

    /**
     * Instantiates a new v event.
     */
    public RowSelectionEvent(int a_row, SelectionType a_selectionType) {
        m_row = a_row;
        // The row is interpreted according to the selection type; for RANGE, handlers decide how
        // the row relates to the range.
        m_selectionType = a_selectionType;
    }

    /**
     * Return the row selected.
     *
     * @return the row
     */
    public final int getRow() {
        return m_row;
    }

    /**
     * Get the selection type.
     *
     * @return the selection type.
     */
    public final SelectionType getSelectionType() {
        return m_selectionType;
    }

    /**
     * All row selection events share one static type.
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
        a_handler.onRowSelection(this);
    }
}
