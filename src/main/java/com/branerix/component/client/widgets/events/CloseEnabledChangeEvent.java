package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Indicates that a window's ability to be closed state has changed.
 */
public class CloseEnabledChangeEvent extends GwtEvent<CloseEnabledChangeEvent.Handler> {

    /**
     * Defines a close event handler.
     */
    public interface Handler extends EventHandler {

        /**
         * Called to notify the caller that the ability to close has changed.
         *
         * @param event the event for this handler
         */
        void onCloseEnabledChange(CloseEnabledChangeEvent event);
    }

    /** Defines the event type. */
    private final static Type<Handler> TYPE = new Type<Handler>();

    /** The content payload. */
    private final boolean              m_enabled;

    /**
     * Instantiates a new v event.
     */
    public CloseEnabledChangeEvent(boolean a_enabled) {
        // True means the window may now be closed, false means closing is blocked.
        m_enabled = a_enabled;
    }

    /**
     * Returns if closing is enabled in this event
     *
     * @return whether the window is closable
     */
    public boolean isCloseEnabled() {
        return m_enabled;
    }

    /**
     * Every instance shares the same static type, so one registration receives all changes.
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
     * Dispatch simply hands this event to the handler.
     */
    @Override
    protected void dispatch(Handler a_handler) {
        a_handler.onCloseEnabledChange(this);
    }
}
