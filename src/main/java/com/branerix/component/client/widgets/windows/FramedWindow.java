/*
 * Builds a movable window from a title bar, a content panel and a status bar. ContainerUtils
 * stacks these inside an inner FlowLayoutPanel whose first child is a shim Frame. The constructor
 * calls setResizable, which creates the content panel and container; setContent and later
 * setResizable calls rebuild that container and carry the current content widget over. Mouse
 * events on the window's own element within 10 pixels of an edge set a resize cursor, and on mouse
 * down fire WindowResizeStartEvent; drag-start events come from the title bar. The close button,
 * the modal cancel command and close() all run the before-close listeners first, and any of them
 * can stop hide().
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.Frames;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.container.ContainerUtils;
import com.branerix.component.client.widgets.container.FlowLayoutPanel;
import com.branerix.component.client.widgets.container.StatusBar;
import com.branerix.component.client.widgets.events.BeforeCloseListener;
import com.branerix.component.client.widgets.events.CloseEnabledChangeEvent;
import com.branerix.component.client.widgets.events.WindowDragStartEvent;
import com.branerix.component.client.widgets.events.WindowResizeStartEvent;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A window with a title bar usually replacing the OS title bar.
 * Windows can be resizable.
 */
public class FramedWindow extends WindowBase
{
    /**
     * Used only to log a failed focus restore in onWindowActivated.
     */
    private static final Logger LOG = Logger.getLogger(FramedWindow.class.getName());
    private static final String STYLENAME = "FramedWindow";//$NON-NLS$

    /**
     * Created once in the constructor and moved into each new container by setResizable; its close
     * button calls close().
     */
    private final TitleBar m_titleBar;

    /**
     * Created once and moved between containers like the title bar; the constructor calls
     * setStatusBar(null, null), so it starts without panels.
     */
    private final StatusBar m_statusBar;

    /**
     * Root widget of the window. It holds m_shim at index 0, and setResizable replaces everything
     * after that index with one new container.
     */
    private final FlowLayoutPanel m_inner;

    /**
     * Replaced by a new panel on every setResizable call, and its class matches the resize flags.
     * The constructor sets it, and setContent and getContent rely on it being non-null.
     */
    private SimplePanel m_content;

    /**
     * Forwards onResize to its single child when that child implements RequiresResize, so resize
     * notifications reach the content widget.
     */
    private static class SimpleLayoutPanel extends SimplePanel implements RequiresResize, ProvidesResize
    {
        @Override
        public void onResize()
        {
            if (getWidget() instanceof RequiresResize)
            {
                ((RequiresResize) getWidget()).onResize();
            }
        }
    }

    /**
     * Marker-only subclasses with no code of their own, so any check of HasFlexibleWidth or
     * HasFlexibleHeight on the content panel sees which directions the window resizes in.
     */
    private static class SimpleLayoutPanelHorz extends SimpleLayoutPanel implements HasFlexibleWidth
    {

    }

    private static class SimpleLayoutPanelVert extends SimpleLayoutPanel implements HasFlexibleHeight
    {

    }

    private static class SimpleLayoutPanelHorzVert extends SimpleLayoutPanel implements HasFlexibleWidth,
            HasFlexibleHeight
    {

    }

    /**
     * Read by updateTitleBar, where a maximized window keeps its title bar, and by onResize, where
     * the shim is not resized while maximized.
     */
    private boolean m_maximized = false;

    /**
     * Set only by setResizable; onBrowserEvent uses both flags to drop or narrow resize sides that
     * the window does not allow.
     */
    private boolean m_resizableHorz = false;

    private boolean m_resizableVert = false;

    /**
     * Placed and sized by onResize to the window's size, shifted 20 px left and 25 px up.
     */
    private Frame m_shim;

    /**
     * close() consults these in insertion order.
     */
    private ArrayList<BeforeCloseListener<WindowBase>> m_beforeCloseListeners = new ArrayList<BeforeCloseListener<WindowBase>>();

    /**
     * Creates a window with the given title.
     */
    public FramedWindow(WindowManager windowManager, String title)
    {
        super(windowManager, null);

        addStyleName(STYLENAME);

        m_titleBar = new TitleBar();
        m_titleBar.addCloseClickHandler(new ClickHandler()
        {
            public void onClick(ClickEvent event)
            {
                close();
            }
        });

        m_statusBar = new StatusBar();

        m_inner = new FlowLayoutPanel();
        m_inner.setStylePrimaryName("Inner");
        setWidget(m_inner);

        // Added before setResizable runs, so the shim takes index 0, which setResizable's removal
        // loop keeps.
        m_shim = Frames.createShim();
        m_inner.add(m_shim);

        // Creates m_content and the first container; the window starts fully resizable until
        // setContent picks the flags from the content widget.
        setResizable(true, true);

        setTitle(title);
        // Null widths set the 'nostatus' style, so a new window shows no status bar until panels
        // are configured.
        setStatusBar(null, null); // Set default status bar

        // Handle resize at the frame
        sinkEvents(Event.ONMOUSEDOWN | Event.ONMOUSEUP | Event.ONMOUSEOVER | Event.ONMOUSEOUT | Event.ONMOUSEMOVE);
    }

    @Override
    public void setId(String id)
    {
        super.setId(id);

        // Child ids derive from the window id: 'w1' gives 'w1-title' and 'w1-status', and
        // TitleBar.setId then adds 'w1-title-label' and 'w1-title-close'.
        m_titleBar.setId(id + "-title");
        m_statusBar.setId(id + "-status");
    }

    /**
     * Called only from showModal. The command goes through close(), so before-close listeners can
     * also stop a modal cancel.
     */
    private final void enableCancelCommand()
    {
        setCancelCommand(new Command()
        {
            @Override
            public void execute()
            {
                close();
            }
        });
    }

    /**
     * Mouse move keeps the resize cursor in sync, and mouse down also starts the resize.
     * super.onBrowserEvent runs for every event type afterwards.
     */
    @Override
    public void onBrowserEvent(Event event)
    {
        switch (event.getTypeInt())
        {
            case Event.ONMOUSEDOWN:
            case Event.ONMOUSEMOVE:
                WindowResizeStartEvent.Side side = null;
                EventTarget target = event.getEventTarget();
                // Events whose target is a child, such as the title bar or content, leave side
                // null, which also clears the cursor as the pointer moves inward.
                if (Element.is(target))
                {
                    // Only if target is the window element itself
                    if (Element.as(target) == getElement())
                    {
                        // Check for NE, E, SE or similar
                        int x = event.getClientX() - getAbsoluteLeft();
                        int y = event.getClientY() - getAbsoluteTop();

                        // Example on a 300x200 window: a pointer at (5, 195) gives SW, which the
                        // two switches below may narrow or drop.
                        side = getResizeSide(getElement(), x, y);

                        // With horizontal resizing off, E and W are dropped and each corner keeps
                        // only its vertical part, so SE becomes S.
                        if ((side != null) && !m_resizableHorz)
                        {
                            switch (side)
                            {
                                case E:
                                case W:
                                    // Not allowed
                                    side = null;
                                    break;
                                case NE:
                                    side = WindowResizeStartEvent.Side.N;
                                    break;
                                case NW:
                                    side = WindowResizeStartEvent.Side.N;
                                    break;
                                case SE:
                                    side = WindowResizeStartEvent.Side.S;
                                    break;
                                case SW:
                                    side = WindowResizeStartEvent.Side.S;
                                    break;
                            }
                        }

                        // With vertical resizing off, each corner keeps only its horizontal part
                        // and N or S is dropped. If both flags are off, a corner first becomes N
                        // or S above and is then dropped here, so no side survives.
                        if ((side != null) && !m_resizableVert)
                        {
                            switch (side)
                            {
                                case NE:
                                    side = WindowResizeStartEvent.Side.E;
                                    break;
                                case NW:
                                    side = WindowResizeStartEvent.Side.W;
                                    break;
                                case SE:
                                    side = WindowResizeStartEvent.Side.E;
                                    break;
                                case SW:
                                    side = WindowResizeStartEvent.Side.W;
                                    break;
                                case N:
                                case S:
                                    // Not allowed
                                    side = null;
                                    break;
                            }
                        }
                    }
                }
                // The cursor value is side.toString() plus '-resize'; an empty value clears the
                // cursor once the pointer leaves the edge band.
                getElement().getStyle().setProperty("cursor", side != null ? side.toString() + "-resize" : "");//$NON-NLS$

                if ((side != null) && (event.getTypeInt() == Event.ONMOUSEDOWN))
                {
                    fireEvent(new WindowResizeStartEvent(side, event.getClientX(), event.getClientY()));
                    // Stops the browser's default mouse-down handling once a resize has been
                    // announced.
                    event.preventDefault();
                }
                break;
            default:
                break;
        }
        super.onBrowserEvent(event);
    }

    /**
     * x and y are relative to the element's top-left corner. A point is in a band when it is less
     * than MARGIN (10 px) from an edge, so exactly 10 px away is outside. Left is tested before
     * right, so on an element narrower than 20 px the west side wins. On a 300x200 element, (295,
     * 100) gives E and (150, 100) gives null.
     */
    private static WindowResizeStartEvent.Side getResizeSide(Element element, int x, int y)
    {
        final int MARGIN = 10;
        WindowResizeStartEvent.Side side = null;

        int width = element.getOffsetWidth();
        int height = element.getOffsetHeight();

        if (x < MARGIN)
        {
            if (y < MARGIN)
            {
                side = WindowResizeStartEvent.Side.NW;
            }
            else
            {
                if ((height - y) < MARGIN)
                {
                    side = WindowResizeStartEvent.Side.SW;
                }
                else
                {
                    side = WindowResizeStartEvent.Side.W;
                }
            }
        }
        else
        {
            if ((width - x) < MARGIN)
            {
                if (y < MARGIN)
                {
                    side = WindowResizeStartEvent.Side.NE;
                }
                else
                {
                    if ((height - y) < MARGIN)
                    {
                        side = WindowResizeStartEvent.Side.SE;
                    }
                    else
                    {
                        side = WindowResizeStartEvent.Side.E;
                    }
                }
            }
            else
            {
                if (y < MARGIN)
                {
                    side = WindowResizeStartEvent.Side.N;
                }
                else
                {
                    if ((height - y) < MARGIN)
                    {
                        side = WindowResizeStartEvent.Side.S;
                    }
                }
            }
        }
        return side;
    }

    public HandlerRegistration addDragStartHandler(WindowDragStartEvent.Handler handler)
    {
        return m_titleBar.addDragStartHandler(handler);
    }

    /**
     * Receives the events that onBrowserEvent fires on mouse down in an allowed edge band.
     */
    public HandlerRegistration addResizeStartHandler(WindowResizeStartEvent.Handler handler)
    {
        return addHandler(handler, WindowResizeStartEvent.getType());
    }

    /**
     * Rebuilds the layout for the given flags. The current content widget is taken out, the bars
     * are detached, and a fresh content panel and container are built. A width or height of 100%
     * is applied to the container, m_inner and the carried widget only for the resizable
     * directions.
     */
    public void setResizable(boolean horzResizable, boolean vertResizable)
    {
        Widget w = null;
        if (m_content != null)
        {
            w = m_content.getWidget();
        }
        // The old container and the old content panel are discarded here.
        while (m_inner.getWidgetCount() > 1)
        {
            m_inner.remove(1); // keep only the shim at index 0
        }

        m_titleBar.removeFromParent();
        // Clears inline position, offsets and size on both bars, so none set earlier remains when
        // they join the new container.
        clearPositioning(m_titleBar);
        m_statusBar.removeFromParent();
        clearPositioning(m_statusBar);

        m_resizableHorz = horzResizable;
        m_resizableVert = vertResizable;

        if (!m_resizableHorz && !m_resizableVert)
        {
            // Clears any sizes on m_inner left by an earlier resizable layout.
            m_content = new SimpleLayoutPanel();
            m_inner.setWidth("");//$NON-NLS$
            m_inner.setHeight("");//$NON-NLS$
            setStyleDependentName("resizable", false);//$NON-NLS$
        }
        else
        {
            // Flags (true, false) give Horz, (false, true) give Vert and (true, true) give
            // HorzVert; (false, false) is handled above.
            m_content = m_resizableHorz ? (m_resizableVert ? new SimpleLayoutPanelHorzVert()
                    : new SimpleLayoutPanelHorz()) : new SimpleLayoutPanelVert();
            setStyleDependentName("resizable", true);//$NON-NLS$
        }
        m_content.setStylePrimaryName("Content");//$NON-NLS$

        // Stacks the title bar, content panel and status bar in that order.
        Widget container = ContainerUtils.createContainer(m_titleBar, m_content, m_statusBar, false);
        container.setStylePrimaryName("Container");//$NON-NLS$
        m_inner.add(container);

        if (m_resizableHorz)
        {
            container.setWidth("100%");//$NON-NLS$
            m_inner.setWidth("100%");//$NON-NLS$
            if (w != null)
            {
                w.setWidth("100%");//$NON-NLS$
            }
        }
        if (m_resizableVert)
        {
            container.setHeight("100%");//$NON-NLS$
            m_inner.setHeight("100%");//$NON-NLS$
            if (w != null)
            {
                w.setHeight("100%");//$NON-NLS$
            }
        }

        // Re-added last, after its size is set, so the carried widget ends up in the new
        // m_content.
        if (w != null)
        {
            m_content.add(w);
        }
    }

    private static void clearPositioning(Widget w)
    {
        Style style = w.getElement().getStyle();
        style.clearPosition();
        style.clearLeft();
        style.clearTop();
        style.clearBottom();
        style.clearRight();
        style.clearWidth();
        style.clearHeight();
    }

    public void setStatusBar(int[] widths, HasHorizontalAlignment.HorizontalAlignmentConstant[] alignments)
    {
        // 'nostatus' applies when either array is null or empty; both arrays still go to
        // StatusBar.setPanels unchanged.
        setStyleDependentName("nostatus", (widths == null) || (widths.length == 0) || //$NON-NLS$
                (alignments == null) || (alignments.length == 0));
        m_statusBar.setPanels(widths, alignments);
    }

    public void setStatusBarText(int index, String text)
    {
        m_statusBar.setText(index, text);
    }

    public void setStatusBarWidget(int index, Widget w)
    {
        m_statusBar.setWidget(index, w);
    }

    public Widget getStatusBarWidget(int index)
    {
        return m_statusBar.getWidget(index);
    }

    public boolean isResizableHorz()
    {
        return m_resizableHorz;
    }

    public boolean isResizableVert()
    {
        return m_resizableVert;
    }

    private void updateTitleBar()
    {
        // The title bar is hidden only when the title is empty, there is no close button and the
        // window is not maximized. Any one of these keeps it shown, so an empty title with a
        // visible close button still shows the bar.
        boolean show = !(m_titleBar.getText().isEmpty() && !m_titleBar.hasCloseButton() && !m_maximized);
        setStyleDependentName("notitle", !show);//$NON-NLS$
    }

    public void setTitle(String title)
    {
        super.setTitle(title);
        m_titleBar.setText(title);
        updateTitleBar();
    }

    public void show()
    {
        getWindowManager().showWindow(this);
    }

    public void showModal(FramedWindow owner)
    {
        // Installs the cancel command before showing, so cancelling a modal window goes through
        // close() and its listeners.
        enableCancelCommand();
        getWindowManager().showModalWindow(this, owner);
    }

    public void setContent(Widget a_content)
    {
        m_content.setWidget(a_content);
        // setResizable moves the widget just set into a new panel. A widget implementing neither
        // flexible interface makes the window fixed-size.
        setResizable(a_content instanceof HasFlexibleWidth, a_content instanceof HasFlexibleHeight);
    }

    public Widget getContent()
    {
        return m_content.getWidget();
    }

    public boolean hasCloseButton()
    {
        return m_titleBar.hasCloseButton();
    }

    public void setCloseButton(boolean visible)
    {
        // Acts only on a real change, so CloseEnabledChangeEvent fires once per toggle and not on
        // repeated calls with the same value.
        if (visible != m_titleBar.hasCloseButton())
        {
            m_titleBar.setCloseButton(visible);
            updateTitleBar();
            fireEvent(new CloseEnabledChangeEvent(visible));
        }
    }

    public void setMaximized(boolean maximized)
    {
        m_maximized = maximized;
        setStyleDependentName("maximized", m_maximized);//$NON-NLS$
        updateTitleBar();
        // Runs after the flag is stored, so onResize sees the new state; while maximized the shim
        // keeps its last size.
        onResize();
    }

    public boolean isMaximized()
    {
        return m_maximized;
    }

    /**
     * Sets pixel sizes, so (400, 300) gives '400px' and '300px', then calls onResize so the shim
     * follows.
     */
    public void setSize(int width, int height)
    {
        setWidth(width + "px");//$NON-NLS$
        setHeight(height + "px");//$NON-NLS$
        onResize();
    }

    @Override
    public void onResize()
    {
        super.onResize();
        // Size the shim to the window unless maximized
        if (!m_maximized)
        {
            int width = getOffsetWidth();
            int height = getOffsetHeight();
            // The left and top offsets are fixed, while width and height follow the window's
            // current offset size.
            m_shim.getElement().getStyle().setLeft(-20.0, Style.Unit.PX);
            m_shim.getElement().getStyle().setTop(-25.0, Style.Unit.PX);
            m_shim.getElement().getStyle().setWidth(width, Style.Unit.PX);
            m_shim.getElement().getStyle().setHeight(height, Style.Unit.PX);
        }
    }

    /**
     * Add a listener to this object that will be notified when this window is about to be closed.
     * If a BeforeCloseListener returns false, the close event will not be processed further
     * 
     * @param a_listener
     */
    public void addBeforeCloseHandler(BeforeCloseListener<WindowBase> a_listener)
    {
        // The same listener added twice is asked twice.
        m_beforeCloseListeners.add(a_listener);
    }

    /**
     * Call this method to close the dialog.
     * First calls all BeforeCloseListeners that have previously been added.
     * If no listener returns false, this window is closed afterwards
     */
    public final void close()
    {
        // With no listeners the window hides at once.
        boolean proceed = true;
        for (BeforeCloseListener<WindowBase> listener : m_beforeCloseListeners)
        {
            // Listeners after the first one that returns false are not called.
            if (!listener.onBeforeClose(this))
            {
                proceed = false;
                break;
            }
        }

        if (proceed)
        {
            hide();
        }
    }

    public void onWindowActivated(FramedWindow a_closedWindow, boolean a_doFocus)
    {
        if (a_doFocus)
        {
            // Runs restoreFocus(false) in a deferred command after the current event handling, and
            // only when a_doFocus is true; a failure is logged as a warning and not rethrown.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {
                @Override
                public void execute()
                {
                    try
                    {

                        restoreFocus(false);
                    }
                    catch (Exception ex)
                    {
                        LOG.log(Level.WARNING, "Unable to focus previously focused element", ex); //$NON-NLS$
                    }
                }
            });
        }
    }

    public void activateWindow()
    {
        // Does nothing when there is no window manager.
        if (getWindowManager() != null)
        {
            getWindowManager().bringToFront(this);
        }
    }

    public HandlerRegistration addCloseEnabledChangeHandler(CloseEnabledChangeEvent.Handler handler)
    {
        return addHandler(handler, CloseEnabledChangeEvent.getType());
    }

    public boolean hasChildWindows()
    {
        return getWindowManager().hasChildWindows(this);
    }
}
