/*
 * Base widget for one activity bar on a Gantt chart, drawn as a div whose horizontal extent is set
 * as percentages of its container and whose vertical offset is in pixels. It keeps the geometry it
 * was given so callers can read it back, refreshes its tooltip from the activity's properties,
 * toggles selection and completion style names, exposes DOM mouse, click and context-menu handler
 * registration, and relays position changes to registered listeners. Subclasses build their inner
 * markup and extend update.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.ColorUtils;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Tooltip;
import com.branerix.component.shared.Schedule.Activity;
import com.branerix.component.shared.Schedule.Legend;
import com.branerix.component.shared.Schedule.Property;

import java.util.HashSet;
import java.util.Set;

public abstract class ActivityBar extends Widget implements HasId {

    public static interface PositionListener {
        void onPositionChanged();
    }

    /**
     * A set, so adding the same listener twice registers it once, and notification order is not
     * fixed.
     */
    private final Set<PositionListener> m_positionListeners = new HashSet<PositionListener>();
    private final Activity m_activity;
    /**
     * Left and width are fractions of the container, e.g. 0.25 becomes 25%.
     */
    private double m_left;
    private double m_width;
    /**
     * Top including the base offset passed to setTop, unlike the element's style, which holds only
     * the relative part.
     */
    private int m_absTop;
    private int m_height;

    public ActivityBar(String a_id, Activity a_activity, int a_height) {
        m_activity = a_activity;
        m_height = a_height;
        setElement(Document.get().createDivElement());
        getElement().setId(a_id);
    }

    public String getId() {
        return getElement().getId();
    }

    public final double getLeft() {
        return m_left;
    }

    public final int getTop() {
        return m_absTop;
    }

    public final double getWidth() {
        return m_width;
    }

    public final int getHeight() {
        return m_height;
    }

    /**
     * Example: left 0.1 and width 0.3 place the bar from 10% to 40% of the container width.
     */
    public final void setLeftWidth(double a_left, double a_width) {
        m_left = a_left;
        m_width = a_width;

        Style style = getElement().getStyle();
        style.setLeft(m_left * 100.0, Unit.PCT);
        style.setWidth(m_width * 100.0, Unit.PCT);
   }

    /**
     * Two pixels are added to the relative top before use. Example: base 100 and top 20 give a
     * style top of 22px and a getTop of 122.
     */
    public final void setTop(int a_baseTop, int a_top) {
        a_top += 2;
        m_absTop = a_baseTop + a_top;
        getElement().getStyle().setTop(a_top, Unit.PX);
    }

    /**
     * Falls back to the parsed colour blue when the legend is null or its colour parses to an
     * empty string.
     */
    protected static String getLegendColor(Legend a_legend) {
        String color = "";

        if (a_legend != null) {
            color = ColorUtils.parseColor(a_legend.getColor());
        }

        if (color.isEmpty()) {
            color = ColorUtils.parseColor("blue");
        }

        return color;
    }

    public Activity getActivity() {
        return m_activity;
    }

    /**
     * Uses the value of the first property with id TOOLTIP; when properties exist but none
     * matches, a null tooltip is passed. When the activity has no property list, the tooltip is
     * left unchanged.
     */
    public void update() {
        Activity activity = getActivity();
        String tooltip = null;
        if (activity.getProperties() != null) {
            for (Property property : activity.getProperties()) {
                if (property.getId().equals("TOOLTIP")) {
                    tooltip = property.getValue();
                    break;
                }
            }
            Tooltip.setTooltip(this, tooltip);
        }
    }

    /**
     * Multi-selection sets or clears both style names together; single selection always drops
     * MultiSelected and sets Selected as requested.
     */
    public void setSelected(boolean a_selected, boolean a_multi) {
        if (a_multi)
        {
            setStyleName("Selected", a_selected);
            setStyleName("MultiSelected", a_selected);
        }
        else
        {
            setStyleName("MultiSelected", false);
            setStyleName("Selected", a_selected);
        }
    }

    public void setCompletionsVisible(boolean a_visible) {
        setStyleName("NoCompletions", !a_visible);
    }

    public HandlerRegistration addMouseDownHandler(MouseDownHandler a_handler) {
        return addDomHandler(a_handler, MouseDownEvent.getType());
    }

    public HandlerRegistration addMouseMoveHandler(MouseMoveHandler a_handler) {
        return addDomHandler(a_handler, MouseMoveEvent.getType());
    }

    public HandlerRegistration addMouseUpHandler(MouseUpHandler a_handler) {
        return addDomHandler(a_handler, MouseUpEvent.getType());
    }

    public HandlerRegistration addDoubleClickHandler(DoubleClickHandler a_handler) {
        return addDomHandler(a_handler, DoubleClickEvent.getType());
    }

    public HandlerRegistration addClickHandler(ClickHandler a_handler) {
        return addDomHandler(a_handler, ClickEvent.getType());
    }

    public void addPositionListener(PositionListener a_listener) {
        m_positionListeners.add(a_listener);
    }

    public void removePositionListener(PositionListener a_listener) {
        m_positionListeners.remove(a_listener);
    }

    public HandlerRegistration addContextHandler(ContextMenuHandler a_handler) {
        return addDomHandler(a_handler, ContextMenuEvent.getType());
    }

    public void onPositionChanged() {
        for (PositionListener listener : m_positionListeners) {
            listener.onPositionChanged();
        }
    }
}
