/*
 * Anchor-based toggle button with an unchecked and a checked state, offered through the HasItems
 * list interface as a fixed set of choices. selectItem and getSelectedIndex map the state to
 * indexes: 1 means checked, and 2 is reported when unchecked. The state and the enabled flag show
 * only as the "checked" and "disabled" dependent style names on the primary name DashboardButton.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Anchor;

public class  DashboardButton extends Anchor implements IsFocusableFormControl, HasItems {
    private static final String STYLENAME = "DashboardButton";

    public enum State {
        UNCHECKED,
        CHECKED,
    }
	/**
	 * Starts unchecked, which matches the absent "checked" style.
	 */
	private State m_state = State.UNCHECKED;

    /**
     * Calling setEnabled here clears the "disabled" style from the start, and tab index 0 puts the
     * anchor in the keyboard tab order.
     */
    public DashboardButton() {
        super();
        setStylePrimaryName(STYLENAME);
        setEnabled(true);
        setTabIndex(0);
    }

    public DashboardButton(final String text) {
        this();
        setText(text);
    }

    @Override
    public void setTooltip(String text) {
        Tooltip.setTooltip(this, text);
    }

    @Override
    public boolean isEnumeration() {
        return true;
    }

    @Override
    public void setId(String id) {
        getElement().setId(id);
    }

    @Override
    public String getId() {
        return getElement().getId();
    }

    @Override
    public void setForegroundColor(String color) {
        getElement().getStyle().setColor(color);
    }

    /**
     * While disabled, clicks, double clicks, mouse down and up, and focus are dropped before any
     * handler sees them; all other events pass through.
     */
    @Override
    public void onBrowserEvent(Event event) {
        switch (DOM.eventGetType(event)) {
            case Event.ONCLICK:
            case Event.ONDBLCLICK:
            case Event.ONMOUSEDOWN:
            case Event.ONMOUSEUP:
            case Event.ONFOCUS:
                if (!isEnabled()) {
                    return;
                }
                break;
        }
        super.onBrowserEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setStyleDependentName("disabled", !enabled);
    }

    /**
     * Fixed at three, whatever setItems receives.
     */
    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public ListItem getItem(int index) {
        assert false;
        return null;
    }

    @Override
    public void setItems(ListItem[] items) {
        assert items.length == 3;
    }

    /**
     * Only index 1 checks the button; every other index, including 0 and 2, unchecks it.
     */
    @Override
    public void selectItem(int index) {
        setValue(index == 1 ? State.CHECKED : State.UNCHECKED);
    }

    /**
     * The style changes only on a real state change, and no event is fired.
     */
    public void setValue(State value) {
        if (m_state != value) {
            m_state = value;   
            setStyleDependentName("checked", m_state == State.CHECKED);
        }
    }

    public State getValue() {
        return m_state;
    }

    /**
     * Unchecked maps to 2, which selectItem also treats as unchecked, so
     * selectItem(getSelectedIndex()) keeps the state.
     */
    @Override
    public int getSelectedIndex() {
        return getValue() == State.CHECKED ? 1 : 2;
    }
}
