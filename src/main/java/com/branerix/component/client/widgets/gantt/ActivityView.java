/*
 * Specializes the gantt view for the activity tree, where every schedule item is one activity
 * placed on its own row. setSchedule empties the m_items map and hands the root activity to the
 * base view, and createTreeItem then records each row it builds in that map and adds a
 * double-click that zooms the chart to the activity. For an activity, the properties list holds
 * its id, name, long-format dates and the resource of the first reservation that names it.
 * Deletions from the view or from a delete event both go to the chart's sendActivityDeletion.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.component.shared.Schedule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View that displays the heirarchy of the activities in the gantt chart. 
 */
class ActivityView extends View {

	/**
	 * Maps each activity to its tree row; createTreeItem fills it and setSchedule empties it, so
	 * it only holds rows built since the last schedule change.
	 */
	private final Map<Schedule.Activity, Tree.Item> m_items = new HashMap<Schedule.Activity, Tree.Item>();
	
	/**
	 * Constructor
	 */
	public ActivityView(GanttChart parent) {
		super(parent);
	}
	
	/**
	 * Set the schedule to display.
	 */
	public void setSchedule(Schedule schedule) {
		// Clearing first keeps rows from a previous schedule out of the map; schedule must be
		// non-null because getRootActivity is called on it.
		m_items.clear();
		super.setSchedule(schedule, schedule.getRootActivity());
	}

	@Override
	protected List<Schedule.Activity> getPlacedActivities(Schedule.Item item) {
		assert item instanceof Schedule.Activity;
		// A fresh one-element list, so an activity is placed only on its own row.
		ArrayList<Schedule.Activity> result = new ArrayList<Schedule.Activity>();
		result.add((Schedule.Activity)item);
		return result;
	}
	
	@Override
	protected List<Schedule.Property> getPredefinedProperties(Schedule.Item item) {
		if (item instanceof Schedule.Activity) {
			Schedule.Activity activity = (Schedule.Activity)item;
			DateTimeFormat fmt = DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_LONG);
			// Stays empty when no reservation names this activity.
			String resourceName = "";
			for (Schedule.Reservation rez : getChart().getReservations()) {
				// Only the first matching reservation counts; the loop stops there even if its
				// resource lookup returns null and the name stays empty.
				if (activity.getId().equals(rez.getActivity())) {
					Schedule.Resource resource = getChart().getResource(rez.getNewResource());
					if (resource != null) {
						resourceName = resource.getName();
					}
					break;
				}
			}
			// Missing start or end dates become empty strings rather than formatted text.
			return Arrays.asList(
					new Schedule.Property("ID", "", activity.getId()),
					new Schedule.Property("NAME", "", activity.getName()),
					new Schedule.Property("START", "", activity.getStart() != null ? fmt.format(activity.getStart()) : ""),
					new Schedule.Property("END", "", activity.getEnd() != null ? fmt.format(activity.getEnd()) : ""),
					new Schedule.Property("RESOURCE", "", resourceName)					
			);
		}
		else {
			// Items that are not activities get no predefined properties.
			return Arrays.asList();
		}
	}

	@Override
	protected Tree.Item createTreeItem(Schedule.Item item) {
		assert item instanceof Schedule.Activity;
		final Schedule.Activity activity = (Schedule.Activity)item;
		Tree.Item treeItem = super.createTreeItem(item);
		treeItem.addDoubleClickHandler(new DoubleClickHandler() {
			@Override
			public void onDoubleClick(DoubleClickEvent event) {
				// The handler captures this row's activity, so each row zooms to its own activity.
				getChart().zoomToFit(activity);
			}
		});
		// A second row for the same activity replaces the earlier map entry.
		m_items.put(activity, treeItem);
		return treeItem;
	}

	@Override
	protected boolean showConstraints() {
		return true;
	}

	@Override
	protected void sendItemDeletion(Schedule.Item item) {
		assert item instanceof Schedule.Activity;
		getChart().sendActivityDeletion((Schedule.Activity)item);
	}

	@Override
	public void onDelete(DeleteEvent<ActivityInstance> event) {
		// The event carries an ActivityInstance, whose underlying activity is what gets sent for
		// deletion.
		getChart().sendActivityDeletion(event.getItem().getActivity());		
	}

	@Override
	boolean canChangeRows() {
		// Reports false, so rows in this view cannot be changed.
		return false;
	}

	@Override
	protected TimeColors.Duration[] getTimeColors(String itemId, Date start, Date end) {
		// Colors come from the chart's gantt colors for this item and time span.
		return getChart().getTimeColors().getGanttColors(itemId, start, end);
	}

}
