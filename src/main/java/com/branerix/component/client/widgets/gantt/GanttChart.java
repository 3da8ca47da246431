package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.IsPrintable;
import com.branerix.component.client.widgets.container.HeaderLayoutPanel;
import com.branerix.component.client.widgets.container.TabLayoutPanel;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.events.RangeChangeEvent;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.component.shared.Schedule;
import com.branerix.component.shared.Schedule.Activity;
import com.branerix.component.shared.Schedule.Constraint;
import com.branerix.component.shared.Schedule.Item;
import com.branerix.component.shared.Schedule.Reservation;
import com.branerix.component.shared.Schedule.Resource;
import com.branerix.component.shared.Schedule.Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Gantt chart component, containing an {@code ActivityView} and
 * a {@code ResourceView}.
 */
public class GanttChart extends ResizeComposite
        implements HasId, SelectionHandler<Integer>, HasValueChangeHandlers<Reservation>, IsPrintable {

	private static final String STYLENAME = "GanttChart";
	
	private static final double ZOOM_FACTOR = 1.5;

	private final Properties m_properties;

	private final Map<String, Schedule.Legend> m_legends = new HashMap<>();
	private final Map<String, Activity> m_activities = new HashMap<>();
	private final Map<String, Resource> m_resources = new HashMap<>();
	private List<Reservation> m_reservations;
	private List<Constraint> m_constraints;
	private Schedule m_schedule = null;

	private TabLayoutPanel	m_tabs;
	private HeaderLayoutPanel m_panel;
	private ActivityView m_ganttView;
	private ResourceView m_scheduleView;

	private boolean m_completionsVisible = true;
	private ArrayList<Update> m_rollback;
	private boolean m_firstEvent = true;
	
	private ArrayList<Object> m_deletedItems;
	
	private TimeColors m_timeColors;
	
	private boolean m_deleteAllowed;
	
	/* int variables for day hours and week days */
	private int m_startHourDay = 0;
	private int m_endHourDay = 24;
	private int m_startDayWeek = 0;
	private int m_endDayWeek = 6;

	/**
	 * If true, change activity start and end time
	 * when dropping on a row belonging to a different resource.
	 */
	private boolean m_changeTimeWhenDraggingActivityToOtherResource = false;
	
	/**
	 * If true, activity bars may be multi-selected.
	 */
	private boolean m_activityMultipleSelect = false;
	
	/**
	 * Graphics properties.
	 */
	public interface Properties {
		int activityBarHeight();
		int subBarRowHeight();
		int arrowHeadHeight(); 
	}

	/**
	 * Instantiate a gantt chart with a default theme.
	 */
	public GanttChart() {
		this(Theme.get().getGanttProperties());
	}

	/**
	 * Instantiate a gantt chart with the specified properties.
	 *
	 * @param properties Properties
	 */
	public GanttChart(Properties properties) {
		assert properties != null;
		m_properties = properties;
		m_panel = new HeaderLayoutPanel();
		initWidget(m_panel);
		addStyleName(STYLENAME);
		m_deletedItems = new ArrayList<Object>();
		m_rollback = new ArrayList<Update>();
	}

	private void initialize(final Schedule schedule) {
		m_tabs = new TabLayoutPanel();
		m_tabs.addSelectionHandler(this);
		if (schedule.getShowGantt()) {
			m_ganttView = new ActivityView(this);
			m_tabs.add(m_ganttView, "Gantt View");
			m_ganttView.addRangeChangeHandler(new RangeChangeEvent.Handler<Date>() {
				@Override
				public void onRangeChange(RangeChangeEvent<Date> event) {
					if (m_scheduleView != null) {
						m_scheduleView.setTimeRange(event.getStart(), event.getEnd(), false);
					}
				}
			});
		} else {
			m_ganttView = null;
		}

		if (schedule.getShowSchedule()) {
			m_scheduleView = new ResourceView(this);
			m_tabs.add(m_scheduleView, "Schedule View");
			m_scheduleView.addRangeChangeHandler(new RangeChangeEvent.Handler<Date>() {
				@Override
				public void onRangeChange(RangeChangeEvent<Date> event) {
					if (m_ganttView != null) {
						m_ganttView.setTimeRange(event.getStart(), event.getEnd(), false);
					}
				}
			});
			// Selects the schedule tab, which is always the last one added.
			if (schedule.getStartSchedule()) {
				m_tabs.selectTab(m_tabs.getWidgetCount() - 1);
			}
		} else {
			m_scheduleView = null;
		}
		m_panel.setContentWidget(m_tabs);
	}

	Properties getProperties() {
		return m_properties;
	}

	public void setFocus(boolean focused) {
		m_tabs.setFocus(focused);
	}

	/**
	 * Set the schedule.
	 *
	 * @param schedule Schedule
	 */
	public void setSchedule(Schedule schedule) {
		m_schedule = schedule;

		// The tabs and views are built only by the first call. Later schedules reuse them, so
		// later changes to the show-Gantt, show-schedule or start-schedule flags have no effect.
		boolean firstTime = m_tabs == null;
		if (firstTime) {
			initialize(schedule);
		}

		m_legends.clear();
		for (Schedule.Legend legend : schedule.getLegends()) {
			m_legends.put(legend.getId(), legend);
		}
		m_panel.setFooterWidget(new Legend(getId()+"-legend", schedule.getLegends()));

		m_activities.clear();
		addActivities(schedule.getRootActivity());

		m_resources.clear();
		addResources(schedule.getRootResource());

		// The arrays are copied into growable lists because reservations and constraints are added
		// and removed later.
		m_reservations = new ArrayList<>(Arrays.asList(schedule.getReservations()));
		m_constraints = new ArrayList<>(Arrays.asList(schedule.getConstraints()));

		// Zoom to fit runs only on the first load, so a refresh keeps the user's current time
		// range. It runs before the views receive the schedule.
		if (firstTime) {
			zoomToFit();
		}
		if (m_ganttView != null) {
			m_ganttView.setSchedule(schedule);
		}
		if (m_scheduleView != null) {
			m_scheduleView.setSchedule(schedule);
		}
		m_deleteAllowed = schedule.getDeleteAllowed();

		if (schedule.getExpandAll()) {
			expandAllRows();
		} else {
			expandRoot();
		}
		// Completions are only switched on here; a schedule without show-completion leaves the
		// current setting unchanged.
		if (schedule.getShowCompletion()) {
			setCompletionsVisible(true);
		}
	}

	private void addActivities(Activity activity) {
		m_activities.put(activity.getId(), activity);
		if (activity.getActivities() != null) {
			for (Activity child : activity.getActivities())
				addActivities(child);
		}
	}

	private void addResources(Resource resource) {
		m_resources.put(resource.getId(), resource);
		if (resource.getResources() != null) {
			for (Resource child : resource.getResources())
				addResources(child);
		}
	}

	private void handleResourceUpdate(Resource resource, Resource resourceUpdate) {
		if (resourceUpdate.getDelete()) {
			deleteResource(resource);
		} else {
			resource.updateWith(resourceUpdate);
			if (m_scheduleView != null) {
				m_scheduleView.onItemUpdated(resource);
			}
		}
	}

	/**
	 * Add a child activity to the map.
	 *
	 * @param parentActivity the parent activity
	 * @param activity       the child to add
	 * @param updateViews True if the views should be refreshed.
	 */
	public void addActivity(String parentActivity, Activity activity, boolean updateViews) {
		// If the parent id is unknown, the activity is not added anywhere, but the views are still
		// refreshed when asked.
		Activity parent = m_activities.get(parentActivity);
		if (parent != null) {
			parent.getActivities().add(activity);
			m_activities.put(activity.getId(), activity);
		}
		if (updateViews) {
			refresh();
		}
	}
	
	/**
	 * Add a child resource to the map.
	 *
	 * @param parentResource the parent resource
	 * @param resource       the child to add
	 * @param updateViews True if the views should be refreshed.
	 */
	public void addResource(String parentResource, Resource resource, boolean updateViews) {
		Resource parent = m_resources.get(parentResource);
		if (parent != null) {
			parent.getResources().add(resource);
			m_resources.put(resource.getId(), resource);
		}
		if (updateViews) {
			refresh();
		}
	}
	
	public void addReservation(String resource, String activity, boolean updateViews) {
		Reservation reservation = new Reservation(resource, activity, false);
		m_reservations.add(reservation);
		if (updateViews) {
			refresh();
		}
	}
	
	public void refresh() {
		if (m_ganttView != null) {
			// The scroll position is saved and restored around each refresh, so rebuilding rows
			// does not jump the list.
			int pos = m_ganttView.getVerticalScrollPosition();
			m_ganttView.refreshSchedule();
			m_ganttView.setVerticalScrollPosition(pos);
		}
		if (m_scheduleView != null) {
			int pos = m_scheduleView.getVerticalScrollPosition();
			m_scheduleView.refreshSchedule();
			m_scheduleView.setVerticalScrollPosition(pos);
		}
	}

	/**
	 * Handle a schedule update
	 *
	 * @param update the schedule update to handle
	 */
	public void handleScheduleUpdate(Update update) {
		
		// Activity
		if (update.getActivities() != null) {
			for (Activity activityUpdate : update.getActivities()) {
				Activity activity = m_activities.get(activityUpdate.getId());
				if (activity != null) {
					handleActivityUpdate(activity, activityUpdate);
				}
			}
		}

		// Resource
		if (update.getResources() != null) {
			for (Resource resourceUpdate : update.getResources()) {
				Resource resource = m_resources.get(resourceUpdate.getId());
				if (resource != null) {
					handleResourceUpdate(resource, resourceUpdate);
				}
			}
		}
	
		// Constraint
		if (update.getConstraints() != null) {
			for (Constraint constraintUpdate : update.getConstraints()) {
				if (constraintUpdate.getDelete()) {
					// Only the first constraint with the same from, to and type is removed; the
					// loop breaks right after the removal, so the forward index never skips an
					// element. Non-delete constraint updates are ignored.
					for (int i = 0; i < m_constraints.size(); i++ ) {
						Constraint constraint = m_constraints.get(i);
						if (constraint.getFrom().equals(constraintUpdate.getFrom()) &&
							constraint.getTo().equals(constraintUpdate.getTo()) &&
							constraint.getType().equals(constraintUpdate.getType())) {
							m_constraints.remove(i);
							if( m_ganttView != null ) {
								m_ganttView.onConstraintRemoved( constraint );
							}
							break;
						}
					}
				}
			}
		}
		
		// Reservation
		if (update.getReservations() != null) {
			for (Reservation reservationUpdate : update.getReservations()) {
				if (reservationUpdate.getDelete()) {
					deleteReservation(reservationUpdate);
				} else {
					// The stored reservation is looked up by the update's old resource, because
					// that is still its current (new) resource until updateWith applies the move.
					Reservation reservation = getReservation(reservationUpdate.getOldResource(), reservationUpdate.getActivity());
					if (reservation != null) {
						reservation.updateWith(reservationUpdate);
						if (m_scheduleView != null) {
							m_scheduleView.refreshSchedule();
						}
					}
				}
			}
		}
	}

	/**
	 * Get the reservation.
	 *
	 * @param resourceId   the resource id of the reservation
	 * @param activityId the activity id of the reservation
	 * @return the reservation
	 */
	private Reservation getReservation(String resourceId, String activityId) {
		// Scans from the newest reservation down, so when two reservations share an activity and
		// resource the most recently added one is returned. Matches on the new resource, because
		// after a move the reservation's current resource is its new one. Returns null when
		// nothing matches.
		for (int i = m_reservations.size() - 1; i >= 0; i-- ) {
			Reservation reservation = m_reservations.get(i);
			if (reservation.getActivity().equals(activityId) && reservation.getNewResource().equals(resourceId)) {
				return reservation;
			}
		}
		return null;
	}

	private void deleteReservation(Reservation reservationUpdate) {
		// Walks backwards so that removing entry i does not shift the entries still to be checked.
		// Every reservation matching the activity and new resource is removed, not only the first.
		for (int i = m_reservations.size() - 1; i >= 0; i-- ) {
			Reservation reservation = m_reservations.get(i);
			if (reservation.getActivity().equals(reservationUpdate.getActivity()) &&
				reservation.getNewResource().equals(reservationUpdate.getNewResource())) {
				deleteReservation(i);
			}
		}
	}
	
	void handleActivityUpdate(Activity activity, Activity activityUpdate) {
		if (activityUpdate.getDelete()) {
			deleteActivity(activity);
		} else {
			activity.updateWith(activityUpdate);
			if (m_ganttView != null) {
				m_ganttView.onItemUpdated(activity);
				m_ganttView.onActivityUpdated(activity);
			}
			if (m_scheduleView != null) {
				m_scheduleView.onActivityUpdated(activity);
			}
			// A start or end change on a child can change the parent's span, so the parent is
			// refit. This recurses upward through handleActivityUpdate until an activity without a
			// parent is reached.
			if (activity.getParent() != null && (activityUpdate.getStart() != null || activityUpdate.getEnd() != null)) {
				resetTimeRange((Activity) activity.getParent());
			}
		}
	}

	private void resetTimeRange(Activity activity) {
		assert activity.getActivities() != null;
		// Both the start and the end of each child feed min and max. For example, children
		// spanning 10..20 and 15..30 give a parent span of 10..30. Children missing a start or end
		// are skipped.
		long min = Long.MAX_VALUE;
		long max = Long.MIN_VALUE;
		for (Activity child : activity.getActivities()) {
			if (child.getStart() != null && child.getEnd() != null) {
				min = Math.min(min, child.getStart().getTime());
				max = Math.max(max, child.getStart().getTime());
				
				min = Math.min(min, child.getEnd().getTime());
				max = Math.max(max, child.getEnd().getTime());
			} 
		}
		// If no child has both dates, min stays at Long.MAX_VALUE and the parent is left
		// unchanged.
		if (min != Long.MAX_VALUE) {
			Activity parentUpdate = new Activity(activity.getId(), null,
				  								 new Date(min), new Date(max),
				  								 false,
				  								 null,
				  								 null,
				  								 null,
				  								 null,
				  								 null);
			handleActivityUpdate(activity, parentUpdate);
		}
	}

	private void deleteActivity(Activity activity) {
		if (activity.getActivities() != null) {
			// Children are deleted first and always from index 0. Each recursive call removes that
			// child from the list through removeFromParent, so the loop ends when the list is
			// empty.
			while (!activity.getActivities().isEmpty()) {
				deleteActivity(activity.getActivities().get(0));
			}
		}
		
		activity.removeFromParent();
		m_activities.remove(activity.getId());

		// Backward loops let entries be removed by index without skipping the next one.
		// Reservations here are dropped without notifying the schedule view; the view is told
		// about the whole activity removal below.
		for (int i = m_reservations.size() - 1; i >= 0; i-- ) {
			Reservation reservation = m_reservations.get(i);
			if (reservation.getActivity().equals(activity.getId())) {
				m_reservations.remove(i);
			}
		}
		
		for (int i = m_constraints.size() - 1; i >= 0; i-- ) {
			Constraint constraint = m_constraints.get(i);
			if (constraint.getFrom().equals(activity.getId()) || 
			    constraint.getTo().equals(activity.getId())) {
				m_constraints.remove(i);
			}
		}
		
		// The parent's span is refit only after the child has left the parent's list, so the
		// deleted activity no longer counts.
		if (activity.getParent() != null) {
			resetTimeRange((Activity) activity.getParent());
		}
		if (m_ganttView != null) {
			m_ganttView.onActivityRemoved(activity, null);
			m_ganttView.onItemRemoved(activity);
		}
		if (m_scheduleView != null) {
			m_scheduleView.onActivityRemoved(activity, null);
		}
	}

	private void deleteResource(Resource resource) {
		if (resource.getResources() != null) {
			while (!resource.getResources().isEmpty()) {
				deleteResource(resource.getResources().get(0));
			}
		}
		
		resource.removeFromParent();
		m_resources.remove(resource.getId());
		
		// Unlike deleteActivity, each reservation is removed through deleteReservation(int), which
		// also notifies the schedule view.
		for (int i = m_reservations.size() - 1; i >= 0; i-- ) {
			Reservation reservation = m_reservations.get(i);
			if (reservation.getNewResource().equals(resource.getId())) {
				deleteReservation(i);
			}
		}

		if (m_scheduleView != null) {
			m_scheduleView.onItemRemoved(resource);
		}
	}

	private void deleteReservation(int index) {
		// The entry is read before removal so that its activity and resource can be passed to the
		// view. Either lookup may return null if that item is already gone from the maps.
		Reservation reservation = m_reservations.get(index);
		m_reservations.remove(index);
		if (m_scheduleView != null) {
			m_scheduleView.onActivityRemoved(getActivity(reservation.getActivity()), getResource(reservation.getNewResource()));
		}
	}
	
	@Override
	public void setId(String id) {
		getElement().setId(id);
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

	public Map<String, Schedule.Legend> getLegend() {
		return m_legends;
	}

	public List<Reservation> getReservations() {
		return m_reservations;
	}

	public List<Constraint> getConstraints() {
		return m_constraints;
	}

	public Resource getResource(String id) {
		return m_resources.get(id);
	}

	public Activity getActivity(String id) {
		return m_activities.get(id);
	}

	public void setTimeRange(Date start, Date end) {
		if (m_ganttView != null) {
			m_ganttView.setTimeRange(start, end, false);
		}
		if (m_scheduleView != null) {
			m_scheduleView.setTimeRange(start, end, false);
		}
	}

	/** Set the start time, while keeping the duration constant. */
	public void setStart(Date start) {
		// Requires a current range; getStart and getEnd return null when neither view exists.
		long duration = getEnd().getTime() - getStart().getTime();
		Date newEnd = new Date(start.getTime() + duration);
		setTimeRange(start, newEnd);
	}

	/** Set the duration, while keeping the start constant. */
	public void setDuration(long duration) {
		Date newEnd = new Date(getStart().getTime() + duration);
		setTimeRange(getStart(), newEnd);
	}

	public Date getStart() {
		if (m_ganttView != null) {
			return m_ganttView.getStart();
		} else if (m_scheduleView != null) {
			return m_scheduleView.getStart();
		}
		return null;
	}

	public Date getEnd() {
		if (m_ganttView != null) {
			return m_ganttView.getEnd();
		} else if (m_scheduleView != null) {
			return m_scheduleView.getEnd();
		}
		return null;
	}

	/** Move the time range to earlier times by 1/8 of the display range. */
	public void panLeft() {
		pan(-1);
	}

	/** Move the time range to later times by 1/8 of the display range. */
	public void panRight() {
		pan(+1);
	}

	/** Zoom in by the zoom factor, around the centre of the selected view. */
	public void zoomIn() {
		zoom(true, 0.5);
	}

	/** Zoom out by the zoom factor, around the centre of the selected view. */
	public void zoomOut() {
		zoom(false, 0.5);
	}

	private void pan(int direction) {
		TimeRuler ruler = getSelectedView().getRuler();
		int w = ruler.getOffsetWidth();
		// With a 800 px ruler, d = ±100 px and the window shifts by 1/8 of its width. Integer
		// division truncates toward zero.
		int d = direction * w / 8;
		Date start = ruler.getTime(d);
		Date end = ruler.getTime(w + d);
		setTimeRange(start, end);
	}

	protected void zoom(boolean in, double pos) {
		TimeRuler ruler = getSelectedView().getRuler();
		int curWidth = ruler.getOffsetWidth();
		// With a factor of 1.5 and a 900 px ruler, zooming in gives 600 px of time and zooming out
		// gives 1350 px. The new width is truncated to an int.
		int newWidth = (int) (in ? curWidth / ZOOM_FACTOR : curWidth * ZOOM_FACTOR);
		// pos is the fixed point as a fraction of the width. With 0.5 and zoom in from 900 px, p =
		// 150, so the range becomes pixels 150..750 and the centre stays put. When zooming out, p
		// is negative and the range extends past both edges.
		int p = (int) ((curWidth - newWidth) * pos);
		Date start = ruler.getTime(p);
		Date end = ruler.getTime(p + newWidth);
		// The range is kept at least one second long, so repeated zooming in cannot collapse it.
		if (end.getTime() - start.getTime() < 1000) {
			end = new Date(start.getTime() + 1000);
		}
		setTimeRange(start, end);
	}

	public void zoomToFit() {
		if (m_schedule != null) {
			zoomToFit(m_schedule.getRootActivity());
		}
	}

	/**
	 * Zoom to fit the range of the specified activities. A small extra amount of time is added at each end.
	 *
	 * @param activities the activities
	 */
	protected void zoomToFit(Activity ... activities) {
		Date start = new Date();
		Date end = new Date();
		getTimeBounds(start, end, activities);
		increaseBounds(start, end);
		setTimeRange(start, end);
	}

	private static void getTimeBounds(Date start, Date end, Activity ... activities) {
		long tStart = Long.MAX_VALUE;
		long tEnd = Long.MIN_VALUE;

		for (Activity activity : activities) {
			if (activity.getStart() != null && activity.getEnd() != null) {
			    tStart = Math.min(activity.getStart().getTime(), tStart);
			    tEnd = Math.max(activity.getEnd().getTime(), tEnd);
			}
		}
		// When no activity has both dates, the range defaults to one week starting now. Both
		// operands of the constant are int: 604,800,000 fits, but a larger span computed this way
		// would overflow before widening to long.
		if (tStart == Long.MAX_VALUE && tEnd == Long.MIN_VALUE) {
			tStart = new Date().getTime();
			tEnd = tStart + 1000 * 60 * 60 * 24 * 7;
		}
		
		// Start rounds down and end rounds up, so the whole span stays inside the bounds. For
		// example, 1,234,567 ms becomes 1,234,000 and 1,235,000.
		start.setTime(tStart / 1000 * 1000); // round down to seconds
		end.setTime((tEnd + 999) / 1000 * 1000); // round up to seconds
	}

	private void increaseBounds(Date start, Date end) {
		long diff = end.getTime() - start.getTime();
		// A zero-length range is treated as one minute, so some slack is still added: 60 s / 20 =
		// 3 s at each end.
		if (diff == 0) {
			diff = 60 * 1000;
		}
		// For a ten-hour span (36,000,000 ms), the slack is 1,800,000 ms, which is 30 minutes
		// before and after. Spans under 20 s get no slack once the slack is truncated to whole
		// seconds.
		long slack = diff / 20; // 5% of duration
		slack = slack / 1000 * 1000; // round down to seconds
		start.setTime(start.getTime() - slack);
		end.setTime(end.getTime() + slack);
	}

	public void expandAllRows() {
		View view = getSelectedView();
		if( view != null ) {
			view.expandAllRows();
		}
	}

	private void expandRoot() {
		View view = getSelectedView();
		if( view != null ) {
			view.expandRoot();
		}
	}

	public void collapseAllRows() {
		View view = getSelectedView();
		if( view != null ) {
			view.collapseAllRows();
		}
	}

	public void setCompletionsVisible(boolean visible) {
		m_completionsVisible = visible;

		if (m_ganttView != null) {
			m_ganttView.setCompletionsVisible(visible);
		}
		if (m_scheduleView != null) {
			m_scheduleView.setCompletionsVisible(visible);
		}
	}

	public boolean getCompletionsVisible() {
		return m_completionsVisible;
	}

	String getActivityTooltip(Activity activity) {
		return m_ganttView.getItemTooltip(activity);
	}

	void sendActivityAction(Activity activity, Multiplicity multiplicity) {
		fireEvent(new ActivityEvent(ActivityEvent.EventType.activity_action, activity, multiplicity));
	}
	
	void sendActivityDeletion(Activity activity) {
		// The delete flag comes from the last setSchedule call; until one is made it is false and
		// nothing is recorded or fired.
		if (!m_deleteAllowed) { 
			return;
		}
		m_deletedItems.add(new Activity(activity.getId(), null,
				  						null, null,
				  						true,
				  						null,
				  						null,
				  						null,
				  						null,
				  						null));
		DeleteEvent<Activity> event = new DeleteEvent<Activity>(activity);
		fireEvent(event);
	}

	void sendResourceDeletion(Resource resource) {
		if (!m_deleteAllowed) { 
			return;
		}
		m_deletedItems.add(new Resource(resource.getId(), null, true, 
				                        null, null, null));
		DeleteEvent<Resource> event = new DeleteEvent<Resource>(resource);
		fireEvent(event);
	}

	void sendReservationDeletion(Activity activity, Resource resource) {
		if (!m_deleteAllowed) { 
			return;
		}
		Reservation reservation = new Reservation(resource.getId(), activity.getId(), true);
		m_deletedItems.add(reservation);
		DeleteEvent<Reservation> event = new DeleteEvent<Reservation>(reservation);
		fireEvent(event);
	}

	void sendConstraintDeletion(Activity from, Activity to, Constraint.Type type) {
		if (!m_deleteAllowed) { 
			return;
		}
		Constraint constraint = new Constraint(from.getId(), to.getId(), type, true);
		m_deletedItems.add(constraint);
		DeleteEvent<Constraint> event = new DeleteEvent<Constraint>(constraint);
		fireEvent(event);
	}

	void activityChanged(Activity activity, Activity activityUpdate, boolean isFinal, Multiplicity multiplicity) {
		if (isFinal) {
			// A final change only ends the drag and fires the event. It does not apply the update
			// or clear the rollback, so the drag can still be rolled back.
			m_firstEvent = true;
			fireEvent(new ActivityEvent(ActivityEvent.EventType.activity_moved, activity, multiplicity));
		} else {
			// The first non-final change of a drag clears the previous rollback. After that, each
			// activity's state is saved only once, so rollback restores the state from before the
			// drag began.
			if (m_firstEvent) {
				m_rollback.clear();
				m_firstEvent = false;
			}
			if (!rollbackContainsActivity(activity.getId())) {
				m_rollback.add(new Update(new Activity[] { new Activity(activity.getId(),
						                                                activity.getName(),
						                                                activity.getStart(),
						                                                activity.getEnd(),
						                                                false,
						                                                null,
						                                                null,
						                                                null,
						                                                null,
								                                        null) }));
			}
			handleActivityUpdate(activity, activityUpdate);
		}
	}

	private boolean rollbackContainsActivity(String activityId) {
		for (Iterator<Update> it = m_rollback.iterator(); it.hasNext(); ) {
			Update update = it.next();
			Activity[] activities = update.getActivities();
			if (activities != null) {
				for (int i = 0; i < activities.length; ++i) {
					if (activities[i].getId().equals(activityId)) {
					    return true;
			        }
			    }
			}
		}
		return false;
	}

	void reservationChanged(Activity activity,
			                Resource oldResource,
			                Resource newResource) {

		Reservation reservationUpdate = new Reservation(oldResource.getId(), newResource.getId(), activity.getId(), false);
		// The activity and resource ids in the lookup follow getReservation's signature; the
		// reservation is found by its current (old) resource.
		Reservation reservation = getReservation(oldResource.getId(), activity.getId());
		if (reservation != null) {
			reservation.updateWith(reservationUpdate);
		}

		// The rollback reservation swaps old and new resource, so replaying it through
		// handleScheduleUpdate moves the reservation back. It replaces any earlier rollback.
		Reservation reservationRollback = new Reservation(newResource.getId(), oldResource.getId(), activity.getId(), false);
		m_rollback.clear();
		m_rollback.add(new Update(new Reservation[] { reservationRollback }));

		ValueChangeEvent.fire(this, reservationUpdate);
	}

	public void addViewChangeHandler(StateChangeEvent.Handler handler) {
		addHandler(handler, StateChangeEvent.getType());
	}

	public void onSelection(SelectionEvent<Integer> event) {
		fireEvent(new StateChangeEvent());
	}

	public String[] getColumnHeaders() {
		View view = getSelectedView();
		if (view != null) {
			return view.getColumnHeaders();
		} else {
			return new String[0];
		}
	}

	public void setSortColumn(int index) {
		View view = getSelectedView();
		if (view != null) {
			view.setSortColumn(index);
		}
	}

	public int getSortColumn() {
		View view = getSelectedView();
		if (view != null) {
			return view.getSortColumn();
		} else {
			return -1;
		}
	}

	public View getSelectedView() {
		// Returns null when the selected tab is neither view. Callers that dereference the result
		// without checking need a Gantt or schedule tab selected. This must not be called before
		// setSchedule has created the tabs.
		Widget w = m_tabs.getWidget(m_tabs.getSelectedIndex());
		if (w == m_ganttView) {
			return m_ganttView;
		} else if (w == m_scheduleView) {
			return m_scheduleView;
		} else {
			return null;
		}
	}

	public HandlerRegistration addActivityHandler(ActivityEvent.Handler handler) {
		return addHandler(handler, ActivityEvent.getType());
	}

	public HandlerRegistration addDeleteHandler(DeleteEvent.Handler<Object> handler) {
		return addHandler(handler, DeleteEvent.getType());
	}
	
	@Override
	public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Reservation> handler) {
		return addHandler(handler, ValueChangeEvent.getType());
	}

	public void rollback() {
		// Each saved update is replayed as a normal schedule update, and the saved start and end
		// then trigger the parent span refits as usual.
		for (Update update : m_rollback) {
			handleScheduleUpdate(update);
		}
		m_rollback.clear();
	}

	public boolean hasRollback() {
		return m_rollback.size() > 0;
	}

	public void delete() {
		// Only deletions recorded by the send methods while deletes are allowed are applied here;
		// the list is then emptied. The Constraint entries carry a delete flag of true, so
		// handleScheduleUpdate removes them.
		for (Object deletedItem : m_deletedItems) {
			if( deletedItem instanceof Activity ) {
				Update update = new Update(new Activity[]{(Activity) deletedItem});
				handleScheduleUpdate(update);
			}
			else if( deletedItem instanceof Resource ) {
				Update update = new Update(new Resource[]{(Resource) deletedItem});
				handleScheduleUpdate(update);
			}
			else if( deletedItem instanceof Reservation ) {
				Update update = new Update(new Reservation[]{(Reservation) deletedItem});
				handleScheduleUpdate(update);
			}
			else if( deletedItem instanceof Constraint ) {
				Update update = new Update(new Constraint[]{(Constraint) deletedItem});
				handleScheduleUpdate(update);
			}
		}
		m_deletedItems.clear();
	}
	
	/**
	 * Set the time colors.
	 * 
	 * @param timeColors TimeColors
	 */
	public void setTimeColors(TimeColors timeColors) {
		m_timeColors = timeColors;
	}
	
	/**
	 * Get time colors.
	 * 
	 * @return TimeColors
	 */
	public TimeColors getTimeColors() {
		return m_timeColors;
	}
	
	/**
	 * Get the time for a given x-position. Note that this position is relative to the GanttChart.
	 * The x-position is converted to the relative position in the active view, 
	 * which then calculates the time.
	 * 
	 * @param x int
	 * @return Date
	 */
	public Date getTime(int x) {
		// Converts a chart-relative x to view-relative by subtracting the view's page offset and
		// adding the chart's page offset.
		x = x - getSelectedView().getAbsoluteLeft() + getAbsoluteLeft();
		return getSelectedView().getTime(x);
	}
	
	/**
	 * Get the id of the item for a given y-position. Note that this position is relative to the GanttChart.
	 * The y-position is converted to the relative position in the active view, 
	 * which then determines the item id.
	 * 
	 * @param y int
	 * @return String (activity id or resource id)
	 */
	public String getItemId(int y) {
		y = y - getSelectedView().getAbsoluteTop() + getAbsoluteTop();
		return getSelectedView().getItemId(y);
	}
	
	/**
	 * Get an iterator for the currently selected activities and resources in the active view.
	 * 
	 * @return <code>Iterator<Item></code> 
	 */
	public Iterator<Item> getSelectedItems() {
		return getSelectedView().getSelectedItems();
	}

	/**
	 * Get an iterator for the currently selected activities in the active view.
	 *  
	 * @return <code>Iterator<Activity></code> 
	 */
	public Iterator<Activity> getSelectedActivities() {
		return getSelectedView().getSelectedActivities();
	}
	
	/**
	 * Get an iterator for the currently selected tree items in the active view.
	 * @return <code>Iterator<Tree.Item></code>
	 */
	public Iterator<Tree.Item> getSelectedTreeItems() {
		return getSelectedView().getSelectedTreeItems();
	}
	
	/**
	 * Scroll the view up or down, to the given resource.
	 * 
	 * @param resource String resourceid
	 */
	public void scrollToResource(String resource) {
		if (m_scheduleView != null) {
			m_scheduleView.scrollToItem(resource);
		}
	}

	/**
	 * Scroll the view up or down, to the given activity.
	 * 
	 * @param activity String activityid
	 */
	public void scrollToActivity(String activity) {
		if (m_ganttView != null) {
			m_ganttView.scrollToItem(activity);
		}
	}
	
	/**
	 * Add gantt context menu handler.
	 * 
	 * @param handler GanttContextMenuEvent.Handler
	 * @return HandlerRegistration
	 */
	public HandlerRegistration addGanttContextMenuHandler(GanttContextMenuEvent.Handler handler) {
		return addHandler(handler, GanttContextMenuEvent.getType());
	}

	/**
	 * Trigger a context menu.
	 * 
	 * @param clientx int
	 * @param clienty int
	 * @param activity Activity
	 * @param resource Resource
	 * @param onView boolean : true if click was on a view (scheduleview or ganttview)
	 */
	public void onContextMenu(final int clientx, int clienty, Activity activity, Resource resource, boolean onView) {
		GanttContextMenuEvent gcme = new GanttContextMenuEvent(clientx, clienty, activity, resource, onView);
		fireEvent(gcme);
	}

	/**
	 * Get the width of the area displaying the chart.
	 * @return int
	 */
	public int getTimeWidth() {
		return getSelectedView().getBarsWidth(); 
	}

	@Override
	public String getPrintData() {
		String viewDiv = getSelectedView().getPrintData();
		String footerDiv = "<div class=\"Legend\">" + m_panel.getFooter().getElement().getInnerHTML() + "</div>";
		return "<div class=\"GanttChart\">" + viewDiv + footerDiv + "</div>";
	}
	
	/**
	 * 
	 * @param start
	 *            int ; day start hour
	 * @param end
	 *            int ; day end hour
	 */
	public void setDayHours(int start, int end) {
		m_startHourDay = start;
		m_endHourDay = end;
		if (m_ganttView != null) {
			m_ganttView.getRuler().setDayHours(start, end);
		}
		if (m_scheduleView != null) {
			m_scheduleView.getRuler().setDayHours(start, end);
		}
	}

	/**
	 * Retrieves the day start hour
	 * 
	 * @return int ; day start hour
	 */
	protected int getDayHoursStart() {
		return m_startHourDay;
	}

	/**
	 * Retrieves the day end hour
	 * 
	 * @return int ; day end hour
	 */
	protected int getDayHoursEnd() {
		return m_endHourDay;
	}
	
	/**
	 * 
	 * @param start
	 *            int ; first day of week
	 * @param end
	 *            int ; week end day
	 */
	public void setWeekDays(int start, int end) {
		m_startDayWeek = start;
		m_endDayWeek = end;
		if (m_ganttView != null) {
			m_ganttView.getRuler().setWeekDays(start, end);
		}
		if (m_scheduleView != null) {
			m_scheduleView.getRuler().setWeekDays(start, end);
		}
	}

	/**
	 * Retrieves the first day of week
	 * 
	 * @return int ; first day of week
	 */
	protected int getWeekDaysStart() {
		return m_startDayWeek;
	}

	/**
	 * Retrieves the week end day
	 * 
	 * @return int ; week end day
	 */
	protected int getWeekDaysEnd() {
		return m_endDayWeek;
	}



	/**
	 * If true, Activities may be dragged to new resource, changing the activity time.
	 * Default is false.
	 * 
	 * @param change boolean
	 */
	public void setChangeTimeWhenDraggingActivityToOtherResource(boolean change) { 
		m_changeTimeWhenDraggingActivityToOtherResource = change;
	}
	
	/**
	 * If true, Activities may be dragged to new resource, changing the activity time.
	 * Default is false.
	 * 
	 * @return boolean
	 */
	public boolean getChangeTimeWhenDraggingActivityToOtherResource() {
		return m_changeTimeWhenDraggingActivityToOtherResource;
	}
	
	
	/**
	 * If true, activities may be multi-selected. Default is false.
	 * 
	 * @param multiSelect boolean
	 */
	public void setActivityMultiSelect(boolean multiSelect) { 
		m_activityMultipleSelect = multiSelect;
	}
	
	/**
	 * If true, activities may be multi-selected. Default is false.
	 * 
	 * @return boolean
	 */
	public boolean getActivityMultiSelect() {
		return m_activityMultipleSelect;
	}
	
}
