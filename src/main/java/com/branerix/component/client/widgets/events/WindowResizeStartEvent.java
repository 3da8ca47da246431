package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Defines a resizing event that Window components pass to listeners.
 */
public class WindowResizeStartEvent extends GwtEvent<WindowResizeStartEvent.Handler> {

    /**
     * Defines a window resize handler.
     */
    public interface Handler extends EventHandler {

        void onWindowResizeStart(WindowResizeStartEvent a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /**
     * This enum determines which side of the window is being resized.
     */
    public static enum Side {
        /**
         * Compass sides and corners of the window; corner values mean both adjoining edges move
         * together.
         */
        N, E, S, W, NE, NW, SE, SW
    }

    /** The side being resized. */
    private Side m_side;

    /** The client x position. */
    private int  m_x;

    /** The client y position. */
    private int  m_y;

    /**
     * Instantiates a new event.
     *
     * @param a_side the side being resized
     * @param a_x the client x coordinate
     * @param a_y the client y coordinate
     */
    public WindowResizeStartEvent(Side a_side, int a_x, int a_y) {
        // The side may be null; nothing here checks it.
        super();
        m_side = a_side;
        m_x = a_x;
        m_y = a_y;
    }

    /**
     * Return the side being resized.
     *
     * @return the side
     */
    public final Side getSide() {
        return m_side;
    }

    /**
     * Return the client x position.
     *
     * @return the x position
     */
    public final int getClientX() {
        return m_x;
    }

    /**
     * Return the client y position.
     *
     * @return the y position
     */
    public final int getClientY() {
        return m_y;
    }

    /**
     * All window resize start events share one static type.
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
        a_handler.onWindowResizeStart(this);
    }
}
