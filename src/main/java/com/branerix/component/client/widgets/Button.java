/*
 * Adds an icon to the base button, and the icon's image follows the button's state; it also lets
 * Enter act the way Space does in the base class. An icon can be given directly or as an
 * asynchronous resource, in which case a load handler applies it later. Setting either kind
 * cancels any load still pending. Every state change reaches onStateChanged, which picks the
 * disabled, pressed, hover or enabled image from the current icon.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Image;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.branerix.component.client.utils.AsyncResource;

public class Button extends ButtonBase implements IsButton
{
	private Icon m_icon;
	private Image m_image;
	private HandlerRegistration m_iconHandlerRegistration;
	
	public Button()
	{
	}
	
	public Button(Icon icon)
	{
		this();
		setIcon(icon);
	}
	
	public Button(AsyncResource<Icon> icon)
	{
		this();
		setIcon(icon);
	}
	
	public Button(String text)
	{
		this();
		setText(text);
	}

	public Button(Icon icon, String text)
	{
		this();
		setText(text);
		setIcon(icon);
	}
	
	public Button(AsyncResource<Icon> icon, String text)
	{
		this();
		setText(text);
		setIcon(icon);
	}
	
	public Icon getIcon()
	{
		return m_icon;
	}
	
	public void setIcon(Icon icon)
	{
		// A pending asynchronous icon is dropped first, so a load that finishes later cannot
		// overwrite this icon.
		if (m_iconHandlerRegistration != null) {
			m_iconHandlerRegistration.removeHandler();
			m_iconHandlerRegistration = null;
		}
		
		m_icon = icon;
		
		if (m_icon == null) {
			m_image = null;
			setImage(m_image);
		}
		else {
			// One Image is created and kept, so later icon changes only swap its URL. A null icon
			// removes the image element through setImage(null).
			if (m_image == null) {
				m_image = new Image();
				setImage(m_image);
			}
		
			updateImage();
		}
	}
	
	public void setIcon(final AsyncResource<Icon> asyncIcon)
	{
		if (m_iconHandlerRegistration != null) {
			m_iconHandlerRegistration.removeHandler();
			m_iconHandlerRegistration = null;
		}
		
		if (asyncIcon != null) {
			// When the resource loads, setIcon(Icon) runs and removes this same registration
			// before applying the icon.
			m_iconHandlerRegistration = asyncIcon.addLoadHandler(new LoadHandler() {
				@Override public void onLoad(LoadEvent event) {
					setIcon(asyncIcon.getResource());
					m_iconHandlerRegistration = null;
 				}
			});
		}
		else {
			setIcon((Icon)null);
		}
	}
	
	private final void updateImage()
	{
		if (m_icon != null) {
			ImageResource res;
			// Disabled wins over pressed, and pressed wins over hover, so a pressed button under
			// the mouse shows the pressed image.
			if (!isEnabled()) {
				res = m_icon.getDisabledResource();
			}
			else if (isPressed()) {
				res = m_icon.getPressedResource();
			}
			else if (isHovering()) {
				res = m_icon.getHoverResource();
			}
			else {
				res = m_icon.getEnabledResource();
			}
		
			m_image.setUrl(res.getSafeUri());
		}
	}
		
	@Override
	public void onBrowserEvent(Event event) 
	{
		int type = DOM.eventGetType(event);
		
		super.onBrowserEvent(event);
		
		if ((event.getTypeInt() & 
				( Event.KEYEVENTS )) != 0) {
			
			int keyCode = event.getKeyCode();
			
			switch (type) {
				case Event.ONKEYDOWN:
					// Enter presses on key down and clicks on key up, mirroring the Space handling
					// that super.onBrowserEvent has already applied.
					if (keyCode == KeyCodes.KEY_ENTER) {
						setFocus(true);
						setPressed(true);
						event.stopPropagation();
					}
					
					break;
				case Event.ONKEYUP:
					// The click fires only if the button is still pressed and focused at key up,
					// and it stays down afterwards only in stay-pressed mode.
					if (isPressed() && hasFocus() && keyCode == KeyCodes.KEY_ENTER) {
						if (!isStayPressed()) setPressed(false);
						onClick();
						event.stopPropagation();
					}
					break;
			}
		}
	}
	
	@Override
	protected void onStateChanged() 
	{
		super.onStateChanged();		
		updateImage();
	}
	
	@Override
	public void setId(String id) 
	{
		super.setId(id);	
		if (m_image != null) {
			m_image.getElement().setId(id + "-image");
		}
	}
}
