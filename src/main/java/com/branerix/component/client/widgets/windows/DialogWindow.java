/*
 * Frames a dialog as a content slot above a footer of buttons. Every outcome is reported as a
 * SelectionEvent carrying a button index: a button click, Enter (on the focused button or else the
 * default positive one), and closing the window (the default negative one). A focus chain and a
 * manager built over it are shared by the buttons and by any controls added with addFocusControl.
 * The manager handles key-downs, including arrow keys, and restores focus. On load, focus moves
 * after a deferral to the first valid control, or to a default button when that control is a
 * button.
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.FormButton;
import com.branerix.component.client.widgets.events.BeforeCloseListener;
import com.branerix.component.client.widgets.focus.SimpleFocusChain;
import com.branerix.component.client.widgets.focus.SimpleFocusManager;

import java.util.ArrayList;
import java.util.List;

public class DialogWindow extends FramedWindow implements HasSelectionHandlers<Integer>
{
    public interface Resources
    {
        ImageResource icn_generic();
        ImageResource icn_error();
        ImageResource icn_warning();
        ImageResource icn_confirmation();
        ImageResource icn_information();
    }

    public static enum ImageType
    {
        None,
        Error,
        Warning,
        Confirmation,
        Information
    }

    private static final String STYLENAME           = "DialogWindow";

    private final FramedWindow  m_owner;

    private final SimplePanel   m_content           = new SimplePanel();
    private final FlowPanel     m_footer            = new FlowPanel();
    private List<FormButton>     m_buttons           = new ArrayList<FormButton>();
    /**
     * This is the index fired by Enter when focus is not on a button; -1 means none.
     */
    private int                 m_defaultPositive   = -1;
    /**
     * This is the index fired when the window is closed, and it also decides whether a close
     * button is shown; -1 means none.
     */
    private int                 m_defaultNegative   = -1;

    private final SimpleFocusChain   m_focusChain        = new SimpleFocusChain();
    private final SimpleFocusManager m_focusManager      = new SimpleFocusManager(m_focusChain);

    public DialogWindow(WindowManager windowManager, String title, FramedWindow owner)
    {
        super(windowManager, title);

        m_owner = owner;

        addStyleName(STYLENAME);
        setResizable(false, false);

        FlowPanel inner = new FlowPanel();
        m_content.setStylePrimaryName("DialogWindowContent");
        m_footer.setStylePrimaryName("DialogWindowFooter");

        inner.add(m_content);
        inner.add(m_footer);
        super.setContent(inner);

        // Only an unmodified Enter is handled. The event is stopped from propagating and its
        // browser default is suppressed once a selection has been attempted.
        addDomHandler(new KeyDownHandler()
        {
            @Override
            public void onKeyDown(KeyDownEvent event)
            {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER && !event.isAnyModifierKeyDown())
                {
                    handleEnterKey();
                    event.stopPropagation();
                    event.preventDefault();
                }
            }
        }, KeyDownEvent.getType());

        addKeyDownHandler(m_focusManager);

        m_focusManager.setSupportArrowKeys(true);

        setRestoreFocus(m_focusManager);

        // Closing the window is reported with the same index as the default negative button, so
        // handlers treat both alike. Nothing fires when there is no negative button.
        addBeforeCloseHandler(new BeforeCloseListener<WindowBase>()
        {
            @Override
            public boolean onBeforeClose(WindowBase window)
            {
                if (m_defaultNegative >= 0)
                {
                    SelectionEvent.fire(DialogWindow.this, m_defaultNegative);
                }
                return false;
            }
        });
        // This puts the None style on the window and leaves no other image style set.
        setImage(ImageType.None);
    }

    private void handleEnterKey()
    {
        int index = -1;

        // A focused dialog button takes precedence. For example, with YES, NO and CANCEL and focus
        // on NO, index 1 fires. With focus in another control, indexOf is skipped and the default
        // positive index (0) is used.
        Focusable currentFocus = m_focusManager.getCurrentFocusOwner();
        if (currentFocus instanceof FormButton)
        {
            index = m_buttons.indexOf(currentFocus);
        }

        if (index < 0)
        {
            index = m_defaultPositive;
        }

        // When the chosen button is disabled, Enter fires nothing.
        if (index >= 0 && (index >= m_buttons.size() || m_buttons.get(index).isEnabled()))
        {
            SelectionEvent.fire(this, index);
        }
    }

    /**
     * Interface for setting the content of the Dialog box
     *
     * @param widget the widget shown above the buttons
     */
    @Override
    public void setContent(Widget widget)
    {
        // Only the inner content slot is replaced, so the footer with its buttons stays in place.
        // The constructor calls the superclass setContent once to install both.
        m_content.setWidget(widget);
    }

    @Override
    public Widget getContent()
    {
        return m_content.getWidget();
    }

    /**
     * Set the type of image that will be displayed in this Dialog box
     *
     * @param type the type of image that will be displayed, or None for no image
     */
    public void setImage(ImageType type)
    {
        for (ImageType t : ImageType.values())
        {
            // Each ImageType name is used as a style name. Exactly the chosen type is switched on,
            // which also clears the style of any earlier image.
            setStyleName(t.toString(), t == type);
        }
    }

    public void setButtons(String[] buttons, int defaultPositive, int defaultNegative)
    {
        m_defaultPositive = defaultPositive;
        m_defaultNegative = defaultNegative;
        // The old buttons leave the focus chain before the list is cleared. After the clear they
        // could no longer be found to remove.
        m_footer.clear();
        for(FormButton button: m_buttons)
        {
            removeFocusControl(button);
        }
        m_buttons.clear();

        for (int i = 0; i < buttons.length; i++)
        {
            FormButton btn = new FormButton(buttons[i]);
            // Button ids come from the dialog id only if one is already set, so setId has to be
            // called before setButtons to get ids such as "dlg-alert-button-0".
            if (getId() != null)
            {
                btn.setId(getId() + "-button-" + String.valueOf(i));
            }
            // A per-iteration final copy gives each click handler its own index.
            final int index = i;
            btn.addClickHandler(new ClickHandler()
            {
                public void onClick(ClickEvent event)
                {
                    SelectionEvent.fire(DialogWindow.this, index);
                }
            });
            m_footer.add(btn);
            m_buttons.add(btn);
            addFocusControl(btn);
        }
        // This range check stops an out-of-range default index from throwing here.
        if (m_defaultPositive >= 0 && m_defaultPositive < m_buttons.size())
        {
            m_buttons.get(m_defaultPositive).setDefault(true);
        }

        // A close button appears only when there is a negative index to fire on close.
        setCloseButton(m_defaultNegative >= 0);
    }

    public void setButtonEnabled(int index, boolean enabled)
    {
        // The index must be below the current button count, or List.get throws
        // IndexOutOfBoundsException.
        m_buttons.get(index).setEnabled(enabled);
    }

    public void setButtonFocused(int index)
    {
        m_buttons.get(index).setFocus(true);
    }

    @Override
    public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler)
    {
        return addHandler(handler, SelectionEvent.getType());
    }

    @Override
    public void show()
    {
        // A dialog that has an owner always opens modal over that owner.
        if (m_owner == null)
        {
            super.show();
        }
        else
        {
            showModal(m_owner);
        }
    }

    public void showModal()
    {
        showModal(m_owner);
    }

    @Override
    public void onLoad()
    {
        super.onLoad();

        Focusable focusable = m_focusManager.getFirstValidControl(false);

        if (focusable != null)
        {
            // When the first valid control is a dialog button, the default positive button is
            // preferred, then the default negative one.
            if (m_buttons.contains(focusable))
            {
                Focusable defaultButton = null;

                if (m_defaultPositive != -1)
                {
                    defaultButton = m_buttons.get(m_defaultPositive);
                }
                else if (m_defaultNegative != -1)
                {
                    defaultButton = m_buttons.get(m_defaultNegative);
                }

                if (defaultButton != null)
                {
                    focusable = defaultButton;
                }
            }
            final Focusable f = focusable;
            // Focus is set in a deferred command, after the current browser event finishes, rather
            // than during onLoad itself.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {
                @Override
                public void execute()
                {
                    f.setFocus(true);
                }
            });
        }
    }

    public void addFocusControl(final Focusable a_control)
    {
        // The assert is checked only when assertions are enabled. A control without focus handlers
        // still joins the chain, but the manager is not told when it gains focus.
        assert (a_control instanceof HasFocusHandlers);
        m_focusChain.addControl(a_control);
        if (a_control instanceof HasFocusHandlers)
        {
            ((HasFocusHandlers) a_control).addFocusHandler(new FocusHandler()
            {
                public void onFocus(FocusEvent event)
                {
                    m_focusManager.onFocus(a_control);
                }
            });
        }
    }

    /**
     * This only removes the control from the chain. The focus handler added for it stays
     * registered.
     */
    public void removeFocusControl(Focusable a_control)
    {
        m_focusChain.removeControl(a_control);
    }

}
