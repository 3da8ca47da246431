package com.branerix.component.client.widgets;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DragOverHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;

import java.util.ArrayList;
import java.util.Date;

/**
 * Attaches a hover tooltip to one widget and keeps it in the widget element's property under
 * PROPERTY_NAME. At most one tooltip is active at a time across all instances, tracked in
 * s_activeTooltip.
 */
public class Tooltip implements MouseMoveHandler
{
    /**
     * Property used to associate a tooltip object with a widget.
     */
    private static final String PROPERTY_NAME = "userdata.tooltip";

    /**
     * Resources.
     */
    public static interface Resources
    {
        /**
         * The image to show if the tooltip is on top.
         *
         * @return The image.
         */
        ImageResource arrowUp();

        /**
         * The image to show if the tooltip is at the bottom.
         *
         * @return The image.
         */
        ImageResource arrowDown();
    }

    /**
     * The delay before showing the tooltip.
     */
    private static int s_tooltipShowDelay = 500;

    /**
     * The delay before hiding the tooltip.
     */
    private static int s_tooltipHideDelay = 10000;

    /**
     * The timer for showing the tooltip.
     */
    private Timer m_showTimer = new Timer()
    {
        public void run()
        {
            // While a forced tooltip is visible, hover timers of other widgets must not replace
            // it.
            if (s_forcedTooltip)
                return;

            // A drag-over seen within the show delay suppresses the tooltip, so nothing pops up
            // while the user is dragging. The timer is not rescheduled, so the next mouse move has
            // to start it again.
            long time = new Date().getTime();
            if ((time - s_lastDraggedTime) < s_tooltipShowDelay)
                return;

            Tooltip.this.show(true);
        }
    };

    /**
     * If true the tooltip is shown and should be shown until it is explicitly hidden.
     * In addition, as long as this is true no other tooltips can be shown.
     */
    private static boolean s_forcedTooltip = false;

    /**
     * The last time a drag-over event was seen.
     */
    private static long s_lastDraggedTime = 0;

    /**
     * Has the drag-handler been added?
     */
    private static boolean s_dragHandlerAdded = false;

    /**
     * Shows the tooltip.
     *
     * @param checkMouseOver If true the mouse has to be over this tooltip's widget.
     */
    private void show(boolean checkMouseOver)
    {
        // Forced display passes false, so the tooltip appears even when no mouse move over the
        // widget has been recorded (m_mouseX and m_mouseY still -1).
        if (!isMouseOverWidget() && checkMouseOver)
            return;

        if (m_text == null)
            return;

        // Hides the previous tooltip first so that only one is ever visible. When s_forcedTooltip
        // is set, cancel() returns early and the old panel stays up.
        Tooltip activeTooltip = getActiveTooltip();
        if (activeTooltip != null)
            activeTooltip.cancel();

        setActiveTooltip(this);

        // The panel is created lazily and then reused. Its constructor reads m_widget, so it must
        // not be built before this tooltip's widget is set.
        if (m_panel == null)
            m_panel = new Tooltip.Panel(m_text);

        // If calling show directly (opposed to setPopupPositionAndShow) the PopupPanel may show
        // the popup prior to the position() method being called which moves the popup to the
        // correct location.
        m_panel.setPopupPositionAndShow(new PopupPanel.PositionCallback()
        {
            public void setPosition(int offsetWidth, int offsetHeight)
            {
                position(m_widget, m_panel, offsetWidth, offsetHeight);
            }
        });

        // A hide delay of zero or less keeps the tooltip up until the mouse leaves, the widget is
        // clicked, or another tooltip takes over.
        if (s_tooltipHideDelay > 0)
            m_hideTimer.schedule(s_tooltipHideDelay);
    }

    /**
     * The timer for hiding the tooltip.
     */
    private Timer m_hideTimer = new Timer()
    {
        public void run()
        {
            Tooltip.this.cancel();
        }
    };

    /**
     * The panel.
     */
    private final class Panel extends PopupPanelEx
    {
        // Not static: it removes the state from the widget of its own tooltip.
        public void hide()
        {
            // Drops the aria-describedby link from the owning widget so that a screen reader no
            // longer points at a hidden tooltip.
            Accessibility.removeState(m_widget.getElement(), "aria-describedby");
            super.hide();
        }

        /**
         * The stylename.
         */
        private static final String STYLENAME = "Tooltip";

        /**
         * The label.
         */
        private HTML m_label;

        /**
         * The image/arrow.
         */
        private Image m_arrow;

        /**
         * Sets the text.
         *
         * @param text The text.
         *
         * @see HTML#setHTML(String)
         */
        public void setText(String text)
        {
            // The text is inserted as HTML. Tooltip.setText escapes it beforehand, so only the
            // restored <br> tags act as markup.
            m_label.setHTML(text);
        }

        /**
         * Constructor.
         *
         * @param text The text.
         */
        public Panel(String text)
        {
            super(false, false);

            FlowPanel decorator = new FlowPanel();
            add(decorator);

            m_label = new HTML();
            m_label.setHTML(text);
            decorator.add(m_label);

            m_arrow = new Image();
            decorator.add(m_arrow);

            setStylePrimaryName(STYLENAME);
            // The tooltip stays above every other popup and overlay on the page.
            getElement().getStyle().setZIndex(Integer.MAX_VALUE);

            Accessibility.setRole(getElement(), "tooltip");
            String id = "tooltip";
            // The id becomes "<widget id>-tooltip" when the widget exposes an id, and plain
            // "tooltip" otherwise. Two tooltips without ids can therefore share an element id.
            if (m_widget instanceof HasId)
            {
                HasId hasId = (HasId) m_widget;
                id = hasId.getId() + "-" + id;
            }
            getElement().setId(id);
            Accessibility.setState(m_widget.getElement(), "aria-describedby", getElement().getId());
        }

        /**
         * Places the arrow.
         *
         * @param offsetWidth Width of popup.
         * @param offsetHeight Height of popup.
         * @param pointerx The new location of the pointer. This is in relationship to the popup's left and
         *        it is made sure that both the left and right edge are taken into account.
         * @param ontop Shown on top?
         */
        public void placeArrow(int offsetWidth, int offsetHeight, int pointerx, boolean ontop)
        {
            Resources res = Theme.get().getTooltipResources();
            if (ontop)
            {
                ImageResource arrow = res.arrowUp();
                m_arrow.setUrl(arrow.getSafeUri());
                m_arrow.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
                // Centres the arrow image on pointerx. With a 16px-wide arrow and pointerx 40, its
                // left edge lands at 32.
                m_arrow.getElement().getStyle().setLeft(pointerx - (int) (0.5 * arrow.getWidth()), Style.Unit.PX);
                // Placed just above the popup's top edge and overlapping it by 2px, so the arrow
                // points up at the widget.
                m_arrow.getElement().getStyle().setTop(-arrow.getHeight() + 2, Style.Unit.PX);
            }
            else
            {
                ImageResource arrow = res.arrowDown();
                m_arrow.setUrl(arrow.getSafeUri());
                m_arrow.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
                m_arrow.getElement().getStyle().setLeft(pointerx - (int) (0.5 * arrow.getWidth()), Style.Unit.PX);
                // Placed at the popup's bottom edge and overlapping it by 3px, so the arrow points
                // down at the widget when the tooltip sits above it.
                m_arrow.getElement().getStyle().setTop(offsetHeight - 3, Style.Unit.PX);
            }
        }
    }

    /**
     * The widget for which this tool tip is displayed.
     */
    private final Widget m_widget;

    /**
     * The panel for the tool tip.
     */
    private Panel m_panel = null;

    /**
     * The last (absolute) mouse position at which we were hovering over the widget.
     */
    private int m_mouseX = -1, m_mouseY = -1;

    /**
     * The text.
     */
    private String m_text = null;

    /**
     * The handlers.
     */
    private ArrayList<HandlerRegistration> m_handlers = new ArrayList<HandlerRegistration>();

    /**
     * The last active tooltip.
     */
    private static Tooltip s_activeTooltip = null;

    /**
     * Sets the active tooltip.
     *
     * @param tooltip
     */
    private synchronized static void setActiveTooltip(Tooltip tooltip)
    {
        s_activeTooltip = tooltip;
    }

    /**
     * Gets the active tooltip.
     *
     * @return Active tooltip.
     */
    private synchronized static Tooltip getActiveTooltip()
    {
        return s_activeTooltip;
    }

    /**
     * Sets the tooltip delay.
     *
     * @param delay Delay
     */
    public static void setTooltipDelay(int delay)
    {
        // Negative delays are clamped to 0, and a delay of 0 makes onMouseMove show the tooltip
        // immediately. The delay also serves as the drag-quiet window.
        s_tooltipShowDelay = Math.max(0, delay);
    }

    /**
     * Forces a tooltip to be shown for the specified widget.
     *
     * @param widget Widget to show the tooltip for.
     */
    public static Tooltip showTooltip(Widget widget)
    {
        // The forced flag is set even when the widget has no tooltip. It then stays set, blocking
        // all hover tooltips, until hideTooltip() is called.
        s_forcedTooltip = true;
        final Tooltip tooltip = getTooltip(widget);
        if (tooltip != null)
        {
            // Deferred so the forced show runs after the current event dispatch has finished.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {
                public void execute()
                {
                    tooltip.show(false);
                }
            });
        }
        return tooltip;
    }

    /**
     * Hides the current tooltip.
     */
    public static void hideTooltip()
    {
        // The flag must be cleared before cancel(), because cancel() does nothing while a tooltip
        // is forced.
        s_forcedTooltip = false;
        Tooltip activeToolTip = getActiveTooltip();
        if (activeToolTip != null)
            activeToolTip.cancel();
    }

    /**
     * Returns the widget for which a tooltip is currently being shown.
     *
     * @return Widget or null.
     */
    public static Widget getWidgetActiveTooltip()
    {
        Tooltip activeToolTip = getActiveTooltip();
        if (activeToolTip == null)
            return null;
        return activeToolTip.m_widget;
    }

    /**
     * Gets the current tooltip attached to the specified widget.
     *
     * @param widget Widget to query.
     * @return Current tooltip or null.
     */
    public static Tooltip getTooltip(Widget widget)
    {
        Element element = widget.getElement();
        Tooltip info = null;
        Object object = element.getPropertyObject(PROPERTY_NAME);
        if (object != null)
        {
            assert (object instanceof Tooltip);
            info = (Tooltip) object;
        }
        return info;
    }

    /**
     * Sets a tip for the specified widget.
     *
     * @param widget Widget
     * @param text Text
     */
    public static void setTooltip(Widget widget, String text)
    {
        // The drag listener is registered on the RootPanel only once, by the first setTooltip
        // call, and it is never removed.
        if (!s_dragHandlerAdded)
        {
            // Monitor the entire window for drag events so that no tooltip is shown while dragging.
            s_dragHandlerAdded = true;
            Widget container = RootPanel.get();
            container.addDomHandler(new DragOverHandler()
            {
                @Override
                public void onDragOver(DragOverEvent event)
                {
                    s_lastDraggedTime = new Date().getTime();
                }
            }, DragOverEvent.getType());
        }

        Tooltip info = getTooltip(widget);

        Element element = widget.getElement();
        // A null or empty text detaches the tooltip fully: its handlers are removed and the
        // element property is cleared. A later call creates a fresh instance.
        if ((text == null) || text.isEmpty())
        {
            if (info != null)
                info.unbind();

            element.setPropertyObject(PROPERTY_NAME, null);
            return;
        }

        if (info == null)
        {
            info = new Tooltip(widget);
            element.setPropertyObject(PROPERTY_NAME, info);
        }
        info.setText(text);
    }

    /**
     * Is the mouse hovering over the widget?
     *
     * @return True or false.
     */
    private final boolean isMouseOverWidget()
    {
        int left = m_widget.getAbsoluteLeft(), top = m_widget.getAbsoluteTop();
        int right = left + m_widget.getOffsetWidth();
        int bottom = top + m_widget.getOffsetHeight();

        // The right and bottom edges are exclusive. The check compares the stored mouse position,
        // in document coordinates, with the widget's absolute position.
        return (m_mouseX >= left) && (m_mouseX < right) && (m_mouseY >= top) && (m_mouseY < bottom);
    }

    /**
     * Mousemove.
     */
    public void onMouseMove(MouseMoveEvent event)
    {
        // Repeated events at the same coordinates are ignored, so they do not keep pushing the
        // show timer back.
        int mouseX = event.getClientX() + Window.getScrollLeft();
        int mouseY = event.getClientY() + Window.getScrollTop();
        if ((m_mouseX != mouseX) || (m_mouseY != mouseY))
        {
            m_mouseX = mouseX;
            m_mouseY = mouseY;

            if (!isMouseOverWidget())
                return;

            if ((m_panel != null) && m_panel.isShowing())
                return;

            // Each real movement reschedules the timer, so the tooltip appears only after the
            // mouse has rested for the delay.
            if (s_tooltipShowDelay > 0)
                m_showTimer.schedule(s_tooltipShowDelay);
            else
                m_showTimer.run();
        }
    }

    /**
     * Hides the tooltip and cancels the timers.
     */
    private void cancel()
    {
        // A forced tooltip ignores mouse-out, click and the hide timer; only hideTooltip() can
        // remove it.
        if (s_forcedTooltip)
            return;

        if (m_panel != null)
            m_panel.hide();

        m_showTimer.cancel();
        m_hideTimer.cancel();

        // Resetting to -1 makes isMouseOverWidget false until the next mouse move.
        m_mouseX = -1;
        m_mouseY = -1;

        // Clears the active slot only if it still belongs to this tooltip, so another tooltip's
        // active state is left alone.
        Tooltip activeTooltip = getActiveTooltip();
        if (activeTooltip == this)
            setActiveTooltip(null);
    }

    /**
     * Unbinds everything.
     */
    private void unbind()
    {
        cancel();
        for (HandlerRegistration reg : m_handlers)
            reg.removeHandler();

        m_handlers.clear();
    }

    /**
     * Not empty.
     *
     * @param s String
     * @return True or false.
     */
    private static boolean notEmpty(String s)
    {
        // A style value counts as set when it is neither null nor the empty string.
        if ((s == null) || s.equals(""))
            return false;

        return true;
    }

    /**
     * Does the widget have an overflow property.
     *
     * @param w Widget to test.
     * @return True or false.
     */
    private static boolean hasOverflow(Widget w)
    {
        if ((w == null) || (w.getElement() == null))
            return false;

        if (notEmpty(w.getElement().getStyle().getOverflow()))
            return true;

        if (notEmpty(w.getElement().getStyle().getOverflowX()))
            return true;

        if (notEmpty(w.getElement().getStyle().getOverflowY()))
            return true;

        return false;
    }

    /**
     * Positions the popup panel below or above a specific widget, depending on available space.
     *
     * @param widget The widget we are hovering over.
     * @param panel The tooltip panel.
     * @param offsetWidth Width of tooltip.
     * @param offsetHeight Height of tooltip.
     */
    private static void position(final Widget widget, final Panel panel, int offsetWidth, int offsetHeight)
    {
        assert (panel != null);

        int widgetLeft = widget.getAbsoluteLeft();
        int widgetTop = widget.getAbsoluteTop();
        int widgetWidth = widget.getOffsetWidth();
        int widgetHeight = widget.getOffsetHeight();

        // The body might be scrolled, so the scroll offsets are added to the window's client size.

        int windowRight = Window.getClientWidth() + Window.getScrollLeft();
        // Window bounds are in document coordinates, so a scrolled page still compares correctly
        // with the absolute widget position.
        int windowLeft = Window.getScrollLeft();
        int windowBottom = Window.getScrollTop() + Window.getClientHeight();

        // Clip the widget's area to the first parent that has an overflow style; only that first
        // container is taken into account.

        int visibleWidth = widgetWidth;
        int visibleHeight = widgetHeight;
        Widget c = widget;
        Widget container = null;
        // Only the nearest ancestor with an inline overflow style is used for clipping; scrolling
        // containers further up are ignored.
        while (c != null)
        {
            c = c.getParent();
            if (hasOverflow(c))
            {
                visibleWidth = c.getElement().getClientWidth();
                visibleHeight = c.getElement().getClientHeight();
                container = c;
                break;
            }
        }

        if (container != null)
        {
            // Trims the widget's rectangle to the part visible in the container. For example, a
            // widget at left 80 inside a container at left 100 becomes left 100, with its width
            // reduced by 20.
            if (widgetLeft < container.getAbsoluteLeft())
            {
                int d = container.getAbsoluteLeft() - widgetLeft;
                widgetLeft = container.getAbsoluteLeft();
                widgetWidth -= d;
            }
            if ((widgetLeft + widgetWidth) > (container.getAbsoluteLeft() + visibleWidth))
                widgetWidth = (container.getAbsoluteLeft() + visibleWidth) - widgetLeft;

            if (widgetTop < container.getAbsoluteTop())
            {
                int d = container.getAbsoluteTop() - widgetTop;
                widgetTop = container.getAbsoluteTop();
                widgetHeight -= d;
            }
            if ((widgetTop + widgetHeight) > (container.getAbsoluteTop() + visibleHeight))
                widgetHeight = (container.getAbsoluteTop() + visibleHeight) - widgetTop;
        }

        // The default location is centered below the widget.
        int left = widgetLeft + (int) (0.5 * widgetWidth) - (int) (0.5 * offsetWidth);
        // There is a 10px gap below the widget, leaving room for the up arrow.
        int top = widgetTop + widgetHeight + 10;

        int pointerx = (int) (0.5 * offsetWidth);
        int pointery = 0;

        // Horizontal overflow shifts the popup to keep a 5px margin from the window edge. pointerx
        // moves the opposite way so the arrow still points at the widget's centre.
        if (left < windowLeft)
        {
            int newLeft = windowLeft + 5;
            pointerx = pointerx - newLeft + left;
            left = newLeft;
        }
        else if ((left + offsetWidth) > windowRight)
        {
            int newLeft = windowRight - offsetWidth - 5;
            pointerx = pointerx - newLeft + left;
            left = newLeft;
        }

        // If there is no room below, the tooltip flips to 10px above the widget. There is no
        // further check if it then overflows the top edge.
        if ((top + offsetHeight) > windowBottom)
        {
            top = widgetTop - offsetHeight - 10;
            pointery = offsetHeight; // for arrow.
        }

        // Keep the arrow inside the popup.
        if (pointerx < 15)
            pointerx = 15;
        // Keeps the arrow at least 15px from either edge of the popup. With offsetWidth under 30,
        // this second bound wins.
        if (pointerx > (offsetWidth - 15))
            pointerx = offsetWidth - 15;

        panel.setPopupPosition(left, top);
        panel.placeArrow(offsetWidth, offsetHeight, pointerx, (pointery == 0));

        // Reposition once more if the tooltip's height changed after layout.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
            public void execute()
            {
                // Repositions only when the height really changed and the panel has been laid out
                // (a height of 0 means it is not rendered). This stops the deferred call from
                // looping.
                if ((offsetHeight != panel.getOffsetHeight()) && (panel.getOffsetHeight() != 0))
                    position(widget, panel, panel.getOffsetWidth(), panel.getOffsetHeight());
            }
        });
    }

    /**
     * Constructor.
     *
     * @param widget Widget for which we display a tooltip.
     */
    private Tooltip(Widget widget)
    {
        m_widget = widget;

        // Every registration is stored so that unbind() can remove them all.
        m_handlers.add(m_widget.addDomHandler(this, MouseMoveEvent.getType()));

        m_handlers.add(widget.addDomHandler(new ClickHandler()
        {
            public void onClick(ClickEvent event)
            {
                Tooltip.this.cancel();
            }
        }, ClickEvent.getType()));

        m_handlers.add(widget.addDomHandler(new MouseOutHandler()
        {
            public void onMouseOut(MouseOutEvent event)
            {
                // Leaving the widget or clicking it hides the tooltip and stops any pending show.
                Tooltip.this.cancel();
            }
        }, MouseOutEvent.getType()));
    }

    /**
     * Sets the text; a null or empty text cancels the tooltip.
     *
     * @param text Text
     */
    public void setText(String text)
    {
        if (text == null || text.isEmpty())
        {
            cancel();
        }
        else
        {
            // Replace <br> with \n, escape and then undo ...
            text = text.replaceAll("<br>", "\n");
            text = SafeHtmlUtils.htmlEscape(text);
            text = text.replaceAll("\n", "<br>");
        }
        // An empty string is stored as is, and show() displays it, because only null blocks
        // showing.
        m_text = text;
        if (m_panel != null)
            m_panel.setText(m_text);
    }

    /**
     * Gets the text.
     *
     * @return Text.
     */
    public String getText()
    {
        if (m_text == null)
            return null;

        return m_text;
    }

    /**
     * Moves the tooltip.
     */
    public void move()
    {
        if (m_panel != null)
            position(m_widget, m_panel, m_panel.getOffsetWidth(), m_panel.getOffsetHeight());
    }
}
