package com.branerix.component.client.widgets.gantt;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.MouseWheelEvent;
import com.google.gwt.event.dom.client.MouseWheelHandler;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasScrolling;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.IsPrintable;
import com.branerix.component.client.widgets.container.HeaderLayoutPanel;
import com.branerix.component.client.widgets.container.SplitLayoutPanelEx;
import com.branerix.component.client.widgets.events.ActivationEvent;
import com.branerix.component.client.widgets.events.ColumnResizeEvent;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.events.RangeChangeEvent;
import com.branerix.component.client.widgets.events.RowChangeEvent;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.client.widgets.events.TimeRangeChangeEvent;
import com.branerix.component.client.widgets.trees.GridTree;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.component.shared.Schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

abstract class View extends ResizeComposite implements HasId,	StateChangeEvent.Handler, ColumnResizeEvent.Handler,
	ActivationEvent.Handler<ActivityInstance>, DeleteEvent.Handler<ActivityInstance>,
		RowChangeEvent.Handler<ActivityInstance>, TimeRangeChangeEvent.Handler<ActivityInstance>, IsPrintable {


	private static class FlexibleScrollPanel extends ScrollPanel implements HasFlexibleHeight
	{
	}

	/**
	 * Describes a property column
	 */
	protected static class PropertyInfo {
		private final String m_label;
		private final int m_index;

		public String getLabel() {
			return m_label;
		}

		public int getIndex() {
			return m_index;
		}

		/**
		 * @param label Column label
		 * @param index Column index
		 */
		public PropertyInfo(String label, int index) {
			m_label = label;
			m_index = index;
		}
	}

	/**
	 * Helper class for collecting and compiling property values specified
	 * both by schedule and by the Gantt
	 */
	private static class PropertyCollector {

		private final String[] m_labels;
		private final String[] m_values;

		/**
		 * @param item Schedule item whose properties are collected
		 */
		public PropertyCollector(View view, Schedule.Item item) {
			m_labels = new String[view.m_properties.size()];
			m_values = new String[view.m_properties.size()];

			addProperties(view, item.getProperties());
			// Predefined properties are added after the schedule's own, so a non-null predefined
			// value replaces the schedule value for the same column.
			addProperties(view, view.getPredefinedProperties(item));
		}

		private void addProperties(View view, List<Schedule.Property> properties) {
			if (properties == null) return;
			for (Schedule.Property prop : properties) {
				// Only properties whose id has a column are kept; values land at that column's
				// index, so unset columns stay null.
				PropertyInfo info = view.m_properties.get(prop.getId());
				if (info != null) {
					m_labels[info.getIndex()] = info.getLabel();
					// A null value does not overwrite one already collected, so a
					// schedule-provided value survives a predefined property with a null value.
					if (prop.getValue() != null) {
						m_values[info.getIndex()] = prop.getValue();
					}
				}
			}
		}

		/**
		 * @return Label text for each column
		 */
		public String[] getLabels() {
			return m_labels;
		}

		/**
		 * @return Value text for each column
		 */
		public String[] getValues() {
			return m_values;
		}
	}

	private static final Comparator<ActivityInstance> ACTIVITY_COMPARATOR =
			new Comparator<ActivityInstance>() {
		@Override
		public int compare(ActivityInstance a, ActivityInstance b) {
			// Orders by start time, then by end time. Start and end must be non-null here, even
			// though calculateRowLayout later treats null times as unplaced.
			int cmp = a.getActivity().getStart().compareTo(b.getActivity().getStart());
			if (cmp == 0) {
				cmp = a.getActivity().getEnd().compareTo(b.getActivity().getEnd());
			}
			return cmp;
		}
	};

	private final Comparator<Schedule.Item> PROPERTY_COMPARATOR = new Comparator<Schedule.Item>() {

		private String getProperty(Schedule.Item item, String id) {
			// Properties set on the schedule take precedence over predefined ones with the same
			// id.
			for (Schedule.Property property: item.getProperties()) {
				if (property.getId().equals(id)) {
					return property.getValue();
				}
			}
			for (Schedule.Property property: getPredefinedProperties(item)) {
				if (property.getId().equals(id)) {
					return property.getValue();
				}
			}
			return null;
		}

		public int compare(Schedule.Item o1, Schedule.Item o2) {
			String val1 = getProperty(o1, m_sortColumnId);
			String val2 = getProperty(o2, m_sortColumnId);
			// Items without the sort property sort after those that have it. When both are missing
			// this still returns 1, so the ordering is not symmetric for such pairs.
			if (val1 == null) {
				return 1;
			} else if (val2 == null) {
				return -1;
			} else { // both values are set
				// Plain string comparison, so numbers and dates stored as text sort lexically
				// (e.g. "10" before "9").
				return val1.compareTo(val2);
			}
		}
	};

	private final GanttChart m_parent;

	private final ColumnHeader m_header;
	private final GridTree m_tree;
	private final TimeRuler m_ruler;
	private final BarChart m_bars;

	private final ScrollPanel m_leftPanel;
	private final ScrollPanel m_rightPanel;

	private Schedule.Item m_rootItem;

	private final Map<String, PropertyInfo> m_properties = new HashMap<String, PropertyInfo>();
	private final List<Tree.Item> m_treeItems = new ArrayList<Tree.Item>();
	private final List<ConstraintInstance>	m_constraints = new ArrayList<ConstraintInstance>();
	private final List<ActivityInstance> m_activities = new ArrayList<ActivityInstance>();

	/**
	 * Handles deletion of constraints
	 */
	private final DeleteEvent.Handler<ConstraintInstance> m_constraintDeleteHandler =
			new DeleteEvent.Handler<ConstraintInstance>() {

		@Override
		public void onDelete(DeleteEvent<ConstraintInstance> event) {
			final ConstraintInstance constraint = event.getItem();
			getChart().sendConstraintDeletion(constraint.getFromActivity().getActivity(),
					constraint.getToActivity().getActivity(),
					constraint.getType());
		}
	};

	private int m_sortColumnIndex = -1;
	private String m_sortColumnId = null;

	public View(final GanttChart parent) {
		m_parent = parent;

		SplitLayoutPanelEx panel = new SplitLayoutPanelEx();
		initWidget(panel);
		HeaderLayoutPanel left = new HeaderLayoutPanel();
		panel.addWest(left, 200);
		HeaderLayoutPanel right = new HeaderLayoutPanel();
		panel.add(right);

		// The correct width will be set when the columns and their sizes are known
		m_tree = new GridTree(true);
		m_tree.addStyleName("GanttTree");
		m_header = new ColumnHeader();
		// Put the header in a scroll panel that's synced to the
		// tree scroll panel. This is done so that we can keep the header
		// text aligned with the text in the tree columns.
		ScrollPanel headerScroll = new ScrollPanel();
		headerScroll.setWidget(m_header);
		headerScroll.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);
		left.setHeaderWidget(headerScroll);
		m_header.addColumnResizeHandler(this);
		updateTreeWidth();

		m_leftPanel = new FlexibleScrollPanel();
		left.setContentWidget(m_leftPanel);
		m_leftPanel.setHeight("100%");
		m_leftPanel.setWidget(m_tree);
		linkScrollPanels(false, m_leftPanel, headerScroll);

		MouseWheelHandler mouseWheelHandler = new MouseWheelHandler() {
			@Override
			public void onMouseWheel(MouseWheelEvent event) {
				// Control or shift zooms the chart; a plain wheel pans it when
				// there is nothing to scroll vertically in the right panel.
				if (!event.isMetaKeyDown() && !event.isAltKeyDown()) {
					// Control or shift zooms around the middle of the ruler (0.5); with both held
					// the zoom centre is the pointer's fraction across the ruler, clamped to 0..1.
					if (event.isControlKeyDown() || event.isShiftKeyDown()) {
						event.preventDefault();
						event.stopPropagation();
						double fx = 0.5;
						if (event.isControlKeyDown() && event.isShiftKeyDown()) {
							int x = event.getClientX() - m_ruler.getAbsoluteLeft();
							fx = Math.max(0, Math.min(1, (double)x / (double)m_ruler.getOffsetWidth()));
						}
						if (event.isSouth()) {
							getChart().zoom(false, fx);
						} else {
							getChart().zoom(true, fx);
						}
					} else if (m_rightPanel.getMaximumVerticalScrollPosition() <= 0) {
						event.preventDefault();
						event.stopPropagation();
						if (event.isSouth()) {
							getChart().panRight();
						} else {
							getChart().panLeft();
						}
					}
				}
			}
		};

		m_ruler = new TimeRuler(parent.getDayHoursStart(), 
									 m_parent.getDayHoursEnd(), 
									 m_parent.getWeekDaysStart(), 
									 m_parent.getWeekDaysEnd());
		right.setHeaderWidget(m_ruler);
		m_ruler.addDomHandler(mouseWheelHandler, MouseWheelEvent.getType());
		m_ruler.addRangeChangeHandler(new RangeChangeEvent.Handler<Date>() {
			@Override
			public void onRangeChange(RangeChangeEvent<Date> event) {
				m_bars.setTimeRange(event.getStart(), event.getEnd());
				fireEvent(new RangeChangeEvent<Date>(event.getStart(), event.getEnd()));
			}
		});

		// Created after the ruler's range handler is registered; that handler reads m_bars only
		// when an event fires, so a range change before this line would fail.
		m_bars = new BarChart(canChangeRows(), getChart().getLegend(), this);

		m_tree.addKeyDownHandler(new KeyDownHandler() {
			@Override
			public void onKeyDown(KeyDownEvent event) {
				// Only the first selected tree item is deleted, and only if it is a leaf backed by
				// a schedule item.
				if (event.getNativeKeyCode() == KeyCodes.KEY_DELETE) {
					Iterator<Tree.Item> items = m_tree.getSelectedItems().iterator();
					if (items.hasNext()) {
						Tree.Item item = items.next();
						if (!item.isFolder() && (item.getUserData() instanceof Schedule.Item)) {
							sendItemDeletion((Schedule.Item) item.getUserData());
						}
					}
				}
			}
		});
		
		m_tree.addDomHandler(new ContextMenuHandler() {
			@Override
			public void onContextMenu(ContextMenuEvent event) {
				Iterator<Schedule.Item>  items = getSelectedItems();
				if(items.hasNext()) {
					Schedule.Item item = items.next();
					if(item instanceof Schedule.Resource) {
						View.this.onContextMenu(event.getNativeEvent().getClientX(), event.getNativeEvent().getClientY(),
								null, (Schedule.Resource)item, false);
						event.preventDefault();
						event.stopPropagation();						
					
					} else if(item instanceof Schedule.Activity) {
						View.this.onContextMenu(event.getNativeEvent().getClientX(), event.getNativeEvent().getClientY(),
								(Schedule.Activity)item, null, false);
						event.preventDefault();
						event.stopPropagation();						
					}
				}				
			}
		}, ContextMenuEvent.getType());

		m_rightPanel = new FlexibleScrollPanel();
		right.setContentWidget(m_rightPanel);
		m_rightPanel.setHeight("100%");
		m_rightPanel.setWidget(m_bars);
		m_rightPanel.setAlwaysShowScrollBars(true);
		m_rightPanel.addDomHandler(mouseWheelHandler, MouseWheelEvent.getType());
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// If the element is not visible, retry later
				if (m_rightPanel.getOffsetWidth() == 0) {
					Scheduler.get().scheduleDeferred(this);
					return;
				}

				// Pull the data (right side) canvas to left to hide the lower right scroll bar corner
				int scrollbarWidth = m_rightPanel.getOffsetWidth() - m_bars.getOffsetWidth();
				Style style = m_bars.getElement().getStyle();
				style.setRight(-scrollbarWidth, Style.Unit.PX);
			}
		});

		// Show the horizontal scroll bar only in the tree view and hide
		// the vertical scroll bar there, then synchronize the vertical
		// scroll positions of the tree and data views.
		m_leftPanel.getElement().getStyle().setOverflowX(Style.Overflow.SCROLL);
		// Horizontal scrolling happens only in the tree, vertical scrollbars only in the data
		// panel; vertical linking keeps both in step.
		m_rightPanel.getElement().getStyle().setOverflowX(Style.Overflow.HIDDEN);

		m_leftPanel.getElement().getStyle().setOverflowY(Style.Overflow.HIDDEN);

		linkScrollPanels(true, m_leftPanel, m_rightPanel);
	}

	public TimeRuler getRuler() {
		return m_ruler;
	}

	/**
	 * Sets the schedule tree
	 *
	 * @param schedule Schedule from where the item hierarchy is extracted
	 * @param rootItem Item at the top of hierarchy, or null for no items
	 */
	protected void setSchedule(final Schedule schedule, final Schedule.Item rootItem) {
		m_rootItem = rootItem;

		m_properties.clear();
		// The name column is always index 0 with an empty header label.
		m_properties.put("NAME", new PropertyInfo("", 0));
		if(rootItem != null) {
			addProperties(m_properties, rootItem);
		}

		// Indexes are dense from 0 to size-1 as assigned by addProperties, so every header slot is
		// filled.
		String[] headers = new String[m_properties.size()];
		for (Map.Entry<String, PropertyInfo> entry : m_properties.entrySet()) {
			PropertyInfo info = entry.getValue();
			headers[info.getIndex()] = info.getLabel();
		}
		m_header.setColumns(headers, null, null);

		refreshSchedule();
	}

	/**
	 * Refreshes the schedule tree
	 */
	protected void refreshSchedule() {
		// Remember which nodes were expanded to re-expand them later
		Set<String> expandedNodes = new HashSet<String>();
		// Expansion is remembered by schedule item id, not tree item, because the tree items are
		// recreated below.
		getExpandedNodes(m_tree.getRoot(), expandedNodes);

		// Re-create the tree
		m_tree.clear();
		m_treeItems.clear();
		if (m_rootItem != null) {
			addTreeItem(m_tree.getRoot(), m_rootItem);
		}
		updateTreeWidth();

		// Remove and forget the previous constraints and their instances
		for (ConstraintInstance constraint : m_constraints) {
			constraint.remove();
		}
		m_constraints.clear();

		// Remove and forget the previous activity instances
		for (ActivityInstance activity : m_activities) {
			activity.remove();
		}
		m_activities.clear();

		// Create activity instances according to the tree items
		m_bars.setRowCount(m_treeItems.size());
		List<ActivityInstance> instances = new ArrayList<ActivityInstance>();
		for (int i = 0; i < m_treeItems.size(); ++i) {
			Tree.Item treeItem = m_treeItems.get(i);
			Object data = treeItem.getUserData();
			if (data instanceof Schedule.Item) {
				final Schedule.Item scheduleItem = (Schedule.Item)data;
				List<Schedule.Activity> activities = getPlacedActivities(scheduleItem);
				m_bars.setItem(i, scheduleItem);
				for (int j = 0; j < activities.size(); ++j) {
					ActivityInstance instance = m_bars.createActivityInstance(
							activities.get(j), getItemTooltip(scheduleItem));
					if (instance != null) {
						m_activities.add(instance);
						instance.addActivationHandler(this);
						instance.addDeleteHandler(this);
						instance.addRowChangeHandler(this);
						instance.addTimeRangeChangeHandler(this);
						instance.setUserData(scheduleItem);
						instances.add(instance);
					}
				}
				layoutRow(i);
			}
		}

		// Create constraint instances
		if (showConstraints()) {
			for (Schedule.Constraint constraint : getChart().getConstraints()) {

				// Find the activity instances corresponding to the constraint
				ActivityInstance from = null;
				ActivityInstance to = null;
				// If several displayed instances share an activity id, the last one found is used
				// for each end.
				for (ActivityInstance instance : instances) {
					if (instance.getActivity().getId().equals(constraint.getFrom())) {
						from = instance;
					}
				}
				for (ActivityInstance instance : instances) {
					if (instance.getActivity().getId().equals(constraint.getTo())) {
						to = instance;
					}
				}

				// Create the constraint instance if both ends point to displayed activities
				if (from != null && to != null) {
					ConstraintInstance instance = m_bars.createConstraint(constraint.getType(), from, to);
					instance.addDeleteHandler(m_constraintDeleteHandler);
					m_constraints.add(instance);
				}
			}
		}

		// Expand nodes that were previously expanded, matching them by item id
		setExpandedNodes(m_tree.getRoot(), expandedNodes);

		// Row visibilities are recomputed after expansion is restored, since they depend on the
		// expanded state.
		updateRowVisibilities(m_tree.getRoot());
	}

	@Override
	public void setId(String id) {
		getElement().setId(id);
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

	GanttChart getChart() {
		return m_parent;
	}

	/**
	 * Lays out the activities on a row into subrows and sets the row
	 * height accordingly.
	 *
	 * @param row Row index
	 */
	private void layoutRow(int row) {
		Tree.Item treeItem = m_treeItems.get(row);
		if(treeItem.getUserData() instanceof Schedule.Item) {
			Schedule.Item scheduleItem  = (Schedule.Item)treeItem.getUserData();

			// Find the activities placed on the given row and lay out those around each other
			List<ActivityInstance> activities = new ArrayList<ActivityInstance>();
			for (ActivityInstance instance : m_activities) {
				// Identity comparison: an instance belongs to this row only if its user data is
				// the very same schedule item object set on the tree item.
				if (instance.getUserData() == scheduleItem) {
					activities.add(instance);
				}
			}

			// Calculate row layout (which activity goes to which subrow)
			// and set row height accordingly
			int[] subrows = calculateRowLayout(activities);
			// Height starts at 1 so a row with no placed activities still occupies one unit.
			int height = 1;
			for (int subrow : subrows) {
				height = Math.max(height, subrow + 1);
			}
			setItemHeight(row, height);

			// Move the activity instances to their locations within the row
			for (int i = 0; i < activities.size(); i++) {
				if (subrows[i] >= 0) {
					activities.get(i).setPosition(row, subrows[i]);
				}
			}
		}		
	}

	/**
	 * Calculates the row index to use for each activity so that overlapping
	 * activities are placed on different rows.
	 *
	 * @param activities List of activities to place into subrows
	 * @return Subrows indexed by the given activities
	 */
	private int[] calculateRowLayout(List<ActivityInstance> activities) {
		final int[] placement = new int[activities.size()];

		// Sort the activities according to their start times
		Collections.sort(activities, ACTIVITY_COMPARATOR);

		// Sort the activities into rows in such way that they do not overlap in time
		List<List<Schedule.Activity>> subrows = new ArrayList<List<Schedule.Activity>>();
		for (int i = 0; i < activities.size(); ++i) {
			final Schedule.Activity activity = activities.get(i).getActivity();
			if (activity.getStart() == null || activity.getEnd() == null) {
				// Activities without a start or end are given -1 and are not moved by layoutRow.
				placement[i] = -1;  // Unplaced
			} else {
				boolean placed = false;
				// First-fit: each activity goes into the lowest subrow with no overlap, otherwise
				// a new subrow is opened. For intervals 1-3, 2-4, 3-5 the placements are 0, 1, 0.
				for (int s = 0; s < subrows.size(); ++s) {
					List<Schedule.Activity> subrow = subrows.get(s);
					placed = true;
					for (Schedule.Activity a : subrow) {
						// Two activities overlap only if each starts before the other ends;
						// touching intervals (one ends exactly when the next starts) share a
						// subrow.
						if (activity.getStart().compareTo(a.getEnd()) < 0 &&
						    activity.getEnd().compareTo(a.getStart()) > 0) {
							placed = false;
							break;
						}
					}
					if (placed) {
						subrow.add(activity);
						placement[i] = s;
						break;
					}
				}

				if (!placed) {
					List<Schedule.Activity> row = new ArrayList<Schedule.Activity>();
					row.add(activity);
					placement[i] = subrows.size();
					subrows.add(row);
				}
			}
		}
		return placement;
	}

	/**
	 * Requests deletion of a schedule item
	 *
	 * @param item Schedule item to delete
	 */
	protected abstract void sendItemDeletion(Schedule.Item item);

	/**
	 * @return True if constraint instances are to be created
	 */
	protected abstract boolean showConstraints();

	/**
	 * Lists the built-in properties in addition to those specified on
	 * schedule.
	 *
	 * @param item Schedule item for which the properties should be collected
	 * @return Collected properties
	 */
	protected abstract List<Schedule.Property> getPredefinedProperties(Schedule.Item item);
	
	/**
	 * Lists the activities that are the placed under a given schedule item
	 *
	 * @param item Schedule item for which the activities are listed
	 * @return Placed activities
	 */
	protected abstract List<Schedule.Activity> getPlacedActivities(Schedule.Item item);

	/**
	 * Creates a tooltip describing a schedule item based on its properties
	 *
	 * @param item Schedule item to describe
	 * @return Tooltip describing the item
	 */
	String getItemTooltip(Schedule.Item item) {
		return createTooltip(new PropertyCollector(this, item));
	}

	/**
	 * Creates a tooltip from the property names and values
	 *
	 * @param collector PropertyCollector containing the labels and texts for this item
	 * @return Tooltip describing the item
	 */
	private static String createTooltip(PropertyCollector collector) {
		String[] names = collector.getLabels();
		String[] texts = collector.getValues();

		// Render the properties into a tooltip using one line per property
		StringBuilder tooltip = new StringBuilder();
		for (int i = 0; i < names.length; ++i) {
			if (names[i] != null && !names[i].isEmpty()) {
				tooltip.append(names[i]);
				tooltip.append(": ");
				if (texts[i] != null) {
					tooltip.append(texts[i]);
				}
				tooltip.append("\n");
			}
		}
		// Drops the trailing newline; returns an empty string when no column has a label.
		return tooltip.length() > 0 ? tooltip.substring(0, tooltip.length() - 1) : "";
	}

	/**
	 * Finds all expanded tree nodes under a given node
	 *
	 * @param item Tree item of which all expanded items are looked for
	 * @param expandedNodes Previously expanded items
	 */
	private static void getExpandedNodes(Tree.Item item, Set<String> expandedNodes) {
		if (item.isFolder()) {
			if (item.isExpanded() && item.getUserData() instanceof Schedule.Item ) {
				expandedNodes.add(((Schedule.Item)item.getUserData()).getId());
			}
			for (int i = 0; i < item.getItemCount(); ++i) {
				getExpandedNodes(item.getItem(i), expandedNodes);
			}
		}
	}
	
	/**
	 * Sets a tree node hierarchy expanded or collapsed according to the given list
	 *
	 * @param item Tree item of which all items are traversed
	 * @param expandedNodes Tree item id's that should be expanded
	 */
	private static void setExpandedNodes(Tree.Item item, Set<String> expandedNodes) {
		if (item.isFolder()) {
			if (item.getUserData() instanceof Schedule.Item) {
				item.setExpanded(expandedNodes.contains(((Schedule.Item)item.getUserData()).getId()));
			}
			for (int i = 0; i < item.getItemCount(); ++i) {
				setExpandedNodes(item.getItem(i), expandedNodes);
			}
		}
	}

	/**
	 * Creates a tree item that will be put into tree. Subclasses may override
	 * this method to change the default setting (e.g. draggable attribute).
	 *
	 * @param item Schedule item for which the tree item is created
	 */
	protected Tree.Item createTreeItem(final Schedule.Item item) {
		Tree.Item treeItem = m_tree.createItem();
		treeItem.setDragData(new DragData<Schedule.Item>("application/schedule.item", item));
		return treeItem;
	}

	/**
	 * Adds a tree item under a parent item using the item text specified
	 * by schedule item properties.
	 *
	 * @param parent Parent tree item under which the the item is created
	 * @param item Schedule item for which the tree item is created
	 */
	public void addTreeItem(Tree.Item parent, final Schedule.Item item) {
		Tree.Item treeItem = createTreeItem(item);
		treeItem.setUserData(item);
		treeItem.addStateChangeHandler(this);
		m_treeItems.add(treeItem);

		PropertyCollector collector = new PropertyCollector(this, item);
		treeItem.setText(collector.getValues(), null, null);
		String tooltip = createTooltip(collector);
		if (!tooltip.isEmpty()) {
			treeItem.setTooltip(tooltip);
		}

		if (item.getNumChildItems() > 0) {
			ArrayList<Schedule.Item> childItems = new ArrayList<Schedule.Item>();
			for (int i = 0; i < item.getNumChildItems(); ++i) {
				childItems.add(item.getChildItem(i));
			}
			if (m_sortColumnId != null) {	// If the tree is sorted, sort items at this level
				Collections.sort(childItems, PROPERTY_COMPARATOR);
			}
			for (Schedule.Item childItem : childItems) {
				addTreeItem(treeItem, childItem);
			}
		}
		parent.addItem(treeItem);
	}

	/**
	 * Sets the height of a row in both the tree and the bar chart.
	 *
	 * @param row Row to resize
	 * @param height Height in minimum item units
	 * @return True if the row height was changed
	 */
	protected boolean setItemHeight(int row, int height) {
		m_tree.setItemHeight(m_treeItems.get(row), height);
		return m_bars.setRowHeight(row, height);
	}

	/**
	 * Reads the property names recursively under a given item
	 */
	private void addProperties(Map<String, PropertyInfo> properties, Schedule.Item item) {
		if (item.getProperties() != null) {
			for (Schedule.Property property : item.getProperties()) {
				// Properties without a label get no column and so never show in the tree or
				// tooltip.
				if (property.getLabel() != null && !property.getLabel().isEmpty()) {
					PropertyInfo old = properties.get(property.getId());
					// A property id seen before keeps its column index and only its label is
					// replaced, so the same id on several items yields a single column; a new id
					// takes the next free index. Index 0 is already taken by "NAME", so new
					// columns start at 1.
					int index = (old != null) ? old.getIndex() : properties.size();
					properties.put(property.getId(), new PropertyInfo(property.getLabel(), index));
				}
			}
		}
		for (int i = 0; i < item.getNumChildItems(); ++i) {
			addProperties(properties, item.getChildItem(i));
		}
	}

	/**
	 * Updates the tree width according to column widths
	 */
	private void updateTreeWidth() {
		int total = 0;
		for (int i = 0; i < m_header.getColumnCount(); ++i) {
			int width = m_header.getColumnSize(i);
			m_tree.setColumnSize(i, width);
			total += width;
		}
		m_tree.setWidth(total + "px");
	}

	public void expandAllRows() {
		expandAll(m_tree.getRoot());
	}
	
	
	protected void expandRoot() {
		m_tree.getRoot().setExpanded(true);
		for (int i = 0; i < m_tree.getRoot().getItemCount(); ++i) {
			Tree.Item child = m_tree.getRoot().getItem(i);
			if (child.isFolder()) {
				child.setExpanded(true);
			}
		}
	}

	public void collapseAllRows() {
		collapseAll(m_tree.getRoot());
	}

	protected void expandAll(Tree.Item item) {
		for (int i = 0; i < item.getItemCount(); ++i) {
			Tree.Item child = item.getItem(i);
			if (child.isFolder()) {
				child.setExpanded(true);
				expandAll(child);
			}
		}
	}

	protected void collapseAll(Tree.Item item) {
		for (int i = 0; i < item.getItemCount(); ++i) {
			Tree.Item child = item.getItem(i);
			if (child.isFolder()) {
				child.setExpanded(false);
				collapseAll(child);
			}
		}
	}

	/**
	 * Sets the displayed time range
	 *
	 * @param start Range start time
	 * @param end   Range end time
	 * @param fireEvents If true, fires the range change event
	 */
	public void setTimeRange(Date start, Date end, boolean fireEvents) {
		m_ruler.setRange(start, end);
		start = m_ruler.getStart();
		end = m_ruler.getEnd();
		m_bars.setTimeRange(start, end);
		if (fireEvents) {
			fireEvent(new RangeChangeEvent<Date>(start, end));
		}
	}

	/**
	 * @return Start time of the displayed range
	 */
	public Date getStart() {
		return m_ruler.getStart();
	}

	/**
	 * @return End time of the displayed range
	 */
	public Date getEnd() {
		return m_ruler.getEnd();
	}
	
	
	/** 
	 * Set while a linked scroll position is being updated, so that the
	 * resulting scroll event is skipped
	 */
	private boolean m_ignoreNextScrollEvent = false;

	/**
	 * Links scroll panels together, so the scroll position changes in all
	 * of them when any one is updated.
	 *
	 * @param vertical True if vertical scroll positions are linked
	 * @param widgets Widgets whose current scroll position is synchronized
	 */
	private void linkScrollPanels(final boolean vertical, HasScrolling ... widgets) {

		ScrollHandler handler = new ScrollHandler() {
			@Override
			public void onScroll(ScrollEvent event) {
				// Setting another panel's scroll position raises its own scroll event; this flag
				// swallows that one echo so the panels do not bounce positions back and forth.
				// Only one pending echo is tracked, so with more than two linked widgets a second
				// echo is handled as a normal scroll.
				if (m_ignoreNextScrollEvent) {
					m_ignoreNextScrollEvent = false;
					return;
				}

				HasScrolling s = (HasScrolling)event.getSource();
				int pos = vertical ? s.getVerticalScrollPosition() : s.getHorizontalScrollPosition();
				for (HasScrolling w : widgets) {
					if (w != s) {
						if (vertical && w.getVerticalScrollPosition() != pos) {
							// The flag is set before the position change because the change may
							// fire the scroll event that the flag is meant to skip.
							m_ignoreNextScrollEvent = true;
							w.setVerticalScrollPosition(pos);
						} else if (!vertical && w.getHorizontalScrollPosition() != pos) {
							m_ignoreNextScrollEvent = true;
							w.setHorizontalScrollPosition(pos);
						}
					}
				}
			}
		};

		for (HasScrolling w : widgets) {
			w.addScrollHandler(handler);
		}
	}

	@Override
	public void onStateChange(StateChangeEvent event) {
		assert event.getSource() instanceof Tree.Item;
		Tree.Item treeItem = (Tree.Item)event.getSource();

		// Only folders have toggle-able states
		assert treeItem.isFolder();
		updateRowVisibilities(treeItem);
	}

	/**
	 * Updates rows of the given subtree
	 */
	private final void updateRowVisibilities(Tree.Item treeItem) {
		TreeMap<Integer, Boolean> visibilities = new TreeMap<Integer, Boolean>();
		calculateVisibility(visibilities, treeItem, treeItem.isVisible());
		m_bars.setRowVisibilities(visibilities);
	}
	
	/**
	 * Calculates row visibilities recursively
	 */
	private void calculateVisibility(Map<Integer, Boolean> visibilities,
										Tree.Item treeItem, 
										boolean visible) {
		// Items not in m_treeItems (such as the tree root) get no row entry but their children are
		// still visited.
		int index = m_treeItems.indexOf(treeItem);
		if(index != -1) {
			visibilities.put(index, visible);
		}
		if(treeItem.isFolder()) {
			// Children are visible only if this folder is visible and expanded
			visible = visible && treeItem.isExpanded();
			for (int i = 0; i < treeItem.getItemCount(); i++) {
				calculateVisibility(visibilities, treeItem.getItem(i), visible);
			}
		}
	}

	/**
	 * Event listener for column resize
	 */
	@Override
	public void onColumnResize(ColumnResizeEvent event) {
		updateTreeWidth();
	}

	// Matches the data panel height to the client height of the tree panel
	private void doResize() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// Uses the tree panel's client height, which excludes its horizontal scrollbar, so
				// the data rows line up with the tree rows.
				m_rightPanel.setHeight(m_leftPanel.getElement().getClientHeight() + "px");
			}
		});
	}

	@Override
	public void onResize() {
		super.onResize();

		// Together with the deferral inside doResize, the height is set two event loop turns
		// later, after layout has settled.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				doResize();
			}
		});
	}

	/**
	 * @param handler Range change observer
	 * @return Handler registration
	 */
	public HandlerRegistration addRangeChangeHandler(RangeChangeEvent.Handler<Date> handler) {
		return addHandler(handler, RangeChangeEvent.getType());
	}
	
	public void setCompletionsVisible(boolean visible) {
		m_bars.setCompletionsVisible(visible);
	}

	/**
	 * @return The tree column header texts
	 */
	public String[] getColumnHeaders() {
		return m_header.getColumns();
	}

	/**
	 * @param index Column index or -1 for no sorting
	 */
	public void setSortColumn(int index) {
		// Clearing the id first means an index with no matching column leaves the tree unsorted.
		m_sortColumnIndex = index;
		m_sortColumnId = null;
		for (Map.Entry<String, PropertyInfo> entry : m_properties.entrySet()) {
			if (entry.getValue().getIndex() == m_sortColumnIndex) {
				m_sortColumnId = entry.getKey();
			}
		}
		refreshSchedule();
	}

	/**
	 * @return Column index
	 */
	public int getSortColumn() {
		return m_sortColumnIndex;
	}

	/**
	 * Updates an item whose properties have been modified
	 *
	 * @param item Item to update
	 */
	public void onItemUpdated(Schedule.Item item) {
		for (int i = 0; i < m_treeItems.size(); ++i) {
			Tree.Item treeItem = m_treeItems.get(i);
			if (treeItem.getUserData() == item) {
				PropertyCollector collector = new PropertyCollector(this, item);
				treeItem.setText(collector.getValues(), null, null);
			}
		}
	}

	/**
	 * Removes a constraint instance corresponding to a deleted server-side instance
	 *
	 * @param constraint Constraint from the server
	 */
	public void onConstraintRemoved(Schedule.Constraint constraint) {
		// Iterates backwards so removing by index does not skip entries.
		for (int i = m_constraints.size() - 1; i >= 0; i--) {
			ConstraintInstance instance = m_constraints.get(i);
			if (instance.getFromActivity().getActivity().getId().equals(constraint.getFrom()) &&
					instance.getToActivity().getActivity().getId().equals(constraint.getTo()) &&
					instance.getType().equals(constraint.getType()))
			{
				m_constraints.remove(i);
				instance.remove();
			}
		}

	}
	
	/**
	 * Removes an item from the tree
	 *
	 * @param item Item to remove
	 */
	public void onItemRemoved(Schedule.Item item) {
		// The row is removed from both the bar chart and the list at the same index, keeping them
		// aligned. After a removal the loop index still increases, so the item that moved into
		// this row is not checked.
		for (int row = 0; row < m_treeItems.size(); ++row) {
			Tree.Item treeItem = m_treeItems.get(row);
			assert treeItem != null;
			if (treeItem.getUserData() == item) {
				Tree.Item parent = treeItem.getParentItem();
				assert parent != null;
				parent.removeItem(parent.getItemIndex(treeItem));
				m_bars.removeRow(row);
				m_treeItems.remove(row);
			}
		}
	}
	/**
	 * Updates an activity whose properties have been modified
	 *
	 * @param activity Activity to update
	 */
	public void onActivityUpdated(Schedule.Activity activity) {
		final Set<Integer> affectedRows = new HashSet<Integer>();

		// Update all activity instances whose id matches
		for (ActivityInstance instance : m_activities) {
			if (instance.getActivity().getId().equals(activity.getId())) {
				instance.update();

				// Collect the rows showing the updated instance
				for (int j = 0; j < m_treeItems.size(); ++j) {
					if (instance.getUserData() == m_treeItems.get(j).getUserData()) {
						affectedRows.add(j);
					}
				}
			}
		}

		// Lay out the rows where changes were made
		for (int row : affectedRows) {
			layoutRow(row);
		}
	}

	/**
	 * Removes the instances of an activity
	 *
	 * @param activity Activity to remove
	 * @param scheduleItem Schedule item the instances are placed on, or null for any
	 */
	public void onActivityRemoved(Schedule.Activity activity, final Schedule.Item scheduleItem) {
		final Set<Integer> affectedRows = new HashSet<Integer>();

		// Remove all activity instances with matching id that are placed on
		// the given schedule item, or on any item if none is given
		for (int i = m_activities.size() - 1; i >= 0; i--) {
			ActivityInstance instance = m_activities.get(i);
			if (instance.getActivity().getId().equals(activity.getId()) &&
				(instance.getUserData() == scheduleItem || scheduleItem == null)) {

				// Remove all constraints that connect to the activity being removed
				for (int j = m_constraints.size() - 1; j >= 0; j--) {
					final ConstraintInstance constraint = m_constraints.get(j);
					if (constraint.getFromActivity() == instance || constraint.getToActivity() == instance) {
						constraint.remove();
					}
				}
				
				for (int j = 0; j < m_treeItems.size(); ++j) {
					if (instance.getUserData() == m_treeItems.get(j).getUserData()) {
						affectedRows.add(j);
					}
				}
				instance.remove();
				m_activities.remove(i);
			}
		}

		// Lay out the rows where changes were made
		for (int row : affectedRows) {
			layoutRow(row);
		}
	}
	
	@Override
	public void onActivation(ActivationEvent<ActivityInstance> event) {
		getChart().sendActivityAction(event.getItem().getActivity(), Multiplicity.single);
	}
	
	abstract boolean canChangeRows();

	@Override
	public void onRowChange(RowChangeEvent<ActivityInstance> event) {
		Tree.Item oldTreeItem = m_treeItems.get(event.getOldRow());
		Tree.Item newTreeItem = m_treeItems.get(event.getNewRow());
		if (oldTreeItem.getUserData() instanceof Schedule.Resource && 
			newTreeItem.getUserData() instanceof Schedule.Resource) {
			final Schedule.Resource oldResource = (Schedule.Resource)oldTreeItem.getUserData();
			final Schedule.Resource newResource = (Schedule.Resource)newTreeItem.getUserData();

			// Reflect the change of row in the display immediately
			event.getObject().setUserData(newResource);
			layoutRow(event.getOldRow());
			layoutRow(event.getNewRow());

			if (event.isFinal()) {
				getChart().reservationChanged(event.getObject().getActivity(), oldResource, newResource);
			}
		}
	}

	@Override
	public void onTimeRangeChange(TimeRangeChangeEvent<ActivityInstance> event) {
		final Schedule.Activity activity = event.getObject().getActivity();
		// The update carries only the id and the new times; other fields are null.
		final Schedule.Activity update = new Schedule.Activity(activity.getId(), null,
				event.getStartTime(), event.getEndTime(), false, null, null, null, null, null);
		getChart().activityChanged(activity, update, event.isFinal(), event.getMultiplicitly());
	}
	
	protected abstract TimeColors.Duration[] getTimeColors(final String start, 
														    final Date startTime, 
														    final Date endTime);
	
	/**
	 * Determines wether the GanttChart has Time Colors defined or not
	 */
	public boolean hasTimeColors() {
		return getChart().getTimeColors() != null;
	}
	
	/**
	 * Gets the item id from a y-pixel coordinate relative to the canvas of the entire widget
	 * 
	 * @param y a y-pixel coordinate relative to the widget
	 * @return the id of the item
	 */
	public String getItemId(int y) {
		// Converts a widget-relative y into bar-chart content coordinates: the ruler height is
		// subtracted because the ruler sits above the bars, and both the bars' and the right
		// panel's scroll offsets are added so rows scrolled out of view are still counted.
		y += m_bars.getElement().getScrollTop() - m_ruler.getOffsetHeight() + m_rightPanel.getElement().getScrollTop();
		return m_bars.getItemId(y);		
	}
	
	/**
	 * Gets the time from an x-pixel coordinate relative to the canvas of the entire widget.
	 * @param x a x-pixel coordinate relative to the widget
	 * @return the Date which the given x-pixel ccoordinate represents
	 */
	public Date getTime(int x) {
		// Shifts x from widget-relative to ruler-relative by subtracting the ruler's absolute left
		// and adding this widget's; e.g. widget at 100, ruler at 300, x=250 gives 50 pixels into
		// the ruler.
		x = x - m_ruler.getAbsoluteLeft() + getAbsoluteLeft();
		return m_ruler.getTime(x);		
	}

	/**
	 * Returns the curently selected items in the tree view.
	 * @return Iterator over the selected schedule items
	 */
	public Iterator<Schedule.Item> getSelectedItems() {
		ArrayList<Schedule.Item> selectedItems  = new ArrayList<Schedule.Item>();
		Iterator<Tree.Item>  items = m_tree.getSelectedItems().iterator();
		// Only the first selected item is returned, and only if it is a leaf backed by a schedule
		// item.
		if(items.hasNext()) {
			Tree.Item item = items.next();
			if (!item.isFolder() && (item.getUserData() instanceof Schedule.Item)) {
				selectedItems.add((Schedule.Item) item.getUserData());				
			}
		}
		return selectedItems.iterator();		
	}
	
	/**
	 * Returns the curently selected activities in the bars view.
	 * @return Iterator over the selected activities
	 */	
	public Iterator<Schedule.Activity> getSelectedActivities() {
		return m_bars.getSelectedActivities();		
	}
	
	/**
	 * Returns the curently selected items in the tree view.
	 * @return Iterator over the selected tree items
	 */
	public Iterator<Tree.Item> getSelectedTreeItems() {
		return  m_tree.getSelectedItems().iterator();
	}

	/**
	 * Scrolls the chart to the row containing the item with the given id
	 * 
	 * @param itemId ID of the item to focus on
	 */
	public void scrollToItem(String itemId) {
		for (int i = 0; i < m_treeItems.size(); ++i) {
			Tree.Item treeItem = m_treeItems.get(i);
			if (!treeItem.isFolder() && (treeItem.getUserData() instanceof Schedule.Item)) {
				Schedule.Item item = (Schedule.Item) treeItem.getUserData();
				if(item.getId().equals(itemId)) {
					m_tree.setItemSelected(treeItem, true, false, true);
					m_tree.setItemFocused(treeItem, true);					
				}
			}
		}		
	}
	
	/**
	 * Use to activate a context menu on a particular event
	 *
	 * @param clientx X-position of the mouse press
	 * @param clienty Y-position of the mouse press
	 * @param activity Activity the menu is associated with, or null if none
	 * @param resource Resource the menu is associated with, or null if none
	 * @param onView True if the menu was opened on the view itself
	 */
	public void onContextMenu(int clientx, int clienty, Schedule.Activity activity, Schedule.Resource resource, boolean onView) {
		m_parent.onContextMenu(clientx, clienty, activity, resource, onView);
	}	

	protected int getVerticalScrollPosition() {
		return m_leftPanel.getVerticalScrollPosition();
	}

	protected void setVerticalScrollPosition(int pos) {
		m_leftPanel.setVerticalScrollPosition(pos);
	}
	
	protected int getBarsWidth() {
		return m_bars.getOffsetWidth();
	}
	
	
	//
	// Printing related stuff
	//
	@Override
	public String getPrintData() {
		int leftWidth = m_tree.getOffsetWidth();
		int rightWidth = m_bars.getOffsetWidth();
		String barsDiv = null;
		
		// for printing timecolors we use a canvas painting that is added as a background of the printed canvas
		Canvas backgroundCanvas = m_bars.getTimeColorsCanvas();		
		if(backgroundCanvas != null) {
			// The time colours are embedded as a data URL background so they appear in the printed
			// copy.
			String timecolorsCanvasData = m_bars.getTimeColorsCanvas().toDataUrl();
			barsDiv = "<div style='position:relative;background-image:url(" + timecolorsCanvasData + ");'>" + 
						m_bars.getElement().getInnerHTML() + 
						"</div>";
		} else {
			barsDiv = "<div style='position:relative;'>" + 
						m_bars.getElement().getInnerHTML() + 
						"</div>";
		}
	
		String leftDiv = "<div style=\"position:absolute;left:0;top:0;width:" + leftWidth + "px\">" +
							m_header.getElement().getString() + 
							m_tree.getElement().getString() + 
							"</div>";

		String rulerDiv = "<div class=\"TimeRuler\">" +
							m_ruler.getElement().getInnerHTML() + 
							"</div>";

		String rightDiv = "<div style=\"width:" + rightWidth + "px\">" +
							rulerDiv +
							barsDiv +
							"</div>";

		// Left padding equals the tree width, leaving room for the absolutely positioned tree on
		// the left of the printout.
		return "<div style=\"padding-left:" + leftWidth + "px\">" +
					leftDiv +
					rightDiv +
					"</div>";
	}

	public boolean getChangeTimeWhenDraggingActivityToOtherResource() {
		return m_parent.getChangeTimeWhenDraggingActivityToOtherResource();
	}
	
	public boolean getActivityMultiSelect() {
		return m_parent.getActivityMultiSelect();
	}
	
	
}
