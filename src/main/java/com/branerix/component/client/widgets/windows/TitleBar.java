package com.branerix.component.client.widgets.windows;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.events.WindowDragStartEvent;

/**
 * A widget used as a title bar for windows.
 * It consists of a label that holds the title and a close button.
 * Once the mouse is pressed on a position above the title label
 * or any empty space it serves as handle for dragging the window
 */
public class TitleBar extends Composite implements HasId
{
    private static final String STYLENAME = "TitleBar";//$NON-NLS$

    private final Label m_label;
    private final SimplePanel m_closeButton;

    public void setText(String text)
    {
        m_label.setText(text);
    }

    public String getText()
    {
        return m_label.getText();
    }

    public void setCloseButton(boolean visible)
    {
        m_closeButton.setVisible(visible);
    }

    public boolean hasCloseButton()
    {
        return m_closeButton.isVisible();
    }

    /**
     * Any mouse down outside the close button starts a window drag, including one on the title
     * label.
     */
    @Override
    public void onBrowserEvent(Event event)
    {
        switch (event.getTypeInt())
        {
        case Event.ONMOUSEDOWN:
            EventTarget target = event.getEventTarget();
            if (Element.is(target))
            {
                // Only if target is the title bar element or a subelement of
                // the title bar (excluding close button)
                if (!m_closeButton.getElement().isOrHasChild(Element.as(target)))
                {
                    fireEvent(new WindowDragStartEvent(event.getClientX(), event.getClientY()));

                    // Suppress the browser's default handling of the mouse down
                    event.preventDefault();
                }
            }
            break;
        default:
            break;
        }
        super.onBrowserEvent(event);
    }

    public HandlerRegistration addDragStartHandler(WindowDragStartEvent.Handler handler)
    {
        return addHandler(handler, WindowDragStartEvent.getType());
    }

    public void addCloseClickHandler(ClickHandler handler)
    {
        // The handler is attached to the close button itself, so clicks elsewhere on the bar never
        // close the window.
        m_closeButton.addDomHandler(handler, ClickEvent.getType());
    }

    public TitleBar()
    {
        FlowPanel panel = new FlowPanel();
        initWidget(panel);
        setStylePrimaryName(STYLENAME);

        m_label = new Label();
        panel.add(m_label);

        m_closeButton = new SimplePanel();
        m_closeButton.setStyleName("Close");
        panel.add(m_closeButton);

        // Mouse down must be sunk explicitly, otherwise onBrowserEvent never receives it and
        // dragging never starts.
        sinkEvents(Event.ONMOUSEDOWN);
    }

    @Override
    public String getId()
    {
        return getElement().getId();
    }

    @Override
    public void setId(String id)
    {
        // Child ids follow the bar's id, e.g. "w1-title" gives "w1-title-label" and
        // "w1-title-close".
        getElement().setId(id);
        m_label.setId(id + "-label");
        m_closeButton.getElement().setId(id + "-close");
    }
}
