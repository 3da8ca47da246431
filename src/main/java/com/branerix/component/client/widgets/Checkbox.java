/*
 * Implements a tri-state checkbox on top of the button base, drawing its box as an image taken
 * from the current theme. A click, from the mouse or from Space, toggles between SELECTED and
 * UNSELECTED and moves PARTIAL to SELECTED. It does nothing if the control is disabled or
 * read-only. Value changes, read-only changes and button state changes all pass through
 * updateState, which refreshes the image and aria-checked. Read-only is kept as the element's
 * readOnly property.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.Image;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;

public class Checkbox extends ButtonBase implements HasReadOnly, HasColor, 
	HasValue<Checkbox.State>, HasText
{
	public enum State { UNSELECTED, SELECTED, PARTIAL };
	
	public interface Resources
	{
		ImageResource icnOnEnabled();
		ImageResource icnOnDisabled();
		ImageResource icnOnReadOnly();
		ImageResource icnOnOver();
		
		ImageResource icnPartialEnabled();
		ImageResource icnPartialDisabled();
		ImageResource icnPartialReadOnly();
		ImageResource icnPartialOver();
		
		ImageResource icnOffEnabled();
		ImageResource icnOffDisabled();
		ImageResource icnOffReadOnly();
		ImageResource icnOffOver();
	}
	
	private static final String STYLENAME = "Checkbox";
	
	private State m_state = State.UNSELECTED;
	private ImageResource m_currentResource = null;
	/**
	 * A single Image is reused, and only its URL changes between states.
	 */
	private Image m_image = new Image();
	
	public Checkbox()
	{
		addStyleName(STYLENAME);
		
		addClickHandler(new ClickHandler()
		{
			@Override public void onClick(ClickEvent event)
			{
				// Don't process input if the control has been disabled or
				// set to be read only.
				if (!isEnabled() || isReadOnly()) return;
				
				switch (m_state) {
					case UNSELECTED:
					case PARTIAL:
						setValue(State.SELECTED, true);
						break;
					case SELECTED:
						setValue(State.UNSELECTED, true);
						break;
				}
			}
		});
		
		// The base constructor refreshes styles only, so the initial image and aria-checked are
		// set here.
		updateState();
		Accessibility.setRole(getElement(), "checkbox");
	}
	
	public Checkbox(String label)
	{
		this();
		setText(label);
	}
	
	private void updateImage()
	{
		ImageResource imgres = null;
		
		// With no theme, imgres stays null and the image is removed.
		if(Theme.get() != null)
		{
			Resources res = Theme.get().getCheckboxResources();
		
			switch (m_state) {
				case SELECTED:
					// Read-only wins over disabled, and disabled wins over hover or focus; the
					// same order is used in each state below.
					if (isReadOnly()) {
						imgres = res.icnOnReadOnly(); 
					}
					else if (!isEnabled()) {
						imgres = res.icnOnDisabled(); 
					}
					else if (isHovering() || hasFocus()) {
						imgres = res.icnOnOver(); 
					}
					else {
						imgres = res.icnOnEnabled();
					}
					break;
			
				case PARTIAL:
					if (isReadOnly()) {
						imgres = res.icnPartialReadOnly(); 
					}
					else if (!isEnabled()) {
						imgres = res.icnPartialDisabled(); 
					}
					else if (isHovering() || hasFocus()) {
						imgres = res.icnPartialOver(); 
					}
					else {
						imgres = res.icnPartialEnabled();
					}
					break;
			
				case UNSELECTED:
					if (isReadOnly()) {
						imgres = res.icnOffReadOnly(); 
					}
					else if (!isEnabled()) {
						imgres = res.icnOffDisabled(); 
					}
					else if (isHovering() || hasFocus()) {
						imgres = res.icnOffOver(); 
					}
					else {
						imgres = res.icnOffEnabled();
					}
					break;
			}
		
		}
		
		// Resources are compared by identity, so the DOM is touched only when the chosen icon
		// changes.
		if (m_currentResource != imgres) {
			if (imgres == null) {
				setImage(null);
			}
			else {
				m_image.setUrl(imgres.getSafeUri());
				setImage(m_image);
			}
			m_currentResource = imgres;
		}
	}
	
	private void updateState()
	{
		updateImage();
		// PARTIAL maps to "mixed", and the other states map to "true" or "false".
		String state = m_state == State.PARTIAL ? "mixed"
			: String.valueOf(m_state == State.SELECTED);
		Accessibility.setState(getElement(), "aria-checked", state);
	}
	
	@Override protected void onStateChanged()
	{
		super.onStateChanged();
		updateState();
	}

	@Override
	public HandlerRegistration addValueChangeHandler(
		ValueChangeHandler<State> handler)
	{
		return addHandler(handler, ValueChangeEvent.getType());  
	}

	@Override
	public State getValue()
	{
		return m_state;
	}

	@Override 
	public void setValue(State value)
	{
		// The one-argument form always fires ValueChangeEvent when the value changes.
		setValue(value, true);
	}

	@Override
	public void setValue(State value, boolean fireEvents)
	{
		// Setting the current value again does nothing and fires no event.
		if (m_state != value) { 
			m_state = value;
			updateState();
		
			if (fireEvents) {
				ValueChangeEvent.fire(this, value);
			}
		}
	}
	
	@Override
	public boolean isReadOnly() 
	{
		return getElement().getPropertyBoolean("readOnly");
	}

	@Override
	public void setReadOnly(boolean readonly)
	{
		getElement().setPropertyBoolean("readOnly", readonly);
		Accessibility.setState(getElement(), "aria-readonly",
			String.valueOf(readonly));
		setStyleDependentName("readonly", readonly);
		// Redraws the image, because the read-only icons differ from the enabled ones.
		onStateChanged();
	}

	@Override
	public void setForegroundColor(String color)
	{
		getElement().getStyle().setColor(color);
	}

	@Override
	public void setText(String text) 
	{
		super.setText(text);
		// The base setText adds TextButton when text first appears. Removing it after every call
		// keeps checkboxes out of that style.
		removeStyleName("TextButton");
	}
	
	public void setText(HasText text) 
	{
		setText(text.getText());
	}
}
