package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a drag event. Less information than a standard DnD.
 */
public class WindowDragStartEvent extends GwtEvent<WindowDragStartEvent.Handler> {

    /**
     * Defines a window drag handler.
     */
    public interface Handler extends EventHandler {
        void onWindowDragStart(WindowDragStartEvent a_event);

    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /** The client x position. */
    private int                        m_x;

    /** The client y position. */
    private int                        m_y;

    /**
     * Instantiates a new v event.
     */
    public WindowDragStartEvent(int a_x, int a_y) {
        // The coordinates are client coordinates of the drag start, as supplied by the caller.
        super();
        m_x = a_x;
        m_y = a_y;
    }

    /**
     * @return the x position
     */
    public final int getClientX() {
        return m_x;
    }

    /**
     * @return the y position
     */
    public final int getClientY() {
        return m_y;
    }

    /**
     * All window drag start events share one static type.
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
        a_handler.onWindowDragStart(this);
    }
}
