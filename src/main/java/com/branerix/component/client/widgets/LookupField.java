package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.dom.client.HasKeyDownHandlers;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.ImageUtils;

import java.util.Date;

/**
 * This is a generic class wrapping any control with HasReadOnly&lt;T&gt; into a lookup field by:
 *  - adding a button with a lookup symbol
 *  - supporting keyboard shortcuts
 *
 * The class also trigger actions on the lookup button by mouse and keyboard events.
 */
public class LookupField<T extends Widget & IsFocusableFormControl & HasReadOnly & HasFlexibleWidth>
	extends TriggerInputField
	implements IsFocusableFormControl, HasFlexibleWidth, HasBrowseButton, HasAutoSuggest
{
    // Theme support
	public interface Resources
    {
    	ImageResource btn_lookup_enabled();
    	ImageResource btn_auto_suggest_enabled();
    }

	public LookupField(T control)
	{
		// Without a theme the trigger button has no icon; setAutoSuggest, however, still requires
		// a theme.
		super(control, Theme.get() != null ? ImageUtils.createIcon(Theme.get().getLookupFieldResources().btn_lookup_enabled(),
        	Theme.ColorSchemeType.TOOLBAR) : null);

		addStyleName(STYLENAME);

		m_control = control;

		// Clicking anywhere activates the control
		addClickHandler(new ClickHandler()
		{
			@Override
			public void onClick(ClickEvent event)
			{
				// Focus is passed to the wrapped control, so clicks on the button area also focus
				// the input.
				m_control.setFocus(true);
			}
		});

		addDomHandler(new KeyDownHandler()
		{
			@Override
			public void onKeyDown(KeyDownEvent a_event)
			{
				switch(a_event.getNativeKeyCode())
				{
				case 'B': // VK_B
					// Only a plain Ctrl+B triggers; any added Shift, Alt or Meta key lets the
					// event through.
					if(a_event.isControlKeyDown() && !a_event.isShiftKeyDown() && !a_event.isAltKeyDown() && !a_event.isMetaKeyDown())
					{
						trigger(); // open browse/open auto suggest window
						// Stopping propagation and the default action keeps the wrapped control
						// and the browser from also handling Ctrl+B.
						a_event.stopPropagation(); // don't let other handlers from standard control get this event
						a_event.preventDefault(); // block anything by browser to be sent to other
					}
					break;
				}
			}
		}, KeyDownEvent.getType());
	}

	/** Support for fields with text and text direction. */
	public static class TextLookupField<T extends Widget & IsFocusableFormControl & HasReadOnly & HasFlexibleWidth & HasTextSelection & HasText & HasValueChangeHandlers<String>>
		extends TextSelectionLookupField<T>
		implements HasText, HasValueChangeHandlers<String>
	{
		public TextLookupField(T control)
		{
			super(control);
		}
		/** {@inheritDoc} */
		@Override
		public HandlerRegistration addValueChangeHandler(ValueChangeHandler<String> a_handler)
		{
			return m_control.addValueChangeHandler(a_handler);
		}
		/** {@inheritDoc} */
		@Override
		public String getText()
		{
			return m_control.getText();
		}
		/** {@inheritDoc} */
		@Override
		public void setText(String a_text)
		{
			m_control.setText(a_text);
		}
	}

	/** Support for date fields which have both absolute and relative values. */
	public static class DateLookupField<T extends Widget & IsFocusableFormControl & HasReadOnly & HasFlexibleWidth & HasTextSelection & HasDate & HasValueChangeHandlers<Date>>
		extends TextSelectionLookupField<T>
		implements HasDate, HasValueChangeHandlers<Date>
	{
		public DateLookupField(T control)
		{
			super(control);
		}
		/** {@inheritDoc} */
		@Override
		public Date getAbsoluteDate()
		{
			return m_control.getAbsoluteDate();
		}
		/** {@inheritDoc} */
		@Override
		public String getRelativeDate()
		{
			return m_control.getRelativeDate();
		}
		/** {@inheritDoc} */
		@Override
		public void setAbsoluteDate(Date a_date)
		{
			m_control.setAbsoluteDate(a_date);
		}
		/** {@inheritDoc} */
		@Override
		public void setRelativeDate(String a_date)
		{
			m_control.setRelativeDate(a_date);
		}
		/** {@inheritDoc} */
		@Override
		public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Date> a_handler)
		{
			return m_control.addValueChangeHandler(a_handler);
		}
	}

	/** Text-based version of the class, extended with text selection properties. */
	public static class TextSelectionLookupField<T extends Widget & IsFocusableFormControl & HasReadOnly & HasFlexibleWidth & HasTextSelection>
		extends LookupField<T>
		implements HasTextSelection
	{
		public TextSelectionLookupField(T control)
		{
			super(control);
		}
		/** {@inheritDoc} */
		@Override
		public void setCursorPos(int a_pos)
		{
			m_control.setCursorPos(a_pos);
		}
		/** {@inheritDoc} */
		@Override
		public int getCursorPos()
		{
			return m_control.getCursorPos();
		}
		/** {@inheritDoc} */
		@Override
		public String getSelectedText()
		{
			return m_control.getSelectedText();
		}
		/** {@inheritDoc} */
		@Override
		public int getSelectionLength()
		{
			return m_control.getSelectionLength();
		}
		/** {@inheritDoc} */
		@Override
		public void setSelectionRange(int pos, int length)
		{
			m_control.setSelectionRange(pos, length);
		}
		/** {@inheritDoc} */
		@Override
		public void selectAll()
		{
			m_control.selectAll();
		}
	}

	@Override
	public void setTooltip(String a_text)
	{
		Tooltip.setTooltip(this, a_text);
	}
	/** {@inheritDoc} */
	@Override
	public boolean isEnumeration()
	{
		return m_control.isEnumeration();
	}
	/** {@inheritDoc} */
	@Override
	public void setForegroundColor(String a_color)
	{
		m_control.setForegroundColor(a_color);
	}
	/** {@inheritDoc} */
	public HandlerRegistration addFocusHandler(FocusHandler a_handler)
	{
		return m_control.addFocusHandler(a_handler);
	}
	/** {@inheritDoc} */
	public HandlerRegistration addBlurHandler(BlurHandler a_handler)
	{
		return m_control.addBlurHandler(a_handler);
	}
	/** {@inheritDoc} */
	@Override
	public int getTabIndex()
	{
		return m_control.getTabIndex();
	}
	/** {@inheritDoc} */
	@Override
	public void setAccessKey(char key)
	{
		m_control.setAccessKey(key);
	}
	/** {@inheritDoc} */
	@Override
	public void setFocus(boolean focused)
	{
		m_control.setFocus(focused);
	}
	/** {@inheritDoc} */
	@Override
	public void setTabIndex(int index)
	{
		m_control.setTabIndex(index);
	}
	/** {@inheritDoc} */
	@Override
	public HandlerRegistration addKeyDownHandler(KeyDownHandler handler)
	{
		return m_control.addKeyDownHandler(handler);
	}
	/** Enables or disables the control.

		setEnable(boolean) causes the text box to become disabled or enabled. A widget cannot be modified by the user nor
		can it receive events when it is disabled. Disabled widgets render differently as well (differently enough to
		visually indicate the difference between a disabled and an enabled widget when glancing at the screen).
	*/
	// HasEnabled interface to services that determine enabled/disabled state
	@Override
	public void setEnabled(boolean a_enable)
	{
		m_control.setEnabled(a_enable);
		// The wrapped control is set first, then the trigger button through the base class, so
		// both always share one state.
		super.setEnabled(a_enable); // enable/disable browse button as well
	}

	/** {@inheritDoc} */
	// Sets the trigger button state
	@Override
	public void setBrowseEnabled(boolean a_enabled)
	{
		super.setTriggerButtonEnabled(a_enabled);
	}

	/** Sets the icon based on auto suggest/lookup state. */
	@Override
	public void setAutoSuggest(boolean a_enabled)
	{
		// Swapping icons calls Theme.get() without a null check, so a theme must be installed
		// before this is called.
		if (a_enabled)
			setIcon(ImageUtils.createIcon(Theme.get().getLookupFieldResources().btn_auto_suggest_enabled(), Theme.ColorSchemeType.TOOLBAR));
		else
			setIcon(ImageUtils.createIcon(Theme.get().getLookupFieldResources().btn_lookup_enabled(), Theme.ColorSchemeType.TOOLBAR));
	}

	//  ***************************************************************************************************************
	//
	//  Private Constants, Variables and Functions
	//
	//  ***************************************************************************************************************

    private static final String STYLENAME = "LookupField"; // default stylename

	/**
	 * Handlers, focus and values go to this control; the LookupField only adds the trigger button.
	 */
	protected final T m_control; // the control (can either be a text box or a custom control with a text box)
}
