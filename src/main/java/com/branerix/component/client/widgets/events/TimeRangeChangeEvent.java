package com.branerix.component.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.branerix.component.client.widgets.gantt.Multiplicity;

import java.util.Date;

/**
 * Defines a generic time range change event.
 *
 * @param <T>
 */
public class TimeRangeChangeEvent<T> extends GwtEvent<TimeRangeChangeEvent.Handler<T>> {

    /**
     * Defines a generic time range change event handler.
     *
     * @param <T>
     */
    public interface Handler<T> extends EventHandler {
        void onTimeRangeChange(TimeRangeChangeEvent<T> a_event);
    }

    /** Defines the event type. */
    private final static Type<Handler<?>> TYPE            = new Type<Handler<?>>();

    /** The data payload. */
    private final T                       m_object;
    private final Date                    m_start;
    private final Date                    m_end;
    /**
     * A false final flag marks an intermediate update; true marks the committed range.
     */
    private final boolean                 m_final;
    private final Multiplicity            m_multiplicity;

    /**
     * Instantiates a new v event.
     *
     * @param a_object the object being moved
     * @param a_start the start time
     * @param a_end the end time
     * @param a_final whether this event is final
     * @param a_multiplicity the multiplicity
     */
    public TimeRangeChangeEvent(T a_object, Date a_start, Date a_end, boolean a_final,
                                Multiplicity a_multiplicity) {
        m_object = a_object;
        // The Date references are kept as passed in, so later changes to those objects by the
        // caller show through the getters.
        m_start = a_start;
        m_end = a_end;
        m_final = a_final;
        m_multiplicity = a_multiplicity;
    }

    /**
     * @return the object
     */
    public T getObject() {
        return m_object;
    }

    /**
     * Return the start time.
     *
     * @return the startTime
     */
    public Date getStartTime() {
        return m_start;
    }

    /**
     * @return the endTime
     */
    public Date getEndTime() {
        return m_end;
    }

    /**
     * States if this event is a final one.
     *
     * @return the isFinal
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
     * @return the multiplicity
     */
    public Multiplicity getMultiplicitly() {
        return m_multiplicity;
    }

    /**
     * Dispatch simply passes this event to the handler.
     */
    @Override
    protected void dispatch(Handler<T> a_handler) {
        a_handler.onTimeRangeChange(this);
    }
}
