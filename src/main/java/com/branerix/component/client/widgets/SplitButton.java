package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasAllFocusHandlers;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.PopupPanel;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.widgets.menu.AsyncMenu;
import com.branerix.component.client.widgets.menu.Menu;

/**
 * Composite of a primary action button and a trigger that opens a popup menu. It is its own
 * success callback: the menu is fetched asynchronously and shown when it arrives.
 */
public class SplitButton extends Composite implements IsButton, Focusable, HasAllFocusHandlers, SuccessCallback<Menu>
{
    private static final String STYLENAME = "SplitButton"; //$NON-NLS-1$
    private final Button        m_button  = new Button();

    private final TriggerButton m_trigger = new TriggerButton();
    private Command             m_defaultCommand;

    private AsyncMenu           m_menu;
    private HandlerRegistration m_closeListener;

    /**
     * Creates an empty split button.
     */
    public SplitButton()
    {
        final FlowPanel panel = new FlowPanel();
        panel.add(m_button);
        panel.add(m_trigger);
        initWidget(panel);

        setStylePrimaryName(STYLENAME);

        m_button.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent event)
            {
                if (m_defaultCommand != null)
                {
                    m_defaultCommand.execute();
                }
            }
        });

        m_trigger.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent event)
            {
                showMenu();
            }
        });

        // Pressing Down on the main button opens the menu, so the menu can be reached without the
        // mouse.
        m_button.addKeyDownHandler(new KeyDownHandler()
        {
            @Override
            public void onKeyDown(KeyDownEvent event)
            {
                if (event.getNativeKeyCode() == KeyCodes.KEY_DOWN)
                {
                    showMenu();
                }
            }
        });

        // The main button starts disabled because no default command is set yet. It is only
        // enabled once setDefaultCommand supplies one, while the widget as a whole is enabled.
        m_button.setEnabled(false);

        // The ARIA attributes are set on the outer element, so assistive technology sees the split
        // button as one button that owns a popup.
        Accessibility.setRole(getElement(), "button"); //$NON-NLS-1$
        Accessibility.setState(getElement(), "aria-atomic", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        Accessibility.setState(getElement(), "aria-haspopup", "true"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Creates a text only split button.
     * 
     * @param text text to show on the button, maybe {@code null}.
     */
    public SplitButton(String text)
    {
        this();
        m_button.setText(text);
    }

    /**
     * Creates a icon only split button.
     * 
     * @param icon icon to show on the button, maybe {@code null}.
     */
    public SplitButton(Icon icon)
    {
        this();
        m_button.setIcon(icon);
    }

    /**
     * Creates a icon only split button.
     * 
     * @param icon resource for icon to show on the button, maybe {@code null}.
     */
    public SplitButton(AsyncResource<Icon> icon)
    {
        this();
        m_button.setIcon(icon);
    }

    /**
     * Creates a text and icon split button.
     * 
     * @param icon icon to show on the button, maybe {@code null}.
     * @param text text to show on the button, maybe {@code null}.
     */
    public SplitButton(Icon icon, String text)
    {
        this();
        m_button.setText(text);
        m_button.setIcon(icon);
    }

    /**
     * Creates a text and icon split button.
     * 
     * @param icon resource for icon to show on the button, maybe {@code null}.
     * @param text text to show on the button, maybe {@code null}.
     */
    public SplitButton(AsyncResource<Icon> icon, String text)
    {
        this();
        m_button.setText(text);
        m_button.setIcon(icon);
    }

    /**
     * Sets the widget ID.
     * 
     * @param id String containing the ID.
     */
    @Override
    public void setId(String id)
    {
        getElement().setId(id);
        // The inner parts get IDs derived from the outer one. For example, "save" gives
        // "save-button" and "save-trigger". A null id yields "null-button".
        m_button.setId(id + "-button"); //$NON-NLS-1$
        m_trigger.setId(id + "-trigger"); //$NON-NLS-1$
    }

    /**
     * Gets the widget ID.
     * 
     * @return String containing the ID.
     */
    @Override
    public String getId()
    {
        return getElement().getId();
    }

    /**
     * Does nothing when no menu is set. Otherwise the menu is requested and onSuccess displays it,
     * possibly later.
     */
    private void showMenu()
    {
        if (m_menu != null)
        {
            m_menu.getMenu(this);
        }
    }

    @Override
    public void onSuccess(Menu menu)
    {
        // A null result is ignored, so the trigger keeps its current state and no close handler is
        // registered.
        if (menu != null)
        {
            // The handler removes itself on close, so each showing of a menu leaves no listener
            // behind. Focus then returns to the main button.
            m_closeListener = menu.addCloseHandler(new CloseHandler<PopupPanel>()
            {
                @Override
                public void onClose(CloseEvent<PopupPanel> event)
                {
                    m_trigger.reset();
                    m_closeListener.removeHandler();
                    m_button.setFocus(true);
                }
            });
            menu.showRelative(m_trigger);
            menu.setFocusAndSelect();
            // Deferred so that it runs after the click handling that opened the menu has finished.
            // Only then is the trigger left in the pressed state while the menu is open.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {
                @Override
                public void execute()
                {
                    m_trigger.reset();
                    m_trigger.setPressed(true);
                }
            });
        }
    }

    /**
     * Sets the asynchronous menu to use with the popup menu.
     * 
     * @param menu asynchronous menu.
     */
    public void setMenu(AsyncMenu menu)
    {
        m_menu = menu;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // The main button is enabled only when there is a default command and the widget is
        // enabled. The trigger follows the enabled flag alone.
        m_button.setEnabled((m_defaultCommand != null) && enabled);
        m_trigger.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled()
    {
        // The trigger's state is used because the main button can be disabled just for lacking a
        // command.
        return m_trigger.isEnabled();
    }

    /**
     * Sets the default command to execute.
     * 
     * @param command command to execute when the button is clicked, maybe {@code null}.
     */
    public void setDefaultCommand(Command command)
    {
        m_defaultCommand = command;
        // Re-applies the enabled rule, so setting a null command disables the main button and
        // setting one re-enables it if the widget is enabled.
        m_button.setEnabled((m_defaultCommand != null) && isEnabled());
    }

    /**
     * Gets the default command to execute.
     * 
     * @return command to execute when the button is clicked, maybe {@code null}.
     */
    public Command getDefaultCommand()
    {
        return m_defaultCommand;
    }

    @Override
    public String getText()
    {
        return m_button.getText();
    }

    @Override
    public void setText(String text)
    {
        m_button.setText(text);
    }

    @Override
    public Icon getIcon()
    {
        return m_button.getIcon();
    }

    @Override
    public void setIcon(Icon icon)
    {
        m_button.setIcon(icon);
    }

    @Override
    public void setIcon(AsyncResource<Icon> icon)
    {
        m_button.setIcon(icon);
    }

    @Override
    public Accelerator getAccelerator()
    {
        return m_button.getAccelerator();
    }

    @Override
    public void setAccelerator(Accelerator accelerator)
    {
        m_button.setAccelerator(accelerator);
    }

    @Override
    public HandlerRegistration addFocusHandler(FocusHandler handler)
    {
        // Focus, blur, tab index and access key all target the main button; the trigger is not
        // part of them.
        return m_button.addFocusHandler(handler);
    }

    @Override
    public HandlerRegistration addBlurHandler(BlurHandler handler)
    {
        return m_button.addBlurHandler(handler);
    }

    @Override
    public int getTabIndex()
    {
        return m_button.getTabIndex();
    }

    @Override
    public void setAccessKey(char key)
    {
        m_button.setAccessKey(key);
    }

    @Override
    public void setFocus(boolean focused)
    {
        m_button.setFocus(focused);
    }

    @Override
    public void setTabIndex(int index)
    {
        m_button.setTabIndex(index);
    }
}
