package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasRestoreFocus;
import com.branerix.component.client.widgets.Toolbar;

import java.util.Iterator;

/**
 * This is the parent aggregator class for Toolbar instances.
 */
public class ToolbarContainer extends Composite implements HasWidgets {

    /** The default stylename. */
    private static final String STYLENAME_CONAINER = "ToolbarContainer";

    /** The main panel. */
    private FlowPanel m_panel = new FlowPanel();

    /** The left hand toolbar for this container. */
    private Toolbar    m_left  = null;
    /** The right hand toolbar for this container. */
    private Toolbar    m_right = null;

    /** Interface for restoring focus on the tab key. */
    private HasRestoreFocus m_restoreFocus;

    /**
     * Index into the combined left-then-right widget sequence of the last item given focus; -1
     * means none yet, so the next focusNext lands on index 0.
     */
    private int m_focusedIndex = -1;

    /**
     * Instantiates a new toolbar container.
     */
    public ToolbarContainer() {
        initWidget(m_panel);
        setStylePrimaryName(STYLENAME_CONAINER);
        // Key events are sunk on the container so arrow and tab keys pressed inside either toolbar
        // reach onBrowserEvent.
        sinkEvents(Event.ONKEYDOWN);
    }

    @Override
    public void onBrowserEvent(Event a_event) {
        switch (a_event.getTypeInt()) {
            case Event.ONKEYDOWN:
                switch (a_event.getKeyCode()) {
                    case KeyCodes.KEY_TAB:
                        // Tab is suppressed only when a restore-focus handler exists and reports
                        // that it moved focus; otherwise the browser's normal tab order applies.
                        if ((m_restoreFocus != null) && m_restoreFocus.restoreFocus(true)) {
                            a_event.preventDefault();
                            a_event.stopPropagation();
                        }
                        super.onBrowserEvent(a_event);
                        break;
                    case KeyCodes.KEY_LEFT:
                        // Default is prevented before moving focus so the arrow key does not also
                        // scroll or move a caret in the newly focused widget.
                        a_event.preventDefault();
                        a_event.stopPropagation();
                        focusPrevious(0);
                        super.onBrowserEvent(a_event);
                        break;
                    case KeyCodes.KEY_RIGHT:
                        a_event.preventDefault();
                        a_event.stopPropagation();
                        focusNext(0);
                        super.onBrowserEvent(a_event);
                        break;
                    default:
                        super.onBrowserEvent(a_event);
                        break;
                }
                break;
            default:
                super.onBrowserEvent(a_event);
                break;
        }
    }

    /**
     * Adds a toolbar instance to this container.
     *
     * @param a_toolbar the a_toolbar
     */
    public void add(Toolbar a_toolbar) {
        if (a_toolbar.isRightAligned()) {
            if (m_right != null) {
                throw new IllegalStateException("ToolbarContainer already has a right toolbar");
            }

            m_right = a_toolbar;
            m_panel.add(m_right);

            // Layout is deferred until after the current event loop so the right toolbar has been
            // attached and has a measurable offset width.
            Scheduler.get().scheduleFinally(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    doLayout();
                }
            });
        } else {
            if (m_left != null) {
                throw new IllegalStateException("ToolbarContainer already has a left toolbar");
            }

            m_left = a_toolbar;
            // The left toolbar is always inserted first so the focus order runs left toolbar items
            // then right toolbar items.
            m_panel.insert(m_left, 0);
        }
    }

    /**
     * Enforce layout to accomodate for the right aligned toolbar.
     */
    private void doLayout() {
        int rightSize = 0;
        if (m_right != null) {
            // The container is padded by the right toolbar's width, e.g. a 120px right toolbar
            // gives 120px padding on the trailing side.
            rightSize = m_right.getOffsetWidth();
        }
        // In right-to-left locales the trailing side is the left, so the padding side is swapped.
        if (LocaleInfo.getCurrentLocale().isRTL()) {
            getElement().getStyle().setPaddingLeft(rightSize, Style.Unit.PX);
        } else {
            getElement().getStyle().setPaddingRight(rightSize, Style.Unit.PX);
        }
    }

    /*
     * Unsupported (non-Javadoc)
     * @see com.google.gwt.user.client.ui.HasWidgets#add(com.google.gwt.user.client.ui.Widget)
     */
    public void add(Widget w) {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all widgets (non-Javadoc)
     * @see com.google.gwt.user.client.ui.HasWidgets#clear()
     */
    public void clear() {
        m_panel.clear();
        m_left = null;
        m_right = null;
    }

    /*
     * Returns an iterator of widgets (non-Javadoc)
     * @see java.lang.Iterable#iterator()
     */
    public Iterator<Widget> iterator() {
        return m_panel.iterator();
    }

    /*
     * Removes a widget (non-Javadoc)
     * @see com.google.gwt.user.client.ui.HasWidgets#remove(com.google.gwt.user.client.ui.Widget)
     */
    public boolean remove(Widget w) {
        if (m_panel.remove(w)) {
            // Only the matching slot is cleared so a later add of the same alignment is allowed
            // again.
            if (w == m_left) {
                m_left = null;
            } else if (w == m_right) {
                m_right = null;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts child items of both toolbars, not the toolbars themselves.
     */
    private int getWidgetCount() {
        int count = 0;
        if (m_left != null) {
            count += m_left.getWidgetCount();
        }
        if (m_right != null) {
            count += m_right.getWidgetCount();
        }
        return count;
    }

    private Widget getWidget(int a_index) {
        if (m_left != null) {
            if (a_index < m_left.getWidgetCount()) {
                return m_left.getWidget(a_index);
            } else {
                // Indices past the left toolbar's count map into the right toolbar, e.g. with 3
                // left items index 4 is right item 1.
                return m_right.getWidget(a_index - m_left.getWidgetCount());
            }
        } else {
            return m_right.getWidget(a_index);
        }

    }

    /**
     * Each call advances one slot and recurses past items that are not both Focusable and enabled;
     * the recursion stops after 50 tries so a toolbar with no focusable item cannot loop forever.
     */
    private void focusNext(int cnt) {
        cnt++;
        if (cnt > 50) {
            return;
        }
        // scroll to the next focused element if it is a Focusable and an Enabled
        // otherwise go to the 2nd next index etc
        m_focusedIndex++;
        // Wraps from the last item back to the first.
        if (m_focusedIndex > getWidgetCount() - 1) {
            m_focusedIndex = 0;
        }
        Widget item = getWidget(m_focusedIndex);
        if ((item instanceof Focusable) && (item instanceof HasEnabled) && ((HasEnabled) item).isEnabled()) {
            ((Focusable) item).setFocus(true);
        } else {
            focusNext(cnt);
        }

    }

    /**
     * Mirror of focusNext moving backwards, with the same 50-try limit.
     */
    private void focusPrevious(int cnt) {
        cnt++;
        if (cnt > 50) {
            return;
        }
        // scroll to the previous focused element if it is a Focusable and an Enabled otherwise
        // go to the 2nd previous index etc
        m_focusedIndex--;
        // Wraps from the first item to the last, and moves an index past the end onto the last item.
        if ((m_focusedIndex < 0) || (m_focusedIndex > getWidgetCount() - 1)) {
            m_focusedIndex = getWidgetCount() - 1;
        }
        Widget item = getWidget(m_focusedIndex);
        if ((item instanceof Focusable) && (item instanceof HasEnabled) && ((HasEnabled) item).isEnabled()) {
            ((Focusable) item).setFocus(true);
        } else {
            focusPrevious(cnt);
        }

    }

    /**
     * @param a_restoreFocus handler asked to restore focus on the tab key
     */
    public void setRestoreFocus(HasRestoreFocus a_restoreFocus) {
        m_restoreFocus = a_restoreFocus;

    }

    public void setFocus() {
        // Resetting to -1 makes the search start at the first item.
        m_focusedIndex = -1;
        focusNext(0);

    }
}
