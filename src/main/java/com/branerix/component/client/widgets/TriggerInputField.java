/*
 * Wraps an input widget and a TriggerButton in one FlowPanel so they act as one field. Focus and
 * blur on the inner widget toggle a "focus" dependent style on this field and on each directly
 * enclosing TriggerInputField, so nested fields highlight together. Id, enabled, read-only and
 * alignment settings reach the inner widget only when it implements the matching interface.
 * Clicks, pressed state, reset and triggering go to the button.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.ValueBoxBase;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.AsyncResource;

/**
 * TriggerInputField that comprises an input widget plus a trigger button.
 */
public class TriggerInputField extends Composite implements HasId, HasReadOnly, HasEnabled,
        HasClickHandlers, HasTrigger, HasTextAlignment
{
    /**
     * Stylename.
     */
    private static final String STYLENAME = "TriggerInputField";

    /**
     * The widget.
     */
    private final Widget m_widget;

    /**
     * The trigger button.
     */
    private final TriggerButton m_button;

    /**
     * Is this enabled?
     */
    private boolean m_enabled = true;

    /**
     * Constructor.
     * 
     * @param widget Widget
     * @param icon Icon
     */
    public TriggerInputField(Widget widget, AsyncResource<Icon> icon)
    {
        m_widget = widget;
        m_button = new TriggerButton(icon);

        FlowPanel panel = new FlowPanel();
        panel.add(widget);
        panel.add(m_button);
        // initWidget makes the panel this composite's element, so it has to run before the primary
        // style name is set on it; both children are added first so the widget comes before the
        // button.
        initWidget(panel);

        setStylePrimaryName(STYLENAME);

        if (widget instanceof HasFocusHandlers)
        {
            HasFocusHandlers fh = (HasFocusHandlers) widget;
            fh.addFocusHandler(new FocusHandler()
            {
                public void onFocus(FocusEvent event)
                {
                    TriggerInputField.this.setStyleDependentName("focus", true);

                    Widget parent = TriggerInputField.this.getParent();
                    // The walk stops at the first ancestor that is not a TriggerInputField, so
                    // only an unbroken chain of nested fields is marked; any other panel between
                    // them ends it.
                    while (parent instanceof TriggerInputField)
                    {
                        parent.setStyleDependentName("focus", true);
                        parent = parent.getParent();
                    }
                }
            });
        }

        if (widget instanceof HasBlurHandlers)
        {
            HasBlurHandlers bh = (HasBlurHandlers) widget;
            bh.addBlurHandler(new BlurHandler()
            {
                public void onBlur(BlurEvent event)
                {
                    TriggerInputField.this.setStyleDependentName("focus", false);

                    Widget parent = TriggerInputField.this.getParent();
                    // Blur clears the same chain of ancestors that the focus handler marked, so
                    // nested fields lose the "focus" style together.
                    while (parent instanceof TriggerInputField)
                    {
                        parent.setStyleDependentName("focus", false);
                        parent = parent.getParent();
                    }
                }
            });
        }
    }

    /**
     * Sets the id.
     * 
     * @param id Id
     */
    public void setId(String id)
    {
        getElement().setId(id);

        // Take-over id.
        if (m_widget instanceof HasId)
        {
            HasId hasId = (HasId) m_widget;
            // With setId("date") the outer element gets "date", an inner HasId widget gets
            // "date-widget" and the button gets "date-trigger-button".
            hasId.setId(id + "-widget");
        }
        m_button.setId(id + "-trigger-button");
    }

    public final String getId()
    {
        return getElement().getId();
    }

    public boolean isEnabled()
    {
        return m_enabled;
    }

    public void setEnabled(boolean enabled)
    {
        m_enabled = enabled;
        setStyleDependentName("disabled", !enabled);
        // Sets the DOM disabled property on the outer element, alongside the style, as well as
        // disabling the inner widget and the button.
        getElement().setPropertyBoolean("disabled", !enabled);
        if (m_widget instanceof HasEnabled)
            ((HasEnabled) m_widget).setEnabled(enabled);
        // The button is switched together with the widget, so this overrides any earlier
        // setTriggerButtonEnabled call.
        m_button.setEnabled(enabled);
    }

    public HandlerRegistration addClickHandler(ClickHandler handler)
    {
        // Only clicks on the trigger button are reported.
        return m_button.addClickHandler(handler);
    }

    public void setPressed(boolean pressed)
    {
        m_button.setPressed(pressed);
    }

    public void reset()
    {
        m_button.reset();
    }

    public void trigger()
    {
        // Calls the button's onClick method directly instead of dispatching a browser click event.
        m_button.onClick();
    }

    public boolean isReadOnly()
    {
        // A widget without HasReadOnly always reports false, even after setReadOnly(true), which
        // then only sets the style and DOM property on the outer element.
        return (m_widget instanceof HasReadOnly) ? ((HasReadOnly) m_widget).isReadOnly() : false;
    }

    public void setReadOnly(boolean readOnly)
    {
        if ((m_widget instanceof HasReadOnly))
            ((HasReadOnly) m_widget).setReadOnly(readOnly);
        setStyleDependentName("readonly", readOnly);
        getElement().setPropertyBoolean("readOnly", readOnly);
    }

    /**
     * Sets the enabled state of the trigger button.
     * 
     * @param enabled Is appearance of button enabled?
     */
    public void setTriggerButtonEnabled(boolean enabled)
    {
        // Only the button changes; m_enabled and the inner widget keep their state, and a later
        // setEnabled call replaces this setting.
        m_button.setEnabled(enabled);
    }

    /**
     * Sets the icon for the trigger.
     * 
     * @param icon Icon
     */
    public void setIcon(AsyncResource<Icon> icon)
    {
        m_button.setIcon(icon);
    }

    /**
     * Sets the alignment of the text.
     * 
     * @param alignment Alignment
     */
    public void setTextAlignment(ValueBoxBase.TextAlignment alignment)
    {
        // If the inner widget lacks HasTextAlignment the call does nothing.
        if (m_widget instanceof HasTextAlignment)
        {
            HasTextAlignment ta = (HasTextAlignment) m_widget;
            ta.setTextAlignment(alignment);
        }
    }
}
