package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasAllFocusHandlers;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.utils.dnd.DragDropHandler;
import com.branerix.component.client.utils.dnd.DragSource;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.MenuButton;
import com.branerix.component.client.widgets.menu.AsyncMenu;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A base class for tab panels.
 * @param <DeckType> The panel type that will hold all the tab panel's contents.
 */
public abstract class TabPanelBase<DeckType extends ComplexPanel> extends Composite implements IsTabPanel, RequiresResize,
														ProvidesResize, HasWidgets
{
	
	private static final String STYLENAME_PANEL = "TabPanel";
	private static final String STYLENAME_BAR = "TabBar";
	private static final String STYLENAME_TAB = "Tab";
	private static final String STYLENAME_CONTENTS = "TabContents";
	private static final String STYLENAME_OVERFLOW = "Overflow";

	/**
	 * TabBar class for creating and holding the tabs themselves.
	 */
	protected class TabBar extends Composite implements HasBeforeSelectionHandlers<Integer>,
														HasSelectionHandlers<Integer>,
														RequiresResize,
														HasId,
														Focusable,
														HasAllFocusHandlers
	{

		public final class Tab extends SimplePanel implements HasEnabled, HasId
		{

			private final Label m_label;

			private boolean m_hover = false;

			/**
			 * Create a single tab inside the tab panel.
			 * @param text The text for the tab.
			 */
			public Tab(String text)
			{
				m_label = new Label(text);
				super.add(m_label);
				sinkEvents(Event.MOUSEEVENTS);
				setStylePrimaryName(STYLENAME_TAB);
				updateStyle();
			}

			@Override
			public void setId(String id)
			{
				getElement().setId(id);
				m_label.setId(id + "-" + "label");
			}

			@Override
			public String getId()
			{
				return getElement().getId();
			}

			/**
			 * Get the text of this tab.
			 * @return The text of this tab.
			 */
			public String getText()
			{
				return m_label.getText();
			}

			@Override
			public void onBrowserEvent(Event event)
			{
				if (!isEnabled())
				{
					return;
				}

				int type = DOM.eventGetType(event);
				switch (type)
				{
					case Event.ONMOUSEDOWN:
						// Any mouse press focuses the bar so arrow keys work afterwards. Only a
						// left press selects the tab.
						m_focus.setFocus(true);
						if (event.getButton() == Event.BUTTON_LEFT)
						{
							m_hover = true;
							// prevent default (browser selection, dragging, etc) unless the tabs can be dragged
							// through the drag drop handler
							if (!m_draggable)
							{
								event.preventDefault();
							}
							updateStyle();
							onTabClicked(this);
						}
						break;
					case Event.ONMOUSEOVER:
						// Moves between the tab and its own label are ignored, so the hover style
						// does not flicker.
						Element from = DOM.eventGetFromElement(event);
						if (from != null && getElement().isOrHasChild(from))
						{
							break;
						}
						m_hover = true;
						updateStyle();
						break;
					case Event.ONMOUSEOUT:
						Element to = DOM.eventGetToElement(event);
						if (to != null && getElement().isOrHasChild(to))
						{
							break;
						}
						m_hover = false;
						updateStyle();
						break;
				}
				super.onBrowserEvent(event);
			}

			private final void updateStyle()
			{
				boolean enabled = isEnabled();
				setStyleDependentName("disabled", !enabled);
				setStyleDependentName("hover", enabled && m_hover);
			}

			@Override
			public boolean isEnabled()
			{
				// The enabled state lives in the element's "disabled" property rather than in a
				// field, so it survives restyling. A disabled tab ignores all mouse events.
				return !getElement().getPropertyBoolean("disabled");
			}

			@Override
			public void setEnabled(boolean enabled)
			{
				getElement().setPropertyBoolean("disabled", !enabled);
				Accessibility.setState(getElement(), "aria-disabled", String.valueOf(!enabled));
				if (!enabled)
				{
					// A disabled tab drops its hover state so it is not left highlighted.
					reset();
				}
				updateStyle();
			}

			/**
			 * Resets the hover state of this tab.
			 */
			public void reset()
			{
				m_hover = false;
				updateStyle();
			}
		}

		private final FocusPanel m_focus = new FocusPanel();
		private final FlowPanel m_tabpanel = new FlowPanel();
		private final MenuButton m_overflowButton;

		private final ArrayList<Tab> m_tabs = new ArrayList<Tab>();

		private int m_selected = -1;
		private boolean m_focused = false;

		private final SingleShotCommand m_layoutCmd = new SingleShotCommand(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				doLayout();
			}
		});

		/**
		 * Create a group of tabs.
		 */
		public TabBar()
		{

			final FlowPanel panel = new FlowPanel();
			initWidget(panel);
			setStylePrimaryName(STYLENAME_BAR);

			m_overflowButton = new MenuButton(LabelConstants.INSTANCE.More());
			m_overflowButton.addStyleName(STYLENAME_OVERFLOW);
			// The overflow button stays out of the tab order. Keyboard users switch tabs through
			// the focus panel's arrows instead.
			m_overflowButton.setTabIndex(-1);

			// The strip clips its tabs horizontally so scrollIntoView can scroll hidden tabs into
			// view.
			m_tabpanel.getElement().getStyle().setOverflowX(Style.Overflow.HIDDEN);

			m_focus.add(m_tabpanel);
			panel.add(m_focus);
			panel.add(m_overflowButton);

			m_focus.addFocusHandler(new FocusHandler()
			{
				@Override
				public void onFocus(FocusEvent event)
				{
					setStyleDependentName("focus", true);
					m_focused = true;
				}
			});

			m_focus.addBlurHandler(new BlurHandler()
			{
				@Override
				public void onBlur(BlurEvent event)
				{
					setStyleDependentName("focus", false);
					m_focused = false;
				}
			});

			m_focus.addKeyDownHandler(new KeyDownHandler()
			{
				@Override
				public void onKeyDown(final KeyDownEvent event)
				{
					if (!event.isAnyModifierKeyDown())
					{
						// In right-to-left locales the arrows are swapped, so the left arrow moves
						// to the next tab. Modified arrow presses are left to the browser.
						final boolean isRTL = LocaleInfo.getCurrentLocale().isRTL();

						if (event.isLeftArrow())
						{
							// The arrow key is consumed so it does not scroll the page or reach
							// outer handlers.
							eatEvent(event);
							if (isRTL)
							{
								selectNextTab();
							}
							else
							{
								selectPreviousTab();
							}
						}
						else if (event.isRightArrow())
						{
							eatEvent(event);
							if (isRTL)
							{
								selectPreviousTab();
							}
							else
							{
								selectNextTab();
							}
						}
					}
				}
			});

			// Starts the bar in its empty state, with no tab selected.
			clear();
		}

		private void eatEvent(KeyDownEvent event)
		{
			event.preventDefault();
			event.stopPropagation();
		}

		@Override
		public void setId(String id)
		{
			getElement().setId(id);
			m_overflowButton.setId(id + "-overflow");

			// Tab ids are 1-based, "<bar>-page-1" first, which matches the numbering in
			// add(String).
			int i = 1;
			for (Tab tab : m_tabs)
			{
				tab.setId(getId() + "-page-" + i++);
			}
		}

		@Override
		public String getId()
		{
			return getElement().getId();
		}

		/**
		 * Get a tab in this tab bar.
		 * @param index The index of the tab.
		 * @return The tab at the given index.
		 */
		public Tab getTab(int index)
		{
			return m_tabs.get(index);
		}

		/**
		 * Add a new tab to this tab bar.
		 * @param text The text for the tab.
		 * @return The new tab.
		 */
		public Tab add(String text)
		{
			Tab tab = addTab(new Tab(text));
			// The tab has already been appended, so m_tabs.size() is its 1-based position.
			if (getId() != null)
			{
				tab.setId(getId() + "-page-" + m_tabs.size());
			}
			return tab;
		}

		@SuppressWarnings("hiding")
		private Tab addTab(Tab tab)
		{
			m_tabpanel.add(tab);
			m_tabs.add(tab);

			// A fresh menu is set on each add. Its items are built from m_tabs only when the menu
			// is opened, so they reflect removals and text current at that time.
			m_overflowButton.setMenu(new AsyncMenu()
			{
				@Override
				public void getMenu(SuccessCallback<Menu> callback)
				{
					SimpleMenuModel model = new SimpleMenuModel();

					for (int i = 0; i < m_tabs.size(); i++)
					{
						final Tab t = m_tabs.get(i);
						// Each item captures its own index, so the index can change meaning if
						// tabs are removed after the menu is built.
						final int the_index = i; // interim final copy of i for command.
						model.add(model.new MenuItem(null, t.getText(), false, null, false, null, new Command()
						{
							@Override
							public void execute()
							{
								t.getElement().scrollIntoView();
								selectTab(the_index);
							}
						}, null));
					}
					callback.onSuccess(new Menu("tabOverflowMenu", model));
				}
			});

			scheduleLayout();
			return tab;
		}

		private void onTabClicked(Tab tab)
		{
			int index = m_tabs.indexOf(tab);
			if (index >= 0)
			{
				select(index);
			}
		}

		/**
		 * Remove the tab at the given index.
		 * @param index Index of tab to remove.
		 */
		public void remove(int index)
		{
			// If the selected tab is removed, the first tab is selected and events fire, which
			// lets the owning panel show page 0. If the selection lies after the removed tab, it is
			// pulled back by one. For example, with three tabs, tab 2 selected and tab 1 removed,
			// the size becomes 2 and the selection becomes 1. Other selections keep their numeric
			// index.
			m_tabpanel.remove(index);
			m_tabs.remove(index);

			if (m_selected == index)
			{
				m_selected = -1;
				if (m_tabs.size() > 0)
				{
					select(0);
				}
			}
			else if (m_selected > index)
			{
				m_selected--;
			}

			scheduleLayout();
		}

		/**
		 * Remove all tabs from this tab bar.
		 */
		public void clear()
		{
			m_tabpanel.clear();
			m_tabs.clear();
			m_selected = -1;

			scheduleLayout();
		}

		/**
		 * Get the index of the selected tab.
		 * @return Index of the selected tab, or -1 if no tab is selected.
		 */
		public int getSelectedIndex()
		{
			return m_selected;
		}

		/**
		 * Select the tab at the given index.
		 * @param index The index of the tab.
		 */
		public void select(int index)
		{
			select(index, true);
		}
		
		/**
		 * Only an existing tab that is both visible and enabled may be selected. Keyboard
		 * navigation and TabPanelBase.selectTab both rely on this check.
		 */
		private boolean canSelect(int index) 
		{
			if (index >= 0 && index < m_tabs.size()) {
				Tab tab = m_tabs.get(index);
				if (tab.isVisible() && tab.isEnabled()) {
					return true;
				}
			}
			return false;
		}

		private void selectNextTab()
		{
			int index = getSelectedIndex();
			if (m_tabs.isEmpty())
			{
				return;
			}

			if (index < 0 || index >= m_tabs.size())
			{
				index = -1;
			}

			// The search walks forward, skipping hidden or disabled tabs, and stops at the last
			// tab with no wrap-around. With tabs 0..3, 1 selected and 2 disabled, it selects 3.
			// With 3 already selected, nothing changes.
			while (true) {
				index++;
				if (index >= m_tabs.size()) {
					return;
				}
				if (canSelect(index)) {
					break;
				}
			}
			select(index);
		}

		private void selectPreviousTab()
		{
			int index = getSelectedIndex();
			if (m_tabs.isEmpty())
			{
				return;
			}

			// With no valid selection the search starts past the end, so the first step lands on
			// the last tab.
			if (index < 0 || index >= m_tabs.size())
			{
				index = m_tabs.size();
			}
			// The search walks backward, skipping tabs that canSelect rejects, and stops at 0 with
			// no wrap-around.
			while (true) {
				index--;
				if (index < 0) {
					return;
				}
				if (canSelect(index)) {
					break;
				}
			}
			select(index);
		}

		private void setSelectedStyle(int index, boolean selected)
		{
			final Widget tab = m_tabpanel.getWidget(index);
			Accessibility.setState(tab.getElement(), "aria-selected", String.valueOf(selected));
		}

		/**
		 * Select the tab at the given index.
		 * <p>
		 * An event will be fired letting other objects know when the selection changes.
		 * @param index The index to select.
		 * @param fireEvents If true, a {@link SelectionEvent} will be fired letting others
		 * know when this tab has been selected.
		 */
		public void select(int index, boolean fireEvents)
		{
			// The old tab's aria-selected is cleared first. m_selected is then reset to -1, so an
			// out-of-range index leaves no tab selected instead of keeping the old one. An index
			// of -1 passes the range check and ends with nothing selected, but events still fire
			// with -1.
			int previous = m_selected;
			if (m_selected != -1)
			{
				setSelectedStyle(m_selected, false);
			}

			m_selected = -1;
			if (index < -1 || index >= m_tabs.size())
			{
				return;
			}

			if (fireEvents)
			{
				BeforeSelectionEvent<Integer> before = BeforeSelectionEvent.fire(this, index);
				if (before != null && before.isCanceled())
				{
					m_selected = previous;
					if (m_selected != -1)
					{
						setSelectedStyle(m_selected, true);
					}
					return;
				}
			}

			m_selected = index;
			if (m_selected != -1)
			{
				setSelectedStyle(m_selected, true);
				ensureVisible(index);
			}

			if (fireEvents)
			{
				SelectionEvent.fire(this, index);
			}
		}

		/**
		 * Ensure that the tab at the given index is fully visible in the view.
		 * @param index The tab to display
		 */
		public void ensureVisible(int index)
		{
			// Scrolling is deferred until after the current layout. The index is checked again
			// when the command runs, because tabs may have been removed in the meantime.
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
			{
				@Override
				public void execute()
				{
					if (index < m_tabs.size())
					{
						Element tab = m_tabs.get(index).getElement();
						tab.scrollIntoView();
					}
				}
			});
		}

		@Override
		public void onResize()
		{
			scheduleLayout();
		}

		@Override
		public void onLoad()
		{
			scheduleLayout();
		}

		/**
		 * Layout needs real DOM measurements, so it runs only while attached. onLoad schedules it
		 * again once attached.
		 */
		private void scheduleLayout()
		{
			if (isAttached())
			{
				m_layoutCmd.schedule();
			}
		}

		private void doLayout()
		{
			// A tab overflows when the last tab's right edge passes the bar's client width. For
			// example, with a width of 500 and a last tab at left 420 with width 100, 520 > 500
			// shows the overflow button. The tab strip then gets a right margin equal to the
			// button's width, so no tab sits under the button.
			boolean overflow = false;
			int width = getElement().getClientWidth();
			if (!m_tabs.isEmpty())
			{
				Element last = m_tabs.get(m_tabs.size() - 1).getElement();
				overflow = last.getOffsetLeft() + last.getOffsetWidth() > width;
			}

			m_overflowButton.setVisible(overflow);
			if (overflow)
			{
				m_tabpanel.getElement().getStyle().setMarginRight(m_overflowButton.getOffsetWidth(), Style.Unit.PX);
			}
			else
			{
				m_tabpanel.getElement().getStyle().setMarginRight(0, Style.Unit.PX);
			}

			// The selected tab is scrolled back into view after each layout, because the margin
			// change may have hidden it.
			if (m_selected != -1)
			{
				m_tabs.get(m_selected).getElement().scrollIntoView();
			}
		}

		@Override
		public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler)
		{
			return addHandler(handler, SelectionEvent.getType());
		}

		@Override
		public HandlerRegistration addBeforeSelectionHandler(BeforeSelectionHandler<Integer> handler)
		{
			return addHandler(handler, BeforeSelectionEvent.getType());
		}

		@Override
		public int getTabIndex()
		{
			return m_focus.getTabIndex();
		}

		@Override
		public void setAccessKey(char key)
		{
			m_focus.setAccessKey(key);
		}

		@Override
		public void setFocus(boolean focused)
		{
			m_focus.setFocus(focused);
		}

		@Override
		public void setTabIndex(int index)
		{
			m_focus.setTabIndex(index);
		}

		@Override
		public HandlerRegistration addFocusHandler(FocusHandler handler)
		{
			return m_focus.addFocusHandler(handler);
		}

		@Override
		public HandlerRegistration addBlurHandler(BlurHandler handler)
		{
			return m_focus.addBlurHandler(handler);
		}

		public boolean hasFocus()
		{
			return m_focused;
		}
	}
	
	private class TabDragSource implements DragSource
	{
		private final Widget m_widget;
		private final DragData<?> m_data;

		public TabDragSource(Widget widget, DragData<?> data)
		{
			m_widget = widget;
			m_data = data;
		}
		
	    @Override
	    public Widget getDragWidget() {
	        // The tab is looked up by the widget's current index at drag time, because indices
	        // shift when tabs are removed.
	        int index = getWidgetIndex(m_widget);
	        return m_tabBar.getTab(index);
	    }

	    @Override
	    public Element getDragElement() {
	        return m_widget.getElement();
	    }
	    
		@Override
		public DragData<?> onDragStart(NativeEvent target)
		{
			return m_data;
		}

		public Widget getWidget()
		{
			return m_widget;
		}
		
	}

	private final TabBar m_tabBar;

	private final DeckType m_contents;
	
	private ArrayList<TabDragSource> m_dragSources = new ArrayList<TabDragSource>();
	
	private boolean m_draggable = false;

	/**
	 * Create a tab panel.
	 * @param contents The contents of the tab panel.
	 */
	public TabPanelBase(DeckType contents)
	{
		m_tabBar = new TabBar();
		// The panel listens to its own bar, so clicks and arrow keys on the bar also switch the
		// visible page through onSelection.
		m_tabBar.addSelectionHandler(this);
		
		m_contents = contents;

		Widget panel = createPanel(m_tabBar, m_contents);
		initWidget(panel);

		panel.setStylePrimaryName(STYLENAME_PANEL);
		m_contents.setStylePrimaryName(STYLENAME_CONTENTS);

		Accessibility.setState(m_tabBar.getElement(), "aria-controls", m_contents.getElement().getId());
	}

	/**
	 * Called to create the the panel that will hold the tab page.  The panel returned
	 * will be set to the widget.
	 * @param tabBar The tab bar to use for the tabs.
	 * @param contents The panel where all the tab page contents will go.
	 * @return A panel that holds both the tab bar and the contents.  This will become the
	 * root widget of this panel.
	 */
	protected abstract Panel createPanel(TabBar tabBar, ComplexPanel contents);

	/**
	 * When a tab is selected or added, this is called to make the tab page visible
	 * or invisible.
	 * @param contents The panel holding the tab page contents.
	 * @param index The index of the tab page to show.
	 */
	protected abstract void showWidget(ComplexPanel contents, int index);

	@Override
	public void setId(String id)
	{
		getElement().setId(id);
		m_tabBar.setId(id + "-bar");
		m_contents.getElement().setId(id + "-contents");
	}

	@Override
	public String getId()
	{
		return getElement().getId();
	}

	@Override
	public void ensureVisible(int index)
	{
		m_tabBar.ensureVisible(index);
	}

	@Override
	public void selectTab(int index, boolean fireEvents)
	{
		// An index of -1 is accepted and hides the contents. Any other index must pass the tab
		// bar's canSelect, otherwise the call does nothing.
		if (index < -1 || index >= m_contents.getWidgetCount()
			|| (index != -1 && !m_tabBar.canSelect(index)))
		{
			return;
		}

		m_tabBar.select(index, fireEvents);
		showTabPage(m_tabBar.getSelectedIndex());
	}

	private void showTabPage(int index)
	{
		// The contents are hidden entirely when no tab is selected, so showWidget never receives
		// -1.
		m_contents.setVisible(index != -1);
		if (index != -1)
		{
			showWidget(m_contents, index);
		}
	}

	/**
	 * Sets whether the tab at the given index is enabled.  If setting enabled
	 * to false on the currently selected tab, another tab will be selected.
	 * @param index The tab to enable or disable.
	 * @param enabled True to enable the tab, false to disable it.
	 */
	public void setTabEnabled(int index, boolean enabled)
	{
		if (index < 0 || index >= m_contents.getWidgetCount())
		{
			return;
		}

		// The selection moves off the tab before it is disabled: to the previous tab, else the
		// next, else none. A neighbour that is hidden or disabled fails selectTab's check, so the
		// selection then stays where it is.
		if (!enabled)
		{
			int selected = m_tabBar.getSelectedIndex();
			if (index == selected)
			{
				if (index > 0)
				{
					selectTab(index - 1);
				}
				else if (index < getWidgetCount() - 1)
				{
					selectTab(index + 1);
				}
				else
				{
					selectTab(-1);
				}
			}
		}

		TabBar.Tab tab = m_tabBar.getTab(index);
		if (tab != null)
		{
			tab.setEnabled(enabled);
		}
	}

	@Override
	public void onSelection(SelectionEvent<Integer> event)
	{
		int index = event.getSelectedItem();
		showTabPage(index);
	}
	
	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 * 
 	 * @param w A widget that will be used as a child of the tab panel.
	 * @param text The text of the tab.
	 * @param dragData If the tab should be draggable, then drag data will be provided that will be
	 *                  used when the browser dispatches drag and drop events to be handled via the drag drop handler.
	 *                  If the tab panel itself is draggable it should probably have a different dragdata than the 
	 *                  tabs inside it.
	 * 
     * @see DragDropHandler
	 */
	public void add(IsWidget w, String text, DragData<?> dragData)
	{
		add(w, text);
		setDragData(w.asWidget(), dragData);
	}
	
	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	public String getWidgetText(Widget child)
	{
		final int index = getWidgetIndex(child);
		if (index >= 0)
		{
			return m_tabBar.getTab(index).getText();
		}
		return null;
	}
	
	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
     */
	@Override
	public void add(IsWidget w, String text)
	{
		// The content widget is added before its tab so both lists share the same index when
		// selectTab checks m_contents.
		m_contents.add(w);
		m_tabBar.add(text);

		// The first tab added is selected automatically. Later tabs do not change the selection.
		if (getSelectedIndex() == -1)
		{
			selectTab(0);
		}
	}

	/**
	 * {@inheritDoc}
     */
	@Override
	public void selectTab(int index)
	{
		selectTab(index, true);
	}

	/**
	 * {@inheritDoc}
     */
	@Override
	public void selectNextTab()
	{
		m_tabBar.selectNextTab();
	}

	/**
	 * {@inheritDoc}
     */
	@Override
	public void selectPreviousTab()
	{
		m_tabBar.selectPreviousTab();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public boolean hasFocus()
	{
		return m_tabBar.hasFocus();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public void clear()
	{
		m_contents.clear();
		m_tabBar.clear();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public Widget getWidget(int index)
	{
		return m_contents.getWidget(index);
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public int getWidgetIndex(Widget child)
	{
		return m_contents.getWidgetIndex(child);
	}
	
	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public int getWidgetIndex(IsWidget child)
	{
		return m_contents.getWidgetIndex(child);
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public int getWidgetCount()
	{
		return m_contents.getWidgetCount();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public boolean remove(int index)
	{
		if (index < 0 || index >= m_contents.getWidgetCount())
		{
			return false;
		}

		// Drag data is looked up through getWidget(index), so it must be removed before the widget
		// leaves m_contents.
		removeDragData(getWidget(index));
		// The widget leaves m_contents before the tab bar may fire a selection here, through
		// select(0), so the page shown is the new first one.
		m_contents.remove(index);
		m_tabBar.remove(index);
		return true;
	}

	/**
	 * Adds a selection handler to this tab panel.
	 * @param handler The handler to add.
	 * @return The registration of this handler.
	 */
	public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler)
	{
		return m_tabBar.addSelectionHandler(handler);
	}

	/**
	 * Adds a pre-selection handler to this tab panel.
	 * @param handler The handler to add.
	 * @return The registration of this handler.
	 */
	public HandlerRegistration addBeforeSelectionHandler(BeforeSelectionHandler<Integer> handler)
	{
		return m_tabBar.addBeforeSelectionHandler(handler);
	}
	
	@Override
	public void onResize()
	{
		// The root widget comes from createPanel, so resize is forwarded only when that panel
		// handles it.
		if (getWidget() instanceof RequiresResize)
		{
			((RequiresResize) getWidget()).onResize();
		}
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public void add(Widget w)
	{
		// When adding without a text label, simply add an empty string.
		add(w, "");
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public Iterator<Widget> iterator()
	{
		return m_contents.iterator();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public boolean remove(Widget w)
	{
		int index = getWidgetIndex(w);
		return remove(index);
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public int getTabIndex()
	{
		return m_tabBar.getTabIndex();
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public void setAccessKey(char key)
	{
		m_tabBar.setAccessKey(key);
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public void setFocus(boolean focused)
	{
		m_tabBar.setFocus(focused);
	}

	/**
	 * This method inherits documentation from the superclass. For more
     * information, see the class documentation.
	 */
	@Override
	public void setTabIndex(int index)
	{
		m_tabBar.setTabIndex(index);
	}

	/**
	 * Adds a focus handler to the tab panel.
	 * @param handler The focus handler to add.
	 * @return The registration of the handler.
	 */
	public HandlerRegistration addFocusHandler(FocusHandler handler)
	{
		return m_tabBar.addFocusHandler(handler);
	}

	/**
	 * Adds a blur handler to the tab panel.
	 * @param handler The blur handler to add.
	 * @return The registration of the handler.
	 */
	public HandlerRegistration addBlurHandler(BlurHandler handler)
	{
		return m_tabBar.addBlurHandler(handler);
	}

	@Override
	public int getSelectedIndex()
	{
		return m_tabBar.getSelectedIndex();
	}
	
	@Override
	public void hideTabs()
	{
		m_tabBar.setVisible(false);
	}
	
	/**
	 * Set the drag data for the given widget.
	 * @param child The widget whose tab can be dragged.
	 * @param dragData The data to use when the widget is dragged.
	 */
	private void setDragData(Widget child, DragData<?> dragData)
	{
		TabDragSource source = new TabDragSource(child, dragData);
		m_dragSources.add(source);
		// Drag sources are registered only while attached. onAttach and onDetach register and
		// unregister the whole list, so the handler holds none for a detached panel.
		if (isAttached())
		{
			registerDragSource(source);
		}
		// Once any tab is draggable, mouse presses on all tabs keep their default behaviour so the
		// browser can start a drag.
		m_draggable = true;
	}
	
	/**
	 * Remove the drag source for the given widget.
	 */
	private void removeDragData(Widget child)
	{
		for (TabDragSource source : m_dragSources)
		{
			if (source.getWidget() == child)
			{
				if (isAttached())
				{
					unregisterDragSource(source);
				}
				m_dragSources.remove(source);
				// The loop stops right after the removal, so iteration never continues over the
				// modified list.
				break;
			}
		}
	}
	
	@Override
	protected void onAttach()
	{
		super.onAttach();
		
		for (TabDragSource source : m_dragSources)
		{
			registerDragSource(source);
		}
	}
	
	@Override
	protected void onDetach()
	{
		for (TabDragSource source : m_dragSources)
		{
			unregisterDragSource(source);
		}
		
		super.onDetach();
	}
	
	private void registerDragSource(TabDragSource source)
	{
		DragDropHandler.getInstance().registerDragSource(source);
	}
	
	private void unregisterDragSource(TabDragSource source)
	{
		DragDropHandler.getInstance().unregisterDragSource(source);
	}

}
