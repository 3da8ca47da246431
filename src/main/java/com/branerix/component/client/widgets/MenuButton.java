package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.PopupPanel;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.widgets.menu.AsyncMenu;
import com.branerix.component.client.widgets.menu.Menu;

// Button that opens a menu when clicked
public class MenuButton
	extends Button
	implements SuccessCallback<Menu>
{
	public MenuButton()
	{
		// Set default style
		addStyleName(STYLENAME);

		// Clicking anywhere activates the control
		addClickHandler(new ClickHandler()
		{
			@Override
			public void onClick(ClickEvent event)
			{
				// Each click asks the async menu again; the menu arrives through onSuccess.
				showMenu();
			}
		});
		addKeyDownHandler(new KeyDownHandler()
		{
			@Override
			public void onKeyDown(KeyDownEvent event)
			{
				// Only the down arrow opens the menu, without any modifier check.
				if(event.getNativeKeyCode() == KeyCodes.KEY_DOWN)
				{
					// down opens the menu
					showMenu();
				}
			}
		});

		// mark the button as opening a popup
		Accessibility.setState(getElement(), "aria-haspopup", "true");
	}

	public MenuButton(String a_text)
	{
		this();
		setText(a_text);
	}

	public MenuButton(Icon a_icon)
	{
		this();
		setIcon(a_icon);
	}

	public MenuButton(AsyncResource<Icon> a_icon)
	{
		this();
		setIcon(a_icon);
	}

	public MenuButton(Icon a_icon, String a_text)
	{
		this();
		setText(a_text);
		setIcon(a_icon);
	}

	public MenuButton(AsyncResource<Icon> a_icon, String a_text)
	{
		this();
		setText(a_text);
		setIcon(a_icon);
	}

	/** This method sets an async menu. */
	public void setMenu(AsyncMenu a_menu)
	{
		m_menu = a_menu;
	}

	/** This version of setMenu allows to set a menu directly. */
	public void setMenu(final Menu a_menu)
	{
		// Wraps a fixed menu in an AsyncMenu that answers at once, so both kinds of menu take the
		// same path.
		setMenu(new AsyncMenu()
		{
			@Override
			public void getMenu(SuccessCallback<Menu> a_callback)
			{
				a_callback.onSuccess(a_menu);
			}
		});
	}

	// Show the menu of this menu button
    private final void showMenu()
    {
    	if(m_menu != null)
   			m_menu.getMenu(this); // calls back onSuccess
    }

	@Override
	public void onSuccess(Menu a_menu)
	{
		// A null menu is ignored, so the button shows nothing and keeps no close handler.
		if(a_menu != null)
		{
			m_closeListener = a_menu.addCloseHandler(new CloseHandler<PopupPanel>()
			{
				@Override
				public void onClose(CloseEvent<PopupPanel> event)
				{
					// Popup closed, reset internal mouse state
					reset();// to reset pushed state of mouse
					// The handler removes itself, so showing the menu again does not pile up close
					// handlers.
					m_closeListener.removeHandler();
					// Focus goes back to the button so keyboard use can continue after the menu
					// closes.
					setFocus(true);
				}
			});

		    a_menu.showAtPosition(getElement().getAbsoluteLeft(), getElement().getAbsoluteBottom(), true);
		    // The menu takes keyboard focus at once so the arrow keys move through its items.
		    a_menu.setFocusAndSelect();

	    	// Keep border so that it looks like the button is pressed
	    	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
			{
				@Override
				public void execute()
				{
					// The reset is deferred until after the click finishes, so the button's own
					// mouse handling cannot undo the pressed look.
					reset(); // to reset pushed state of mouse
					stayPressed(true); // override state again
				}
			});
		}
	}
 
	private static final String STYLENAME = "MenuButton"; // default stylename
	
	private AsyncMenu m_menu; // menu for this menu button
	private HandlerRegistration m_closeListener; // close listener of currently displayed menu, to update state in this button again
}
