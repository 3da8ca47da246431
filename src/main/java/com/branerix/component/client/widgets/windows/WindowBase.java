/*
 * Provides a focusable panel base for windows that remembers which descendant element last
 * received focus, so that focus can be put back later. A capture-phase focus listener is added
 * when the widget attaches and removed when it detaches. It feeds onFocusCapture, which records
 * the last focused element and, separately, the last one with no role="toolbar" ancestor.
 * restoreFocus first defers to a nested HasRestoreFocus given through setRestoreFocus, then falls
 * back to those records. Cancel and toolbar-navigation shortcuts are registered on a per-window
 * ShortcutHandler, and closing is signalled through CloseEvent.
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.HasCloseHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.shortcut.ShortcutContainer;
import com.branerix.component.client.shortcut.ShortcutHandler;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.HasRestoreFocus;
import com.branerix.component.client.widgets.container.ToolbarContainer;

/**
 * Base class for window implementations.
 *
 */
public abstract class WindowBase extends FocusPanel implements HasId, RequiresResize, ProvidesResize,
    HasCloseHandlers<WindowBase>, HasRestoreFocus, ShortcutContainer
{
    private static final String STYLENAME = "WindowBase";
    
    private final WindowManager m_windowManager;
    private final ShortcutHandler m_shortcutHandler = new ShortcutHandler(this, false);
    private final WindowBase m_parent;
    
    private String m_title = null;
    private Element m_focusedElement = null;
    private Element m_focusedElementNotToolbar = null;
    /**
     * Created once in the constructor so that the exact same function object reaches both
     * addEventListener and removeEventListener; a freshly created function would not match, and
     * the listener would stay attached.
     */
    private JavaScriptObject m_focusCaptureHandler;
    
    /**
     * Optional delegate that restoreFocus asks first; each setRestoreFocus call replaces it rather
     * than adding another.
     */
    private HasRestoreFocus m_nestedRestoreFocus;
    
    protected WindowBase(final WindowManager windowManager, final WindowBase parent)
    {
        m_windowManager = windowManager;
        m_parent = parent;

        setStylePrimaryName(STYLENAME);
        
        m_focusCaptureHandler = createFocusCaptureHandler();
    }
    
    /**
     * The listener uses the capture phase because focus events do not bubble, so only a capturing
     * listener on this element sees focus landing on its descendants.
     */
    protected void onAttach()
    {
        super.onAttach();
        addFocusCaptureHandler(getElement(), m_focusCaptureHandler);
    }
    /**
     * Mirrors onAttach with the same handler object, so a detached window stops recording focus.
     */
    protected void onDetach()
    {
        removeFocusCaptureHandler(getElement(), m_focusCaptureHandler);
        super.onDetach();
    }
    
    /**
     * Returns true only if some element was focused. With ignoreToolbar false, the nested delegate
     * gets the first try and m_focusedElement is the fallback; with ignoreToolbar true, the
     * delegate is skipped and only m_focusedElementNotToolbar is used. Example: a text box is
     * focused and then a toolbar button; restoreFocus(true) refocuses the text box, while
     * restoreFocus(false) refocuses the button.
     */
    @Override
    public boolean restoreFocus(final boolean ignoreToolbar)
    {
        boolean restored = false;
        
        if (m_nestedRestoreFocus != null && !ignoreToolbar)
        {
            restored = m_nestedRestoreFocus.restoreFocus(ignoreToolbar);
        }
        if (ignoreToolbar && !restored && m_focusedElementNotToolbar != null)
        {
            m_focusedElementNotToolbar.focus();
            restored = true;
        }
        else if (!ignoreToolbar && !restored && m_focusedElement != null)
        {
            m_focusedElement.focus();
            restored = true;
        }

        return restored;
    }
    public Element getFocusedElement()
    {
        return m_focusedElement;
    }

    /**
     * Runs for every focus event inside the window, through the JavaScript closure from
     * createFocusCaptureHandler.
     */
    protected void onFocusCapture(Event e)
    {
        EventTarget target = e.getEventTarget();
        // Non-element targets are ignored, and both records keep their previous values.
        if (Element.is(target))
        {
            Element element = Element.as(target);
            
            boolean inToolbar = false;
            
            // Walks from the target through every ancestor, past the window's own element up to
            // the document root, stopping at the first role="toolbar" or when getParentElement
            // returns null.
            Element parentElement = element;
            while (parentElement != null)
            {
                if ("toolbar".equals(parentElement.getAttribute("role")))
                {
                    inToolbar = true;
                    break;
                }
                parentElement = parentElement.getParentElement();
            }
            
            // Focus on the panel's own element is not recorded, so a later restore targets a real
            // descendant rather than the panel.
            if (element != getElement())
            {
                m_focusedElement = element;
                if (!inToolbar)
                {
                    m_focusedElementNotToolbar = element;
                }
            }
        }
    }

    private native void addFocusCaptureHandler(Element element, JavaScriptObject handler)
    /*-{
        element.addEventListener("focus", handler, true);
    }-*/;
    private native void removeFocusCaptureHandler(Element element, JavaScriptObject handler)
    /*-{
        element.removeEventListener("focus", handler, true);
    }-*/;
    /**
     * Wraps onFocusCapture in a JavaScript closure bound to this instance, because a plain DOM
     * listener has no Java receiver.
     */
    private native JavaScriptObject createFocusCaptureHandler()
    /*-{
        var self = this;
        return function(e) {
            self.@com.branerix.component.client.widgets.windows.WindowBase::onFocusCapture(Lcom/google/gwt/user/client/Event;)(e);
        };
    }-*/;

    /**
     * Binds the command to the "file.close.escape" entry of this window's shortcut handler.
     */
    public void setCancelCommand(final Command command)
    {
        m_shortcutHandler.addCommand("file.close.escape", command);
    }
    
    public final WindowManager getWindowManager()
    {
        return m_windowManager;
    }
    
    public final WindowBase getParentWindow()
    {
        return m_parent;
    }
    
    public void setTitle(final String title)
    {
        m_title = title;
    }

    public String getTitle()
    {
        return m_title;
    }

    @Override
    public void setId(final String id)
    {
        getElement().setId(id);
    }
    
    @Override
    public final String getId()
    {
        return getElement().getId();
    }

    public final ShortcutHandler getShortcutHandler()
    {
        return m_shortcutHandler;
    }
    
    public abstract void setContent(final Widget content);

    @Override
    public HandlerRegistration addCloseHandler(final CloseHandler<WindowBase> handler)
    {
        return addHandler(handler, CloseEvent.getType());
    }
    
    /**
     * Only fires a CloseEvent with this window as both source and target; the registered
     * CloseHandlers decide what happens next.
     */
    public void hide()
    {
        CloseEvent.fire(this, this);
    }
    
    /**
     * Passes the resize down to the single child only when that child implements RequiresResize;
     * any other child is not notified.
     */
    @Override
    public void onResize()
    {
        if (getWidget() instanceof RequiresResize)
        {
            ((RequiresResize)getWidget()).onResize();
        }
    }
    
    /**
     * A null container registers nothing. Otherwise the "goto.session.toolbar" shortcut moves
     * focus into the toolbar after naming this window as the toolbar's restore target.
     */
    public void setToolbarContainer(final ToolbarContainer a_toolbarContainer)
    {
        if (a_toolbarContainer != null)
        {
            Command gotoToolbar = new Command()
            {
                @Override
                public void execute()
                {
                    // Now we need to restore focus to this window once we are done with the toolbar
                    a_toolbarContainer.setRestoreFocus(WindowBase.this);
                    a_toolbarContainer.setFocus();
                }
            };
            
            m_shortcutHandler.addCommand("goto.session.toolbar", gotoToolbar);
        }
    }
    
    /**
     * Passing null makes restoreFocus rely only on this window's own records.
     */
    public void setRestoreFocus(final HasRestoreFocus a_restoreFocus)
    {
        m_nestedRestoreFocus = a_restoreFocus;
    }
}
