/*
 * GWT event raised for an activity, carrying the activity, an EventType and a Multiplicity. All
 * instances share one static Type, so a single handler registration receives both actions and
 * moves and must branch on getEventType.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.branerix.component.shared.Schedule.Activity;

public class ActivityEvent extends GwtEvent<ActivityEvent.Handler> {

    public static interface Handler extends EventHandler {
        void onActivityAction(ActivityEvent a_event);
    }

    public enum EventType {
        activity_action,
        activity_moved,
    }

    /**
     * Created once per class load; handlers register against this instance through getType.
     */
    private static final Type<Handler> TYPE = new Type<Handler>();

    private Activity m_activity;
    private EventType m_eventType;
    private Multiplicity m_multiplicity;

    public ActivityEvent(EventType a_type, Activity a_activity, Multiplicity a_multiplicity) {
        m_eventType = a_type;
        m_activity = a_activity;
        m_multiplicity = a_multiplicity;
    }

    public Activity getActivity() {
        return m_activity;
    }

    public static Type<Handler> getType() {
        return TYPE;
    }

    public EventType getEventType() {
        return m_eventType;
    }

    public Multiplicity getMultiplicity() {
        return m_multiplicity;
    }

    @Override
    public Type<Handler> getAssociatedType() {
        return TYPE;
    }

    /**
     * Every event type is dispatched to the same onActivityAction method.
     */
    @Override
    protected void dispatch(Handler a_handler) {
        a_handler.onActivityAction(this);
    }
}
