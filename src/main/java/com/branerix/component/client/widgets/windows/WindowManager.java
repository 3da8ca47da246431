package com.branerix.component.client.widgets.windows;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.dom.client.Style.Visibility;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window.Navigator;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.RootLayoutPanel;
import com.google.gwt.user.client.ui.UIObject;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.Frames;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.events.CloseEnabledChangeEvent;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.client.widgets.events.WindowDragStartEvent;
import com.branerix.component.client.widgets.events.WindowResizeStartEvent;
import com.branerix.component.client.widgets.events.WindowResizeStartEvent.Side;
import com.branerix.component.client.widgets.navigation.ISessionModel;
import com.branerix.component.client.widgets.navigation.SessionStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * This class manages a collection of {@link FramedWindow} objects.
 * 
 */
public class WindowManager extends Composite 
    implements ISessionModel, HasFlexibleWidth, HasFlexibleHeight,
        RequiresResize, MouseMoveHandler, MouseUpHandler {

    private final static String STYLENAME = "WindowManager";
    private static final String PROPERTY_NAME = "WindowManagerPtr";
    
    /**
     * Per-window metadata: its modality, glass, owner link, window-modal children and visibility
     * gating.
     */
    private class WindowInfo {
        
        private final FramedWindow m_window;
        private final boolean m_hasCloseButton;
        private final Glass m_glass;
        private final boolean m_isModal;
        private final ArrayList<FramedWindow> m_children = new ArrayList<FramedWindow>();
        
        public Glass getGlass() {
            return m_glass;
        }

        public boolean isModal() {
            return m_isModal;
        }

        public ArrayList<FramedWindow> getChildren() {
            return m_children;
        }

        /**
         * While a window owns children, its close button stays hidden so it cannot be closed out
         * from under them.
         */
        public void addChild(final FramedWindow child) {
            m_children.add(child);
            
            // Close button must be hidden for parents.
            m_window.setCloseButton(false);
        }
        
        public void removeChild(final FramedWindow child) {
            m_children.remove(child);
            
            // Restore the original close button once there are no children.
            if (m_children.isEmpty()) {
                m_window.setCloseButton(m_hasCloseButton);
            }
        }

        public FramedWindow getOwner() {
            return m_owner;
        }
        
        public void setOwner(final FramedWindow owner) {
            m_owner = owner;
        }
        
        private FramedWindow m_owner;
        private boolean m_visible = true;
        private boolean m_allowVisibility = true;
        
        private int m_numDimensionsUsages = 0;
        
        public WindowInfo(final FramedWindow window,
                          final FramedWindow owner, 
                          final boolean isModal, 
                          final Glass glass) {
            m_window = window;
            m_glass = glass;
            m_isModal = isModal;
            m_hasCloseButton = window.hasCloseButton();
            m_owner = owner;

            window.addDragStartHandler(new WindowDragStartEvent.Handler() {
                @Override
                public void onWindowDragStart(WindowDragStartEvent event) {
                    startDragging(m_window, event.getClientX(), event.getClientY());
                }
            });
            
            window.addResizeStartHandler(new WindowResizeStartEvent.Handler() {
                @Override
                public void onWindowResizeStart(WindowResizeStartEvent event) {
                    startResizing(m_window, event.getSide(), event.getClientX(), event.getClientY());
                }
            });            
        }
        
        public void setAllowVisibility(final boolean allowVisibility) {
            if (m_allowVisibility != allowVisibility) {
                m_allowVisibility = allowVisibility;
                setWindowVisibility(m_visible);
            }
        }
        
        public void increaseDimensionUsage() {
            assert m_numDimensionsUsages >= 0;
            // Post-increment compares the old value, so the visibility refresh runs only on the 0
            // to 1 transition.
            if (m_numDimensionsUsages++ == 0) {
                setWindowVisibility(m_visible);
            }
        }
        
        public void decreaseDimensionUsage() {
            assert m_numDimensionsUsages > 0;
            // Pre-decrement: the refresh runs only when the last user releases, on the 1 to 0
            // transition. Every increase must be matched by exactly one decrease.
            if (--m_numDimensionsUsages == 0) {
                setWindowVisibility(m_visible);
            }
        }
        
        private boolean m_forceHidden = true;
        
        /**
         * Three modes. If visibility is not allowed, the window is always shown. With no pending
         * dimension calculation, display is toggled. While dimensions are being measured, the
         * window keeps its layout box (display on) and only CSS visibility hides it, so offset
         * sizes stay measurable.
         */
        public void setWindowVisibility(boolean visible) {
            m_visible = visible;
            // m_visible stores the requested state, but the window stays hidden until
            // onDimensionsCalculated clears m_forceHidden.
            visible = visible && !m_forceHidden;
            Style style = m_window.getElement().getStyle();
            if (!m_allowVisibility) {
                m_window.setVisible(true);
                style.setVisibility(Visibility.VISIBLE);
            } else if (m_numDimensionsUsages == 0) {
                style.setVisibility(Visibility.VISIBLE);
                m_window.setVisible(visible);
            } else {
                m_window.setVisible(true);
                style.setVisibility(visible ? Visibility.VISIBLE : Visibility.HIDDEN);
            }
        }        
        
        /**
         * The first call clears m_forceHidden and reapplies the stored visibility. Later calls
         * only forward the resize.
         */
        public void onDimensionsCalculated() {
            if (m_forceHidden) {
                m_forceHidden = false;
                setWindowVisibility(m_visible);
            }
            m_window.onResize();
        }
    }
    
    /**
     * Glass objects are placed between the main application body and a modal
     * window. Their main purpose is to avoid interaction with the application
     * body. As this class deals directly with DOM, it must be used with caution.
     * Place must be called to show the glass, and remove must be called
     * when the glass is no longer needed.
     *
     */
    private static class Glass {
        private final Element m_glass;
        private final Frame m_shim;
        private final UIObject m_container;
        private boolean m_placed = false;
        
        public Glass(final UIObject container) {
            m_container = container;
            m_glass = Document.get().createDivElement();
            m_glass.setClassName("WindowManagerGlass");
            m_shim = Frames.createShim();
        }
        
        public void setZIndex(final int value) {
            m_shim.getElement().getStyle().setZIndex(value);
            m_glass.getStyle().setZIndex(value);
        }
        
        public void setOpacity(final double opacity) {
            m_glass.getStyle().setOpacity(opacity);
        }
        
        public void place() {
            if (!m_placed) {
                // The shim is appended before the glass, so with the same z-index the glass lies
                // above the shim.
                m_container.getElement().appendChild(m_shim.getElement());
                m_container.getElement().appendChild(m_glass);
                m_placed = true;
            }
        }
        
        public void remove() {
            if (m_placed) {
                m_glass.removeFromParent();
                m_shim.getElement().removeFromParent();
                m_placed = false;
            }
        }
    };
    
    private final FlowPanel m_panel = new FlowPanel();
    
    /** A map from a window to its metadata. */
    private final Map<FramedWindow, WindowInfo> m_windows = new HashMap<FramedWindow, WindowInfo>();

    /** The display stack, where top of the stack is the top window. */
    private final Stack<FramedWindow> m_displayStack = new Stack<FramedWindow>();

    /** An array of modeless windows, in addition order. */
    private final ArrayList<FramedWindow> m_modelessWindows = new ArrayList<FramedWindow>();
    
    /** An array of application modal windows, in addition order. */
    private final ArrayList<FramedWindow> m_appModalWindows = new ArrayList<FramedWindow>();
    
    /** The window to receive keyboard focus if there is no modal window. */
    private FramedWindow m_currentModeless = null;
    
    private FramedWindow m_dragWindow = null;
    private int m_dragStartX;
    private int m_dragStartY;
    
    private FramedWindow m_resizeWindow = null;
    private WindowResizeStartEvent.Side m_resizeSide;
    private int m_resizeAnchorX;
    private int m_resizeAnchorY;
    
    private int m_width = 0;
    private int m_height = 0;
    
    public WindowManager() {
        initWidget(m_panel);
        
        setStylePrimaryName(STYLENAME);
        addDomHandler(this, MouseMoveEvent.getType());
        addDomHandler(this, MouseUpEvent.getType());
        
        // Makes it possible to find the manager from a DOM element,
        // see getWindowManager.
        getElement().setPropertyObject(PROPERTY_NAME, this);
    }

    //-------------------------------------------------------------------------
    // Window display management.
    //-------------------------------------------------------------------------
    
    private void onWindowShown(final FramedWindow window, 
                               final boolean modal, 
                               FramedWindow owner) {
        final Glass glass;
        final WindowInfo ownerInfo;
        if (!modal) {
            // Modeless
            m_modelessWindows.add(window);
            ownerInfo = null;
            glass = null;
        } else if (owner == null || !m_windows.containsKey(owner)) {
            // Application modal
            m_appModalWindows.add(window);
            // An owner that is not managed is treated as absent, so the window becomes application
            // modal and has no owner chain.
            owner = null;
            ownerInfo = null;
            glass = new Glass(RootLayoutPanel.get());
            glass.place();
        } else {
            // Window modal
            ownerInfo = m_windows.get(owner);
            assert ownerInfo != null;
            ownerInfo.addChild(window);
            glass = new Glass(owner);
            glass.place();
            // A window-modal glass is placed inside the owner's element, so a z-index of 1 is
            // relative to the owner's stacking context.
            glass.setZIndex(1);
            // On Gecko browsers the glass is made fully opaque when the
            // owner contains plugins.
            if (isGeckoBrowser() && containsPlugin(owner)) {
                glass.setOpacity(1.0);
            }
        }
        final WindowInfo windowInfo = new WindowInfo(window, owner, modal, glass);
        m_windows.put(window, windowInfo);
        
        window.addDomHandler(new MouseDownHandler() {
            @Override
            public void onMouseDown(MouseDownEvent event) {
                // peek throws on an empty stack. It is safe here because the window was already
                // pushed by bringToFront in onWindowShown.
                if (window != m_displayStack.peek()) {
                    bringToFront(window);
                }
            }
        }, MouseDownEvent.getType());
        
        window.addCloseHandler(new CloseHandler<WindowBase>() {
            @Override
            public void onClose(CloseEvent<WindowBase> event) {
                onWindowClosed(window);
                // glass is null for modeless windows, which never place one.
                if (glass != null) {
                    glass.remove();
                }
            }
        });

        // Defer setting sizes until the time when size is available; the
        // window is kept hidden meanwhile.

        windowInfo.increaseDimensionUsage();
        if (owner != null) {
            ownerInfo.increaseDimensionUsage();
        }

        final FramedWindow the_owner = owner; 
        Scheduler.get().scheduleDeferred(new ScheduledCommand() {
            
            @Override
            public void execute() {
                // The command reschedules itself until a non-resizable window reports a non-zero
                // offset size, so it can repeat across several event loop turns.
                if (!setWindowDimensions(window, the_owner)) {
                    // The size is unknown yet.
                    Scheduler.get().scheduleDeferred(this);
                } else {
                    windowInfo.onDimensionsCalculated();
                    windowInfo.decreaseDimensionUsage();
                    if (the_owner != null) {
                        ownerInfo.decreaseDimensionUsage();
                    }
                }
            }
        });
        
        m_panel.add(window);
        bringToFront(window);
        
        // Removing and re-placing the glass appends it after the window just added, so among equal
        // z-indices it is last in the DOM.
        if (glass != null) {
            glass.remove();
            glass.place();
        }
    }

    /**
     * Sets {@code window} dimensions and position with respect to manager size.
     * @param window
     * @return false if the size is unknown.
     */
    private boolean setWindowDimensions(final FramedWindow window,
                                        final FramedWindow owner) {
        Style style = window.getElement().getStyle();
        if (window.isMaximized()) {
            // The window must occupy the entire manager area.
            style.setWidth(100, Unit.PCT);
            style.setHeight(100, Unit.PCT);
            style.setLeft(0.0, Unit.PX);
            style.setRight(0.0, Unit.PX);
        } else {
            // Set window position and size proportionally to the
            // entire manager area or the owner window size.
            int width;
            if (!window.isResizableHorz()) {
                width = window.getOffsetWidth();
                // A zero offset width means layout has not happened yet. Returning false makes the
                // caller retry in a later deferred command.
                if (width == 0) {
                    // Width is not known yet, revert to deferred command.
                    return false;
                }
                
            } else {
                FramedWindow resizable_owner = owner;
                // Climbs the owner chain to the nearest horizontally resizable ancestor to use as
                // the size reference. Each owner in the chain must be in m_windows, since a
                // missing entry makes get return null.
                while (resizable_owner != null && !resizable_owner.isResizableHorz()) {
                    resizable_owner = m_windows.get(resizable_owner).getOwner();
                }

                if (resizable_owner != null) {
                    // A resizable window takes 95% of its reference. Example: an owner 800 px wide
                    // gives 760 px.
                    width = (int)(resizable_owner.getOffsetWidth() * 0.95);
                } else {
                    width = (int)(getOffsetWidth() * 0.95);
                }
            }
            
            int height;
            if (!window.isResizableVert()) {
                height = window.getOffsetHeight();
                if (height == 0) {
                    // Height is not known yet, revert to deferred command.
                    return false;
                }
            } else {
                FramedWindow resizable_owner = owner;
                while (resizable_owner != null && !resizable_owner.isResizableVert()) {
                    resizable_owner = m_windows.get(resizable_owner).getOwner();
                }

                if (resizable_owner != null) {
                    height = (int)(resizable_owner.getOffsetHeight() * 0.95);
                } else {
                    height = (int)(getOffsetHeight() * 0.95);
                }                
            }
            // The limits leave 20 px of the manager free. Only height is clamped; an overlong
            // fixed width only gains horizontal scrolling.
            int margin = 20;
            int max_width = getOffsetWidth() - margin;
            int max_height = getOffsetHeight() - margin;
            
            if (width > max_width && !window.isResizableHorz()) {
                window.getElement().getStyle().setOverflowX(Overflow.AUTO);
            }
            if (height > max_height) {
                height = max_height;
                if (!window.isResizableVert()) {
                    window.getElement().getStyle().setOverflowY(Overflow.AUTO);
                }
            }
            
            style.setWidth(width, Unit.PX);
            style.setHeight(height, Unit.PX);
            // Centers the window in the manager. The result may be negative when the window is
            // wider than the manager.
            style.setLeft((getOffsetWidth() - width) / 2.0, Unit.PX);
            style.setTop((getOffsetHeight() - height) / 2.0, Unit.PX);            
        }
        return true;
    }
    
    private void onWindowClosed(final FramedWindow window) {
        final WindowInfo info = m_windows.get(window);
        if (info == null) {
            // The window is not managed (any more).
            return;
        }

        WindowInfo ownerInfo = null;
        if (info.getOwner() != null) {
            ownerInfo = m_windows.get(info.getOwner());
            assert ownerInfo != null;
            ownerInfo.removeChild(window);
        }

        // Adopt orphans.
        for (final FramedWindow child : info.getChildren()) {
            m_windows.get(child).setOwner(info.getOwner());
            if (ownerInfo != null) {
                ownerInfo.addChild(child);
            }
        }
        
        // Update manager.
        m_panel.remove(window);
        m_windows.remove(window);
        m_displayStack.remove(window);
        m_modelessWindows.remove(window);
        m_appModalWindows.remove(window);
        // Only the drag state is cleared here. A resize in progress keeps m_resizeWindow.
        if (m_dragWindow == window) {
            m_dragWindow = null;
        }
        if (m_currentModeless == window) {
            m_currentModeless = null;
            if (!m_displayStack.isEmpty()) {
                bringToFront(m_displayStack.peek());
            }
        }
        
        // The new top window is told which window closed, with focus requested.
        if (!m_displayStack.isEmpty()) {
            m_displayStack.peek().onWindowActivated(window, true);
        }

        fireEvent(new StateChangeEvent());
    }
    
    /**
     * Adds the window into the window stack and brings it to the top.
     * @param window the window to show
     */
    public void showWindow(final FramedWindow window) {
        onWindowShown(window, false, null);
    }
    
    /**
     * Shows {@code window} as a modal window. If {@code owner} is a managed
     * window, the window is modal to it, otherwise it is application modal.
     * @param window the window to show
     * @param owner the owner window, may be null
     */
    public void showModalWindow(final FramedWindow window, final FramedWindow owner) {
        onWindowShown(window, true, owner);
    }
    
    /**
     * Controls whether visibility changes apply to the window. When not
     * allowed, the window is always kept visible.
     * @param window the window to affect
     * @param allowVisibility whether visibility changes apply to the window
     */
    public void setAllowVisibility(final FramedWindow window, 
                                   final boolean allowVisibility) {
        assert window != null;
        WindowInfo windowInfo = m_windows.get(window);
        assert windowInfo != null;
        windowInfo.setAllowVisibility(allowVisibility);
    }
    
    /**
     * Replaces {@code oldWindow} with {@code newWindow} in-place.
     * @param oldWindow
     * @param newWindow
     */
    public void substituteWindow(final FramedWindow oldWindow, 
                                 final FramedWindow newWindow) {
        final int modelessIndex = m_modelessWindows.indexOf(oldWindow);
        final int displayIndex = m_displayStack.indexOf(oldWindow);
        assert displayIndex >= 0 && modelessIndex >= 0;
        // The assert fires only with assertions on. Without them, an unknown oldWindow makes this
        // method a no-op.
        if (displayIndex >= 0 && modelessIndex >= 0) {
            // newWindow is removed from both lists before taking the old slot, so it never appears
            // twice. If newWindow comes before the slot, the removal shifts the indices by one.
            m_modelessWindows.remove(newWindow);
            m_modelessWindows.set(modelessIndex, newWindow);
            m_displayStack.remove(newWindow);
            m_displayStack.set(displayIndex, newWindow);
            // oldWindow keeps its m_windows entry and is only hidden, not removed from the
            // manager.
            WindowInfo info = m_windows.get(oldWindow);
            info.setWindowVisibility(false);
            bringToFront(newWindow);
        }
    }

    /**
     * Brings {@code window} to the display stack top.
     * @param window
     */
    public void bringToFront(final FramedWindow window) {
        bringToFront(window, true);
    }
    
    /**
     * Brings {@code window} to the display stack top.
     * @param window
     * @param doFocus
     */
    public void bringToFront(FramedWindow window, final boolean doFocus) {
        assert window != null;
        
        // Switching windows drops any drag or resize on another window, but mouse capture is not
        // released here.
        if (m_dragWindow != window) {
            m_dragWindow = null;
        }
        if (m_resizeWindow != window) {
            m_resizeWindow = null;
        }
        WindowInfo windowInfo = m_windows.get(window);
        assert windowInfo != null;

        // If the current window has an owner, walk up the owner list and find
        // the top window.
        while (windowInfo.getOwner() != null) {
            window = windowInfo.getOwner();
            windowInfo = m_windows.get(window);
            assert windowInfo != null;
        }

        // If this is not an app-modal window and there is an app-modal window
        // present, the display stack is left unchanged.
        final boolean isAppModal = m_appModalWindows.contains(window);
        // While any application-modal window is open, only app-modal windows may change the
        // stacking. Any other request returns early, leaving the stack, focus and z-indices
        // untouched.
        if (!isAppModal && !m_appModalWindows.isEmpty()) {
            return;
        }
        
        pushToTop(window);
        m_currentModeless = null;
        
        // Initialize visibility flag for windows to visible and raise z-index
        // for them in top-to-bottom order. Unvisible windows are always lower
        // in the list.
        boolean visible = true;
        // The z-index budget counts one slot per window plus one per application-modal glass, so
        // the bottom-most element still gets a value of at least 1. Example: three windows, one of
        // them app modal, start at 1 + 3 + 1 = 5 and count down to 1.
        int zindex = 1 + m_displayStack.size() // windows
                       + m_appModalWindows.size(); // application modal glasses
        // Walks the display stack from top to bottom. Once a maximized window is passed, every
        // window beneath it is hidden, because it would be fully covered anyway.
        for (int i = m_displayStack.size() - 1; i >= 0; --i) {
            final FramedWindow w = m_displayStack.get(i);
            final WindowInfo info = m_windows.get(w);
            assert info != null; 
            info.setWindowVisibility(visible);
            if (w.isMaximized()) {
                // All windows below a full screened one must be invisible.
                visible = false;
            }
            assert zindex > 0;
            w.getElement().getStyle().setZIndex(zindex--);
            
            if (!info.isModal()) {
                // If we have not found a keyboard focus receiver yet, then
                // this is our first modeless, so give away keyboard focus.
                if (m_currentModeless == null
                        && m_modelessWindows.indexOf(w) != -1) {
                    m_currentModeless = w;
                }
            } else if (info.getOwner() == null) {
                // This is a simple modal dialog, so we should also raise its glass.
                info.getGlass().setZIndex(zindex--);
            }
        }
        
        final FramedWindow topWindow = m_displayStack.peek();

        // Activate the top most window and fire a StateChangeEvent event.
        topWindow.onResize();
        topWindow.onWindowActivated(null, doFocus);

        fireEvent(new StateChangeEvent());
    }
    
    private void pushToTop(final FramedWindow window) {
        m_displayStack.remove(window);
        m_displayStack.push(window);
        
        // Any children of an modal owner will become top in the display stack.
        WindowInfo info = m_windows.get(window);
        assert info != null;
        // Children are pushed after their owner, recursively, so every window-modal dialog always
        // sits above its owner in the display stack.
        for (final FramedWindow w : info.getChildren()) {
            pushToTop(w);
        }
    }
    
    private void startDragging(final FramedWindow window, final int clientX, final int clientY) {
        if (m_dragWindow == null && !window.isMaximized()) {
            m_dragStartX = clientX - window.getAbsoluteLeft();
            m_dragStartY = clientY - window.getAbsoluteTop();
            // A drag only starts when the grab point lies inside the window bounds; otherwise
            // nothing is captured.
            if (m_dragStartX < 0 || m_dragStartX >= window.getOffsetWidth()
                    || m_dragStartY < 0 || m_dragStartY >= window.getOffsetHeight()) {
                return;
            }
            // Capture routes later move and up events to the manager even when the pointer leaves
            // the window.
            DOM.setCapture(getElement());
            m_dragWindow = window;
        }
    }
    
    private void startResizing(final FramedWindow window, final Side side, 
                                final int clientX, final int clientY) {
        assert side != null;
        if (m_resizeWindow == null && !window.isMaximized()) {
            // These offsets are stored relative to the manager, unlike in startDragging, and are
            // not read while resizing.
            m_dragStartX = clientX - getAbsoluteLeft();
            m_dragStartY = clientY - getAbsoluteTop();
            DOM.setCapture(getElement());
            m_resizeWindow = window;
            m_resizeSide = side;
            m_resizeAnchorX = window.getAbsoluteLeft() - getAbsoluteLeft();
            // For west and north sides the anchor is the opposite, fixed edge: right for W, bottom
            // for N. For other sides it is the window's left or top edge.
            if (side == Side.W || side == Side.SW || side == Side.NW) {
                m_resizeAnchorX += window.getOffsetWidth();
            }
            m_resizeAnchorY = window.getAbsoluteTop() - getAbsoluteTop();
            if (side == Side.N || side == Side.NW || side == Side.NE) {
                m_resizeAnchorY += window.getOffsetHeight();
            }
        }
    }

    //-------------------------------------------------------------------------
    // DnD management.
    //-------------------------------------------------------------------------
    
    @Override
    public void onMouseMove(MouseMoveEvent event) {
        if (m_dragWindow != null) {
            final int width = m_dragWindow.getOffsetWidth();
            final int height = m_dragWindow.getOffsetHeight();
            int clientX = event.getClientX() - getAbsoluteLeft();
            int clientY = event.getClientY() - getAbsoluteTop();
            // Clamps the window inside the manager's client area. The max with 0 wins when the
            // window is larger than the area, keeping the top-left corner visible.
            final int left = Math.max(Math.min(clientX - m_dragStartX, 
                Element.as(getElement()).getClientWidth() - width), 0);
            final int top = Math.max(Math.min(clientY - m_dragStartY, 
                Element.as(getElement()).getClientHeight() - height), 0);
            final Style style = m_dragWindow.getElement().getStyle();
            style.setLeft(left, Unit.PX);
            style.setTop(top, Unit.PX);
            event.preventDefault();
        } else if (m_resizeWindow != null) {
            final int MIN_WIDTH = 50;
            final int MIN_HEIGHT = 50;
            final int x = Math.min(Math.max(event.getClientX() - 
                getAbsoluteLeft(), 0), Element.as(getElement()).getClientWidth());
            final int y = Math.min(Math.max(event.getClientY() - 
                getAbsoluteTop(), 0), Element.as(getElement()).getClientHeight());
            final FramedWindow w = m_resizeWindow; 
            final int width, left;
            switch (m_resizeSide) {
            case W: case NW: case SW:
                // The size never drops below 50 px, and for W sides left is derived so that the
                // anchored right edge stays in place.
                width = Math.max(m_resizeAnchorX - x, MIN_WIDTH);
                left = m_resizeAnchorX - width;
                break;
            case E: case NE: case SE:
                width = Math.max(x - m_resizeAnchorX, MIN_WIDTH);
                left = w.getAbsoluteLeft() - getAbsoluteLeft();
                break;
            default:
                width = w.getOffsetWidth();
                left = w.getAbsoluteLeft() - getAbsoluteLeft();
                break;
            }
            final int height, top;
            switch (m_resizeSide) {
            case NW: case NE: case N:
                height = Math.max(m_resizeAnchorY - y, MIN_HEIGHT);
                top = m_resizeAnchorY - height;
                break;
            case SW: case SE: case S:
                height = Math.max(y - m_resizeAnchorY, MIN_HEIGHT);
                top = w.getAbsoluteTop() - getAbsoluteTop();
                break;
            default:
                height = w.getOffsetHeight();
                top = w.getAbsoluteTop() - getAbsoluteTop();
                break;
            }
            final Style style = w.getElement().getStyle();
            style.setLeft(left, Unit.PX);
            style.setTop(top, Unit.PX);
            w.setSize(width, height);
        }
    }
    
    @Override
    public void onMouseUp(MouseUpEvent event) {
        // Capture is released only when a drag or resize was active, matching the setCapture
        // calls.
        if (m_dragWindow != null || m_resizeWindow != null) {
            m_dragWindow = null;
            m_resizeWindow = null;
            DOM.releaseCapture(getElement());
            event.preventDefault();
        }
    }

    //-------------------------------------------------------------------------
    // RequiresResize implementation.
    //-------------------------------------------------------------------------
    
    @Override
    public void onResize() {
        // Deferred so the manager's client size reflects the new layout before windows are
        // adjusted.
        Scheduler.get().scheduleDeferred(new ScheduledCommand() {
            @Override
            public void execute() {
                final int areaWidth = Element.as(getElement()).getClientWidth();
                final int areaHeight = Element.as(getElement()).getClientHeight();
                
                for (final FramedWindow window : m_windows.keySet()) {
                    if (window.isMaximized()) {
                        if (window.isVisible()) {
                            window.onResize();
                        }
                        continue;
                    }
                    // Hidden windows are skipped one by one, since the map's key order is a hash
                    // order, not the display order.
                    if (!window.isVisible()) {
                        // Only top windows change sizes. We can skip further calculations.
                        continue;
                    }
                    
                    int left = window.getAbsoluteLeft() - getAbsoluteLeft();
                    int top = window.getAbsoluteTop() - getAbsoluteTop();
                    int width = window.getOffsetWidth();
                    int height = window.getOffsetHeight();

                    // Window should be visible completely by X and Y.
                    left = Math.min(left, areaWidth - width);
                    top = Math.min(top, areaHeight - height);

                    final Style style = window.getElement().getStyle();
                    style.setLeft(Math.max(left, 0), Unit.PX);
                    style.setTop(Math.max(top, 0), Unit.PX);
                    
                    if (window.isResizableHorz()) {
                        // Here left is the unclamped value. A negative value means the window is
                        // wider than the area, so it is shrunk to the area width while its
                        // position is clamped to 0.
                        if (left < 0) {
                            // Window is too wide to fit to the manager.
                            width = areaWidth;
                        } else {
                            // Window size changes when area size changes.
                            if (areaWidth > m_width) {
                                // Keeps the distance to the right edge constant as the area grows.
                                // Example: old width 1000, window at left 100 with width 800 gives
                                // right = 100. If the area becomes 1200, the width becomes 1200 -
                                // 100 - 100 = 1000.
                                final int right = m_width - (left + width);
                                width = areaWidth - right - left;
                            }
                        }
                    }
                    
                    if (window.isResizableVert()) {
                        if (top < 0) {
                            // Window is too high to fit to the manager.
                            height = areaHeight;
                        } else {
                            // Window size changes when area size changes.
                            if (areaHeight > m_height) {
                                // Same rule vertically: the gap below the window is kept, and the
                                // height absorbs all of the area's growth.
                                final int bottom = m_height - (top + height);
                                height = areaHeight - bottom - top;
                            }
                        }
                    }
                    window.setSize(width, height);
                }
                m_width = areaWidth;
                m_height = areaHeight;
            }
        });
    }
    
    //-------------------------------------------------------------------------
    // Other.
    //-------------------------------------------------------------------------

    public boolean hasWindows() {
        return !m_windows.isEmpty();
    }
    
    public void setFocus() {
        if (!m_displayStack.isEmpty()) {
            final FramedWindow window = m_displayStack.peek();
            window.setFocus(true);
        }
    }

    //-------------------------------------------------------------------------
    // ISessionModel implementation.
    //-------------------------------------------------------------------------
    
    @Override
    public int getSessionCount() {
        // Sessions are the modeless windows only, indexed in the order they were added.
        return m_modelessWindows.size();
    }

    @Override
    public Session getSession(final int sessionIndex) {
        final FramedWindow window = m_modelessWindows.get(sessionIndex);
        return new Session() {
            @Override
            public String getId() {
                return window.getId();
            }

            @Override
            public boolean isCloseEnabled() {
                return window.hasCloseButton();
            }

            @Override
            public SessionStatus getStatus() {
                // Only the first modeless window found from the top in the last bringToFront is
                // CURRENT.
                return window == m_currentModeless ? SessionStatus.CURRENT
                                                   : SessionStatus.NONE;
            }

            @Override
            public String getDisplayName() {
                return window.getTitle();
            }
            
            @Override
            public HandlerRegistration addCloseEnabledChangeHandler(
                CloseEnabledChangeEvent.Handler handler) {
                return window.addCloseEnabledChangeHandler(handler);
            }
        };
    }

    @Override
    public HandlerRegistration addStateChangeHandler(final StateChangeEvent.Handler handler) {
        return addHandler(handler, StateChangeEvent.getType());
    }

    public FramedWindow getSessionWindow(final int sessionIndex) {
        return m_modelessWindows.get(sessionIndex);
    }
    
    //-------------------------------------------------------------------------
    // Static helper methods.
    //-------------------------------------------------------------------------

    /**
     * Returns the manager that contains {@code element} or null if not found.
     * @param element
     * @return the manager that contains {@code element} or null if not found.
     */
    public static WindowManager getWindowManager(Element element) {
        while (element != null) {
            // Match whole class tokens: padding with spaces prevents "WindowManagerGlass" from
            // matching "WindowManager".
            if (hasClassName(element, STYLENAME)) {
                return (WindowManager) element.getPropertyObject(PROPERTY_NAME);
            }
            element = element.getParentElement();
        }
        return null;
    }
    
    private static boolean hasClassName(final Element element, final String classname) {
        // Example: class "a WindowManager b" becomes " a WindowManager b ", which contains "
        // WindowManager ".
        return (" " + element.getClassName() + " ").indexOf(" " + classname + " ") != -1;
    }
    
    /**
     * Falls back to m_currentModeless only when the stack is empty, and that field is null
     * whenever no window is shown.
     */
    public FramedWindow getActiveWindow() {
        if (!m_displayStack.isEmpty()) {
            return m_displayStack.peek();
        } else {
            return m_currentModeless;
        }
    }
    
    /**
     * Returns true if {@code window} contains child windows (i.e. it is a top
     * window for window-modal dialogs).
     * @param window
     * @return true if {@code window} contains child windows
     */
    public boolean hasChildWindows(final FramedWindow window) {
        final WindowInfo info = m_windows.get(window);
        if (info != null) {
            return info.getChildren().size() > 0;
        } else {
            return false;
        }
    }
    
    /**
     * Returns true if {@code window} contains plugin objects.
     * @param window
     * @return true if {@code window} contains plugin objects.
     */
    private static boolean containsPlugin(final FramedWindow window) {
        final Widget content = window.getContent();
        if (content != null) {
            final Element contentElement = content.getElement();
            // Searches all iframes in the document and keeps only those inside the window's
            // content. Cost grows with the total iframe count.
            final NodeList<Element> iframes = Document.get().getElementsByTagName("iframe");
            for (int i = 0; i < iframes.getLength(); ++i) {
                if (contentElement.isOrHasChild(iframes.getItem(i))) {
                    return true;
                }
            }
        }                
        return false;        
    }
    
    /**
     * Returns true if browser uses Gecko engine, but not Trident nor Webkit.
     * @return true if browser uses Gecko engine, but not Trident nor Webkit.
     */
    private static boolean isGeckoBrowser() {
        final String userAgent = Navigator.getUserAgent().toLowerCase();
        // Other engines also include "gecko" in their user agent, so Trident and WebKit are
        // excluded explicitly.
        return userAgent.contains("gecko") 
                && !userAgent.contains("trident")
                && !userAgent.contains("webkit");
    }
}
