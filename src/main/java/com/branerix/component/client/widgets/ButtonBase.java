/*
 * Implements a focusable button on a div element, tracking hover, pressed, focus and stay-pressed
 * flags from mouse, focus and key events. Every flag change goes through onStateChanged, which
 * here refreshes the dependent style names and aria-disabled; subclasses extend it to redraw
 * images. Native clicks are stopped, and a click reaches handlers only when onClick dispatches a
 * synthetic one while m_allowClick is set. Mouse up and Space key up call onClick. The label and
 * an optional image are child elements kept in image-then-label order.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FocusWidget;
import com.google.gwt.user.client.ui.Image;
import com.branerix.component.client.utils.Accessibility;

public abstract class ButtonBase extends FocusWidget implements HasId, HasLabel
{
	private static final String STYLENAME = "Button";
	
	private static final String TEXT_BUTTON_STYLE = "TextButton";
	
	private Image m_image;
	private Label m_label;
	private boolean m_allowClick = false;
	private boolean m_hover = false;
	private boolean m_pressed = false;
	private boolean m_focus = false;
	/**
	 * When set, mouse up and key up leave the button pressed, and moving the mouse out onto
	 * another element does not release it.
	 */
	private boolean m_stayPressed = false;
	
	public ButtonBase()
	{
		super(Document.get().createDivElement());
		setTabIndex(0);
		m_label = new Label();
		
		sinkEvents(Event.ONCLICK | Event.MOUSEEVENTS | Event.FOCUSEVENTS | Event.KEYEVENTS);
		setStylePrimaryName(STYLENAME);

		Accessibility.setRole(getElement(), "button");
		Accessibility.setState(getElement(), "aria-atomic", "true");
		
		updateStyle();
	}
	
    public ButtonBase(String text)
    {
    	this();
    	setText(text);
    }
    
	@Override
	public void setId(String id)
	{
		getElement().setId(id);
		m_label.setId(id + "-label");
		
		if (m_image != null) { 
			m_image.getElement().setId(id + "-image");
		}
	}

	@Override
	public String getId()
	{
		return getElement().getId();
	}
	
	@Override
	public void onBrowserEvent(Event event)
	{
		// Don't process input if the control has been disabled.
		int type = DOM.eventGetType(event);
		
		// In a disabled control, each pointer and focus case returns before super.onBrowserEvent,
		// so handlers never see these events.
		switch (type) {
			case Event.ONCLICK:
				if (!isEnabled()) return;
				// Only clicks dispatched by onClick() are let through.
				if (!m_allowClick) {
					event.stopPropagation();
					return;
				}
				
				setFocus(true);
				break;
				
			case Event.ONMOUSEDOWN:
				if (!isEnabled()) return;
				// Only the left button presses. Hover is set as well, since a mouse down means the
				// pointer is over the button.
				if (event.getButton() == Event.BUTTON_LEFT) {
					setFocus(true);
				
					m_pressed = true;
					m_hover = true;
				
					onStateChanged();
				}
				break;
				
			case Event.ONMOUSEUP:
				if (!isEnabled()) return;
				// Moving out clears m_pressed, so pressing, leaving, coming back and releasing
				// produces no click.
				if (m_pressed && isHovering() && event.getButton() == Event.BUTTON_LEFT) {
					if (!m_stayPressed) {
						m_pressed = false;
						onStateChanged();
					}
					onClick();
				}
				break;
				
			case Event.ONMOUSEOVER:
				if (!isEnabled()) return;
				Element from = DOM.eventGetFromElement(event);
				// Moving between the button's own children also fires mouseover. A from element
				// inside the button means the pointer never left.
				if (from != null && getElement().isOrHasChild(from))
					break;
				
				m_hover = true;
				onStateChanged();
				break;
				
			case Event.ONMOUSEOUT:
				if (!isEnabled()) return;
				Element to = DOM.eventGetToElement(event);
				// A null target, as when the pointer leaves the page, releases the button even in
				// stay-pressed mode.
				if (to != null && (getElement().isOrHasChild(to) || m_stayPressed))
					break;
			
				m_pressed = false;
				m_hover = false;
			
				onStateChanged();
				break;
			
			case Event.ONMOUSEMOVE:
				if (!isEnabled()) return;
				break;
			
			case Event.ONFOCUS:
				if (!isEnabled()) return;
				if (!m_focus)
				{
					m_focus = true;
					onStateChanged();
				}
				
				break;
				
			case Event.ONBLUR:
				if (!isEnabled()) return;
				if (m_focus)
				{
					m_focus = false;
					onStateChanged();
				}
				break;
		}
		
		super.onBrowserEvent(event);
		
		if ((event.getTypeInt() & 
				( Event.KEYEVENTS )) != 0) {
			
			int keyCode = event.getKeyCode();
			
			switch (type) {
				case Event.ONKEYDOWN:
					// Stopping propagation keeps the Space key from also reaching handlers on
					// ancestor elements.
					if (keyCode == KeyCodes.KEY_SPACE)
					{
						m_focus = true;
						setPressed(true);
						event.stopPropagation();
					}
					
					break;
				case Event.ONKEYUP:
					if (m_focus && keyCode == KeyCodes.KEY_SPACE)
					{
						if (!m_stayPressed) {
							setPressed(false);
						}
						
						onClick();
						event.stopPropagation();
					}
					break;
			}
		}
	}
	
	private final void updateStyle()
	{
		boolean enabled = isEnabled();
		setStyleDependentName("disabled", !enabled);
		setStyleDependentName("focus", enabled && m_focus);
		setStyleDependentName("pressed", enabled && m_pressed);
		// Hover styling is hidden while pressed, and all state styles are hidden while disabled,
		// so pressed and hover never show together.
		setStyleDependentName("hover", enabled && !m_pressed && m_hover);
		Accessibility.setState(getElement(), "aria-disabled",
			String.valueOf(!enabled));
	}
	
	public void onClick()
	{
		m_allowClick = true;
		
		boolean cntrlKey = false;
		boolean altKey = false;
		boolean shiftKey = false;
		boolean metaKey = false;
		
		// The modifier keys of the triggering event are copied so handlers can tell a shift or
		// ctrl click. With no current event, all four stay false.
		Event currentEvent = Event.getCurrentEvent(); 
		if (currentEvent != null) {
			cntrlKey = currentEvent.getCtrlKey();
			altKey = currentEvent.getAltKey();
			shiftKey = currentEvent.getShiftKey();
			metaKey = currentEvent.getMetaKey();
		}
		
		// Detail 1 with zero screen and client coordinates, so the synthetic event carries no
		// pointer position.
		NativeEvent event = Document.get().createClickEvent(1, 0, 0, 0, 0, 
				cntrlKey, altKey, shiftKey, metaKey);

		// Dispatch runs synchronously, so the ONCLICK case above sees m_allowClick as true and
		// lets this event through.
		getElement().dispatchEvent(event);
		
		m_allowClick = false;
	}
	
	public void setText(String text)
	{
		String oldText = getText();
		boolean hasText = (text != null && !text.isEmpty());
		// Example: null to "OK" inserts the label and adds TextButton; "OK" to "Save" only changes
		// the label text; "Save" to "" removes the label and the style.
		boolean hadText = (oldText != null && !getText().isEmpty());
		
		if (hasText && !hadText) {
			// The label goes right after the image so that the image stays first.
			if (m_image != null) {
                getElement().insertAfter(m_label.getElement(),
                    m_image.getElement());
			}
			else {
				getElement().insertFirst(m_label.getElement());
			}
				
			addStyleName(TEXT_BUTTON_STYLE);
		}
		else if (!hasText && hadText) {
			getElement().removeChild(m_label.getElement());
			removeStyleName(TEXT_BUTTON_STYLE);
		}
		
		m_label.setText(text);
	}
	
	public String getText()
	{
		return m_label.getText();
	}
	
	public Accelerator getAccelerator()
	{
		return m_label.getAccelerator();
	}
	
	public void setAccelerator(Accelerator accelerator)
	{
		m_label.setAccelerator(accelerator);
	}
	
	public void setImage(Image image)
	{
		// Passing the current image does nothing. A new image replaces the old element in place,
		// or is inserted before the label, so the image always precedes the text.
		if (image != m_image) {
			if (image != null) {
				if (m_image != null) {
                    getElement().replaceChild(image.getElement(),
                        m_image.getElement());
				}
				else {
					String text = getText();
					
					if (text != null && !text.isEmpty()) {
                        getElement().insertBefore(image.getElement(),
                            m_label.getElement());
					}
					else {
						getElement().insertFirst(image.getElement());
					}
				}

				Accessibility.setRole(image.getElement(), "presentation");
			}
			else if (m_image != null) {
				getElement().removeChild(m_image.getElement());
			}
		
			m_image = image;
		}
	}
	
	@Override
	public void setEnabled(boolean enabled)
	{
		// Disabling clears focus and every press and hover flag before the base call, so the
		// button starts from a plain state when it is enabled again.
		if (!enabled)
		{
			m_focus = false;
			reset();
		}
		
		super.setEnabled(enabled);

		onStateChanged();
	}
	
	protected final boolean isPressed()
	{
		return m_pressed;
	}
	
	/**
	 * Pressing this way always leaves stay-pressed mode. stayPressed sets both flags together, and
	 * reset clears them along with hover.
	 */
	public void setPressed(boolean pressed)
	{
		m_pressed = pressed;
		m_stayPressed = false;
		onStateChanged();
	}
	
	public void stayPressed(boolean pressed)
	{
		m_stayPressed = pressed;
		m_pressed = pressed;
		onStateChanged();
	}
	
	public boolean isStayPressed()
	{
		return m_stayPressed;
	}
	
	public void reset()
	{
		m_stayPressed = false;
		m_pressed = false;
		m_hover = false;
		onStateChanged();
	}
	
	protected final boolean isHovering()
	{
		return m_hover;
	}
	
	protected final boolean hasFocus()
	{
		return m_focus;
	}
	
	protected void onStateChanged()
	{
		updateStyle();
	}

	@Override
	public Label getLabel()
	{
		return m_label;
	}
}
