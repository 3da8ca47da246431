/*
 * Renders a radio-style toggle as one of eight theme images, chosen from the checked state plus
 * disabled, read-only, or hover/focus, and copies the checked state into aria-checked. A click on
 * an enabled, editable button goes through its RadioControlGroup when one is attached, which sets
 * every member's value. Without a group, the click sets this button to true. The read-only flag is
 * kept as a readOnly property on the element itself. While it is set, onBrowserEvent drops
 * mouse-down, mouse-up, mouse-over, focus and click events before the base class sees them.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.Image;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;

/**
 * Radio button that can be grouped through a {@link RadioControlGroup} and supports a read-only state.
 */
public class RadioButton
    extends ButtonBase
    implements IsRadioControl, HasValue<Boolean>, HasReadOnly, HasColor {

    private static final String STYLENAME = "RadioButton";

    /**
     * Current checked state, read by updateImage and written to aria-checked; it is only changed
     * through setValue(Boolean, boolean).
     */
    private boolean m_state;
    /**
     * Kept in step with the group's membership by setRadioButtonGroup, so the group's set and this
     * reference agree.
     */
    private RadioControlGroup m_radioButtonGroup;

    public RadioButton() {
        addStyleName(STYLENAME);
        addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent a_event) {
                // Disabled or read-only buttons ignore clicks entirely, so neither the group nor
                // the value is touched.
                if (isEnabled() && !isReadOnly()) {
                    if (m_radioButtonGroup != null) {
                        // The group sets every member's value, so each button whose state flips
                        // fires its own ValueChangeEvent.
                        m_radioButtonGroup.select(RadioButton.this);
                    } else {
                        // With no group a click can only check the button; nothing on this path
                        // ever unchecks it.
                        setValue(true);
                    }
                }
            }
        });
        // m_state starts false, so the initial image is the unchecked variant for the current
        // enabled and read-only state.
        updateImage();
    }

    public RadioButton(RadioControlGroup a_group) {
        // this() runs first so the click handler and initial image exist before the button joins
        // the group.
        this();
        setRadioButtonGroup(a_group);
    }

    public RadioControlGroup getRadioButtonGroup() {
        return m_radioButtonGroup;
    }

    public void setRadioButtonGroup(RadioControlGroup a_group) {
        // Leaving the old group first keeps a button from being a member of two groups; passing
        // null just detaches it.
        if (m_radioButtonGroup != null) {
            m_radioButtonGroup.remove(this);
        }
        m_radioButtonGroup = a_group;
        if (m_radioButtonGroup != null) {
            m_radioButtonGroup.add(this);
        }
    }

    /**
     * Precedence is disabled, then read-only, then hover or focus, then the plain image. For
     * example, a checked, enabled, editable button that has focus gets btnRadioOnOver.
     */
    private void updateImage() {
        ImageResource res = null;
        if (Theme.get() != null) {
            Resources r = Theme.get().getRadioButtonResources();
            if (m_state) {
                if (!isEnabled()) {
                    res = r.btnRadioOnDisabled();
                } else if (isReadOnly()) {
                    res = r.btnRadioOnReadonly();
                } else if (!isHovering() && !hasFocus()) {
                    res = r.btnRadioOnEnabled();
                } else {
                    res = r.btnRadioOnOver();
                }
            } else {
                if (!isEnabled()) {
                    res = r.btnRadioOffDisabled();
                } else if (isReadOnly()) {
                    res = r.btnRadioOffReadonly();
                } else if (!isHovering() && !hasFocus()) {
                    res = r.btnRadioOffEnabled();
                } else {
                    res = r.btnRadioOffOver();
                }
            }
        }
        // With no theme available, res stays null and the image is cleared.
        setImage(res != null ? new Image(res.getSafeUri()) : null);
    }

    private void updateState() {
        updateImage();
        // String.valueOf turns the state into "true" or "false" for the ARIA attribute.
        Accessibility.setState(getElement(), "aria-checked", String.valueOf(m_state));
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        // Re-derives the image and aria-checked after the base class has handled its own state
        // change.
        updateState();
    }

    @Override
    public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Boolean> a_handler) {
        return addHandler(a_handler, ValueChangeEvent.getType());
    }

    @Override
    public Boolean getValue() {
        return m_state;
    }

    @Override
    public void setValue(Boolean a_value) {
        setValue(a_value, true);
    }

    @Override
    public void setValue(Boolean a_value, boolean a_fireEvents) {
        // a_value is unboxed for the comparison, so it must not be null; an equal value changes
        // nothing and fires nothing.
        if (m_state != a_value) {
            m_state = a_value;
            updateState();
            if (a_fireEvents) {
                ValueChangeEvent.fire(this, a_value);
            }
        }
    }

    @Override
    public boolean isReadOnly() {
        // Kept on the DOM element rather than in a field, so it is read back from the element each
        // time.
        return getElement().getPropertyBoolean("readOnly");
    }

    @Override
    public void setReadOnly(boolean a_value) {
        getElement().setPropertyBoolean("readOnly", a_value);
        Accessibility.setState(getElement(), "aria-readonly", String.valueOf(a_value));
        setStyleDependentName("readonly", a_value);
        // isReadOnly feeds updateImage, so the image is refreshed here to show the read-only
        // variant.
        onStateChanged();
    }

    @Override
    public void setForegroundColor(String a_value) {
        // not supported
    }

    // Add readonly functionality by ignoring mouse and focus browser events.
    @Override
    public void onBrowserEvent(Event event) {
        // The listed cases fall through to default when not read-only, so they reach super just
        // like every other event type.
        switch (DOM.eventGetType(event)) {
        case Event.ONMOUSEDOWN:
        case Event.ONMOUSEUP:
        case Event.ONMOUSEOVER:
        case Event.ONFOCUS:
        case Event.ONCLICK:
            if (isReadOnly()) {
                return;
            }
        default:
            break;
        }
        super.onBrowserEvent(event);
    }

    /**
     * Image set supplied by the theme, one image per combination of checked state and visual
     * state.
     */
    public interface Resources {
        ImageResource btnRadioOffDisabled();

        ImageResource btnRadioOffEnabled();

        ImageResource btnRadioOffOver();

        ImageResource btnRadioOffReadonly();

        ImageResource btnRadioOnDisabled();

        ImageResource btnRadioOnEnabled();

        ImageResource btnRadioOnOver();

        ImageResource btnRadioOnPress();

        ImageResource btnRadioOnReadonly();
    }
}
