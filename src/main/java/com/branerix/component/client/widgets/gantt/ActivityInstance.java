/*
 * Declares one placed activity: it exposes its Activity, holds an arbitrary user-data object, can
 * be positioned, given a tooltip, updated or removed, and lets callers register handlers for
 * time-range changes, row changes, deletion and activation, each handler typed by
 * ActivityInstance.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.shared.HandlerRegistration;
import com.branerix.component.client.widgets.events.ActivationEvent;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.events.RowChangeEvent;
import com.branerix.component.client.widgets.events.TimeRangeChangeEvent;
import com.branerix.component.shared.Schedule.Activity;

public interface ActivityInstance {
    Activity getActivity();

    Object getUserData();

    void setUserData(Object a_userData);

    void setPosition(int a_x, int a_y);

    void setTooltip(String a_text);

    void update();

    void remove();

    HandlerRegistration addTimeRangeChangeHandler(TimeRangeChangeEvent.Handler<ActivityInstance> a_handler);

    HandlerRegistration addRowChangeHandler(RowChangeEvent.Handler<ActivityInstance> a_handler);

    HandlerRegistration addDeleteHandler(DeleteEvent.Handler<ActivityInstance> a_handler);

    HandlerRegistration addActivationHandler(ActivationEvent.Handler<ActivityInstance> a_handler);
}
