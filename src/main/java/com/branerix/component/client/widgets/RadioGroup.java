/*
 * Presents an array of RadioButtons as one form control whose value is an integer index. Every
 * button joins a shared RadioControlGroup. A button turning true updates m_index and fires an
 * Integer ValueChangeEvent from this object. Each button's focus, blur and key-down events are
 * re-fired with this group as their source. Arrow keys move keyboard focus to the previous or next
 * enabled button, wrapping at the ends. setItems relabels the leading buttons from list items and
 * hides the rest, so the array must hold at least as many buttons as items.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;

/**
 * Group of radio buttons that are exposed as a single control.
 * Implements the HasItems interface and works in listitem mode.
 */
public class RadioGroup implements IsFocusableFormControl, HasReadOnly, HasItems, HasValueChangeHandlers<Integer> {
    /**
     * RadioGroup is not a widget, so its own listeners are held here and events reach them through
     * fireEvent.
     */
    private final HandlerManager m_handlerManager = new HandlerManager(this);
    private String m_id;

    /**
     * Shared by all buttons so that picking one unchecks the others.
     */
    private final RadioControlGroup m_group = new RadioControlGroup();
    private final RadioButton[] m_buttons;
    /**
     * Selected index, or -1 while nothing is selected.
     */
    private int m_index = -1;
    /**
     * Number of buttons in use: the full array length until setItems, then the item count.
     */
    private int m_numItems = 0;
    /**
     * Group-wide enabled flag, combined with each item's own flag in setEnabled and setItems.
     */
    private boolean m_enabled = true;
    /**
     * Null until setItems runs; until then setEnabled records the flag but changes no button.
     */
    private ListItem[] m_items = null;

    public RadioGroup(RadioButton[] a_buttons) {
        m_buttons = a_buttons;
        m_numItems = a_buttons.length;
        for (int i = 0; i < a_buttons.length; i++) {
            final RadioButton button = a_buttons[i];
            button.setRadioButtonGroup(m_group);

            // Final copy of the loop index so each handler knows which button it belongs to.
            final int index = i;
            button.addValueChangeHandler(new ValueChangeHandler<Boolean>() {
                @Override
                public void onValueChange(ValueChangeEvent<Boolean> a_event) {
                    // A group switch sets the old button false and the new one true; only the true
                    // change is reported, so one pick gives at most one group event.
                    if (a_event.getValue()) {
                        onItemSelected(index);
                    }
                }
            });
            button.addFocusHandler(new FocusHandler() {
                @Override
                public void onFocus(FocusEvent a_event) {
                    NativeEvent e = a_event.getNativeEvent();
                    // Re-fired with the group as source so listeners added through addFocusHandler
                    // on the group receive it.
                    FocusEvent.fireNativeEvent(e, RadioGroup.this);
                }
            });
            button.addBlurHandler(new BlurHandler() {
                @Override
                public void onBlur(BlurEvent a_event) {
                    NativeEvent e = a_event.getNativeEvent();
                    BlurEvent.fireNativeEvent(e, RadioGroup.this);
                }
            });
            button.addKeyDownHandler(new KeyDownHandler() {
                @Override
                public void onKeyDown(KeyDownEvent a_event) {
                    // Up/Left with no modifier moves to the previous button, Down/Right to the
                    // next. The event is consumed so the browser's default key handling does not
                    // also act on it.
                    if ((a_event.isUpArrow() || a_event.isLeftArrow()) && !a_event.isShiftKeyDown()
                        && !a_event.isAltKeyDown() && !a_event.isControlKeyDown() && !a_event.isMetaKeyDown()) {
                        moveNext(index, true);
                        eatEvent(a_event);
                    } else if ((a_event.isDownArrow() || a_event.isRightArrow()) && !a_event.isShiftKeyDown()
                        && !a_event.isAltKeyDown() && !a_event.isControlKeyDown() && !a_event.isMetaKeyDown()) {
                        moveNext(index, false);
                        eatEvent(a_event);
                    }
                    // Every key-down, including arrows already handled above, is passed on to the
                    // group's own key-down listeners.
                    NativeEvent e = a_event.getNativeEvent();
                    KeyDownEvent.fireNativeEvent(e, RadioGroup.this);
                }
            });
        }
    }

    private void eatEvent(KeyDownEvent a_event) {
        a_event.stopPropagation();
        a_event.preventDefault();
    }

    private void onItemSelected(int a_index) {
        // Reporting the same index again fires nothing.
        if (m_index != a_index) {
            m_index = a_index;
            ValueChangeEvent.fire(this, a_index);
        }
    }

    /**
     * Steps from a_index with wraparound and focuses the first non-null enabled button, ending
     * after one full cycle. The start button itself is checked last. Example with four items,
     * moving up from 0: index 3 is tried, and if it is disabled, then 2. Only focus moves here;
     * m_index is not changed.
     */
    private void moveNext(int a_index, boolean a_up) {
        int startIndex = a_index >= 0 ? a_index : 0;
        do {
            if (a_up) {
                a_index = a_index > 0 ? a_index - 1 : m_numItems - 1;
            } else {
                a_index = (a_index + 1 < m_numItems) ? a_index + 1 : 0;
            }
            RadioButton nextButton = m_buttons[a_index];
            if ((nextButton != null) && nextButton.isEnabled()) {
                nextButton.setFocus(true);
                break;
            }
        } while (a_index != startIndex);
    }

    public HandlerRegistration addFocusHandler(FocusHandler a_handler) {
        return m_handlerManager.addHandler(FocusEvent.getType(), a_handler);
    }

    public HandlerRegistration addBlurHandler(BlurHandler a_handler) {
        return m_handlerManager.addHandler(BlurEvent.getType(), a_handler);
    }

    @Override
    public boolean isReadOnly() {
        // The state is read from the first button only; setReadOnly writes every button, so they
        // agree. With no buttons it reports false.
        if (m_buttons.length > 0) {
            return m_buttons[0].isReadOnly();
        }
        return false;
    }

    @Override
    public void setReadOnly(boolean a_val) {
        for (RadioButton button : m_buttons) {
            button.setReadOnly(a_val);
        }
    }

    @Override
    public boolean isEnabled() {
        // Reflects the first button, whose enabled state already combines m_enabled with its
        // item's flag; with no buttons it reports false.
        if (m_buttons.length > 0) {
            return m_buttons[0].isEnabled();
        }
        return false;
    }

    @Override
    public void setEnabled(boolean a_val) {
        // Stored even before items exist so that setItems can apply it later.
        m_enabled = a_val;
        for (int i = 0; i < m_buttons.length; i++) {
            if (m_items != null && i < m_items.length && m_items[i] != null) {
                m_buttons[i].setEnabled(a_val && m_items[i].isEnabled());
            }
        }
    }

    @Override
    public boolean isVisible() {
        // Uses m_numItems, so a group given zero items reports itself as hidden.
        if (m_numItems > 0) {
            return m_buttons[0].isVisible();
        }
        return false;
    }

    public void setVisible(boolean a_val) {
        for (int i = 0; i < m_buttons.length; i++) {
            // Buttons past m_numItems stay hidden even when the group is shown.
            boolean v = (i < m_numItems) && a_val;
            m_buttons[i].setVisible(v);
        }
    }

    @Override
    public void setForegroundColor(String a_value) {
        for (int i = 0; i < m_buttons.length; i++) {
            m_buttons[i].setForegroundColor(a_value);
        }
    }

    @Override
    public int getTabIndex() {
        // Tab index is not supported for the group: with assertions on the call fails, otherwise
        // it returns -1.
        assert (false);
        return -1;
    }

    @Override
    public void setAccessKey(char a_value) {
        assert (false);
    }

    @Override
    public void setFocus(boolean a_value) {
        // Focus goes to the selected button. With no selection (-1), setFocus(true) removes focus
        // from every button. For example, m_index 2 focuses button 2 and unfocuses the rest.
        int focusIndex = a_value ? m_index : -1;
        for (int i = 0; i < m_buttons.length; i++) {
            m_buttons[i].setFocus(i == focusIndex);
        }
    }

    @Override
    public void setTabIndex(int a_value) {
        assert (false);
    }

    @Override
    public HandlerRegistration addKeyDownHandler(KeyDownHandler a_handler) {
        return m_handlerManager.addHandler(KeyDownEvent.getType(), a_handler);
    }

    @Override
    public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Integer> a_handler) {
        return m_handlerManager.addHandler(ValueChangeEvent.getType(), a_handler);
    }

    public void fireEvent(GwtEvent<?> a_event) {
        // Lets static helpers such as ValueChangeEvent.fire and FocusEvent.fireNativeEvent
        // dispatch to the handlers registered on this group.
        m_handlerManager.fireEvent(a_event);
    }

    // HasItems implementation
    @Override
    public void setItems(ListItem[] a_items) {
        // Precondition: never more items than buttons, because the loop below indexes m_buttons by
        // item position.
        assert (a_items.length <= m_buttons.length);
        // New items are shown only if the group was visible, judged by the first button; a group
        // with no items yet counts as visible.
        boolean visible = m_numItems == 0 || m_buttons[0].isVisible();
        for (int i = 0; i < a_items.length; i++) {
            m_buttons[i].setVisible(visible);
            m_buttons[i].setText(a_items[i].getText());
            m_buttons[i].setEnabled(a_items[i].isEnabled() && m_enabled);
        }
        // Hide all remaining
        for (int i = a_items.length; i < m_buttons.length; i++) {
            // Leftover buttons are hidden so only as many choices as items appear.
            m_buttons[i].setVisible(false);
        }
        m_numItems = a_items.length;
        m_items = a_items;
    }

    @Override
    public void selectItem(int a_index) {
        // m_index is set before select, so when the chosen button reports true, onItemSelected
        // sees an equal index and fires nothing. An index outside the button range passes null,
        // which unchecks every button.
        m_index = a_index;
        m_group.select(((a_index > -1) && (a_index < m_buttons.length)) ? m_buttons[a_index] : null);
    }

    @Override
    public int getSelectedIndex() {
        return m_index;
    }

    @Override
    public int getItemCount() {
        return m_numItems;
    }

    @Override
    public ListItem getItem(int a_index) {
        // Builds a new ListItem from the button's current text and enabled state rather than
        // returning the stored item, so enabled reflects the combined flag.
        ListItem item = new ListItem(m_buttons[a_index].getText());
        item.setEnabled(m_buttons[a_index].isEnabled());
        return item;
    }

    @Override
    public void setTooltip(String a_value) {
        for (RadioButton button : m_buttons) {
            // Every button gets the same tooltip text.
            Tooltip.setTooltip(button, a_value);
        }
    }

    @Override
    public boolean isEnumeration() {
        // Reports a fixed list of choices, unlike Slider, which returns false.
        return true;
    }

    @Override
    public String getId() {
        return m_id;
    }

    @Override
    public void setId(String a_value) {
        m_id = a_value;
    }

}
