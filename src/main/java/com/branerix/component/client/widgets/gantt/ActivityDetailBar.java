/*
 * Detailed activity bar: an inner div coloured by the activity's legend holds the name label plus
 * one coloured div per division, and optional progress bar and text elements show the completion
 * percentage. update rebuilds the divisions and progress state from the activity each time, so it
 * can be called again after the activity changes.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.dom.client.Style.Visibility;
import com.google.gwt.user.client.DOM;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.shared.Schedule.Activity;
import com.branerix.component.shared.Schedule.Activity.Division;
import com.branerix.component.shared.Schedule.Legend;

import java.util.Map;

public class ActivityDetailBar extends ActivityBar {
    private static final String STYLENAME = "ActivityDetailBar";

    private final Map<String, Legend> m_legends;

    /**
     * Children of m_bar are the division divs followed by the name label, which is kept as the
     * last child.
     */
    private final Element m_bar = DOM.createDiv();
    private final Element m_progressBar = DOM.createDiv();
    private final Element m_progressText = DOM.createDiv();

    public ActivityDetailBar(String a_id, Activity a_activity, int a_height, Map<String, Legend> a_legends) {
        super(a_id, a_activity, a_height);

        setStylePrimaryName(STYLENAME);
        m_legends = a_legends;

        m_bar.addClassName("Bar");
        m_bar.appendChild(new Label(a_activity.getName()).getElement());
        getElement().appendChild(m_bar);

        // The progress elements are attached here if a completion exists when the bar is built; if
        // it appears later, update attaches them.
        if (a_activity.getCompletion() != null) {
            m_progressBar.addClassName("ProgressBar");
            m_progressText.addClassName("ProgressText");

            getElement().appendChild(m_progressBar);
            getElement().appendChild(m_progressText);
        }

        update();
    }

    @Override
    public void update() {
        super.update();
        Activity activity = getActivity();

        m_bar.getStyle().setBackgroundColor(getLegendColor(m_legends.get(activity.getLegend())));

        // Clears divisions from the previous update by removing from the front until only the
        // label, the last child, remains.
        while (m_bar.getChildCount() > 1) {
            m_bar.removeChild(m_bar.getFirstChild());
        }

        if (activity.getDivisions() != null) {
            for (Division division : activity.getDivisions()) {
                Element div = DOM.createDiv();
                div.addClassName("Division");
                Style style = div.getStyle();
                // Division start and end are percentages of the bar; start 20 and end 60 give left
                // 20% and right 40%.
                style.setLeft(division.getStart(), Unit.PCT);
                style.setRight(100 - division.getEnd(), Unit.PCT);

                style.setBackgroundColor(getLegendColor(m_legends.get(division.getLegend())));
                // Inserting before the last child keeps the label last, which the clearing loop
                // above relies on.
                m_bar.insertBefore(div, m_bar.getChild(m_bar.getChildCount() - 1));
            }
        }

        boolean hasCompletion = activity.getCompletion() != null;

        // Progress elements are attached the first time a completion appears; afterwards a missing
        // completion only hides them, and no code here detaches them.
        if (hasCompletion && m_progressBar.getParentElement() == null) {
            m_progressBar.addClassName("ProgressBar");
            m_progressText.addClassName("ProgressText");

            getElement().appendChild(m_progressBar);
            getElement().appendChild(m_progressText);
        }

        m_progressBar.getStyle().setVisibility(hasCompletion ? Visibility.VISIBLE : Visibility.HIDDEN);
        m_progressText.getStyle().setVisibility(hasCompletion ? Visibility.VISIBLE : Visibility.HIDDEN);

        if (hasCompletion) {
            // A completion of 75 gives a 75% wide progress bar and the text 75% placed 75% from
            // the left.
            m_progressBar.getStyle().setWidth(activity.getCompletion(), Unit.PCT);
            m_progressText.setInnerText(activity.getCompletion() + "%");
            m_progressText.getStyle().setLeft(activity.getCompletion(), Unit.PCT);
        }
        // A bar whose start equals its end gets the Zero class on the inner div.
        setZero(activity.getStart().equals(activity.getEnd()));
    }

    private void setZero(boolean a_zero)
    {
        if (a_zero)
            m_bar.addClassName("Zero");
        else
            m_bar.removeClassName("Zero");
    }

    public void setId(String id) {
        getElement().setId(id);
    }

    public String getId() {
        return getElement().getId();
    }
}
