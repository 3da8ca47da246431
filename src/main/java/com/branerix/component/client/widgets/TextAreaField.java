package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.TextArea;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.branerix.component.client.utils.selection.DocumentSelectionChangeEvent;
import com.branerix.component.client.utils.selection.Selection;

/**
 * A text area for input.
 */
public class TextAreaField extends TextArea implements IsFocusableFormControl, HasFlexibleHeight,
    HasFlexibleWidth, HasTextSelection, HasReadOnly, DocumentSelectionChangeEvent.Handler
{
    private static final String STYLENAME     = "TextAreaField";
    private static final boolean s_useIE9Fix = Window.Navigator.getUserAgent().contains("MSIE 9.0"); //$NON-NLS-1$

    private int m_lastCursorPos = 0;
    private boolean m_focused = false;
    private HandlerRegistration m_handlerReg = null;
    private boolean m_insertTabs = false;
    
    /**
     * Creates a text area.
     */
    public TextAreaField()
    {
        getElement().setPropertyBoolean("spellcheck", false); //$NON-NLS-1$
        setStylePrimaryName(STYLENAME);
        sinkEvents(Event.FOCUSEVENTS | Event.KEYEVENTS);
        if (s_useIE9Fix)
        {
            sinkCustomEvent(getElement(), "input");
        }
    }
    
    @Override
    public void onAttach()
    {
        super.onAttach();
        if (m_handlerReg == null && s_useIE9Fix)
        {
            m_handlerReg = Selection.addDocumentSelectionChangeHandler(this);
        }
    }
    
    @Override
    public void onDetach()
    {
        if (m_handlerReg != null)
        {
            m_handlerReg.removeHandler();
            m_handlerReg = null;
        }
        super.onDetach();
    }

    /**
     * Sets if tabs should be entered into the field. By default the field uses the built-in behavior of tab which is to
     * change focus. If set to {@code true} the field instead inserts tabs into the text.
     * 
     * @param insertTabs if {@code true} tabs are inserted into the text.
     */
    public void setInsertTabs(boolean insertTabs)
    {
        m_insertTabs = insertTabs;
    }

    /**
     * Gets if tabs should be entered into the field. By default the field uses the built-in behavior of tab which is to
     * change focus. If {@code true} the field instead inserts tabs into the text.
     * 
     * @return {@code true} if tabs are entered as text.
     */
    public boolean getInsertTabs()
    {
        return m_insertTabs;
    }
    
    private native void sinkCustomEvent(Element elem, String eventName)
    /*-{
        $entry(function() {
            var element = elem;
            var eventParam = {};
        
            // Add an event listener...
            element.addEventListener(eventName, function(event) {
                // Initialize an event object using eventParam. Handlers will be able to read out various event
                // properties through the $wnd.event wrapper (e.g. $wnd.event.srcElement and $wnd.event.button).
                var eventObject = document.createEventObject(eventParam);            
                // Run all the handlers.
                element.fireEvent(eventName, eventObject);
            }, false, false);
        })();
    }-*/;
    
    @Override
    public void onDocumentSelectionChange(DocumentSelectionChangeEvent event)
    {
        if (Selection.get().createRange().getParentElement() == getElement())
        {
            //get cursor position and cache it so it doesn't jump out of the box when losing focus
            m_lastCursorPos = super.getCursorPos();
        }
    }
    
    @Override
    public void onBrowserEvent(Event event)
    {
        if ("input".equals(event.getType()))
        {
            // In IE9 a custom input event is sunk; use it to cache the cursor position.
            m_lastCursorPos = getCursorPos();
        }
        else
        {
            switch (event.getTypeInt())
            {
                case Event.ONKEYDOWN:
                    switch (event.getKeyCode())
                    {
                        case KeyCodes.KEY_TAB:
                            if (m_insertTabs)
                            {
                                final int index = getCursorPos();
                                final String text = getText();
                                setText(text.substring(0, index) + "\u0009" + text.substring(index)); //$NON-NLS-1$
                                setCursorPos(index + 1);
                                event.preventDefault();
                                event.stopPropagation();
                            }
                            break;
                        case KeyCodes.KEY_HOME:
                        case KeyCodes.KEY_LEFT:
                        case KeyCodes.KEY_RIGHT:
                        case KeyCodes.KEY_END:
                        case KeyCodes.KEY_ENTER:
                        case KeyCodes.KEY_PAGEDOWN:
                        case KeyCodes.KEY_PAGEUP:
                        case KeyCodes.KEY_UP:
                        case KeyCodes.KEY_DOWN:
                        case KeyCodes.KEY_DELETE:
                        case KeyCodes.KEY_INSERT:
                            event.stopPropagation();
                            break;
                    }
                    break;
                case Event.ONFOCUS:
                    m_focused = true;
                    break;
                case Event.ONBLUR:
                    m_focused = false;
                    break;
            }
        }
        super.onBrowserEvent(event);
    }
    
    @Override
    public int getCursorPos()
    {
        return (m_focused ||!s_useIE9Fix ? super.getCursorPos() : m_lastCursorPos);
    }

    @Override
    public void setId(String id)
    {
        getElement().setId(id);
    }

    @Override
    public String getId()
    {
        return getElement().getId();
    }

    @Override
    public void setTooltip(String text)
    {
        Tooltip.setTooltip(this, text);
    }

    @Override
    public boolean isEnumeration()
    {
        return false;
    }

    @Override
    public void setForegroundColor(String color)
    {
        getElement().getStyle().setColor(color);
    }

    /**
     * Updates the widget to use a monospace font.
     * 
     * @param monospace if {@code true} the text field uses a monospaced font.
     */
    public void setMonospace(boolean monospace)
    {
        setStyleDependentName("monospace", monospace); //$NON-NLS-1$
    }

    @Override
    public void selectAll()
    {
    }
}
