/*
 * Group activity bar: a legend-coloured inner div spans the bar and two marker divs sit at its
 * left and right edges. update only refreshes the colour, since the markers are fixed at
 * construction.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.DOM;
import com.branerix.component.shared.Schedule.Activity;
import com.branerix.component.shared.Schedule.Legend;

import java.util.Map;

public class ActivityGroupBar extends ActivityBar {
    private static final String STYLENAME = "ActivityGroupBar";

    private final Map<String, Legend> m_legends;

    private final Element m_bar = DOM.createDiv();

    public ActivityGroupBar(String a_id, Activity a_activity, int a_height, Map<String, Legend> a_legends) {
        super(a_id, a_activity, a_height);

        setStylePrimaryName(STYLENAME);

        m_legends = a_legends;
        m_bar.addClassName("Bar");
        getElement().appendChild(m_bar);

        Element mk1 = DOM.createDiv();
        Element mk2 = DOM.createDiv();
        mk1.addClassName("Marker");
        mk1.addClassName("Left");
        mk2.addClassName("Marker");
        mk2.addClassName("Right");

        // Markers sit at 0% and 100% of the bar, so they follow the bar as its left and width
        // change.
        mk1.getStyle().setLeft(0, Unit.PCT);
        mk2.getStyle().setLeft(100, Unit.PCT);

        getElement().appendChild(mk1);
        getElement().appendChild(mk2);

        // Called here, after m_legends is assigned, because update reads it.
        update();
    }

    @Override
    public void update() {
        super.update();
        m_bar.getStyle().setBackgroundColor(getLegendColor(m_legends.get(getActivity().getLegend())));
    }

    public void setId(String id) {
        getElement().setId(id);
    }

    public String getId() {
        return getElement().getId();
    }
}
