/*
 * Shows one row per schedule resource, starting from the schedule's root resource, with each row
 * holding the activities that reservations place on that resource. Placed activities are found by
 * scanning the chart's reservations. Deleting a row asks the chart to delete the resource, and
 * deleting an activity bar asks it to delete the matching reservation. Double-clicking a row zooms
 * the chart to that resource's activities.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.component.shared.Schedule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

class ResourceView extends View {
  public ResourceView(GanttChart parent) {
    super(parent);
  }

  public void setSchedule(Schedule schedule) {
    super.setSchedule(schedule, schedule.getRootResource());
  }

  /**
   * Matches each reservation's new resource against this resource's id. Reservations whose
   * activity the chart cannot find are skipped, and an activity reserved twice on the resource is
   * listed twice.
   */
  @Override
  protected List<Schedule.Activity> getPlacedActivities(Schedule.Item item) {
    assert item instanceof Schedule.Resource;
    String resourceId = ((Schedule.Resource) item).getId();
    ArrayList<Schedule.Activity> activities = new ArrayList<Schedule.Activity>();
    for (Schedule.Reservation res: getChart().getReservations()) {
      if (resourceId.equals(res.getNewResource())) {
        Schedule.Activity act = getChart().getActivity(res.getActivity());
        if (act != null) {
          activities.add(act);
        }
      }
    }
    return activities;
  }

  /**
   * Resources get ID, NAME and QUANTITY properties, with the quantity turned into text. Any other
   * item gets an empty list.
   */
  @Override
  protected List<Schedule.Property> getPredefinedProperties(final Schedule.Item item) {
    if (item instanceof Schedule.Resource) {
      Schedule.Resource resource = (Schedule.Resource) item;
      return Arrays.asList(
              new Schedule.Property("ID", "", resource.getId()),
              new Schedule.Property("NAME", "", resource.getName()),
              new Schedule.Property("QUANTITY", "", String.valueOf(resource.getQuantity())));
    } else {
      return Arrays.asList();
    }
  }

  @Override
  protected Tree.Item createTreeItem(Schedule.Item item) {
    assert item instanceof Schedule.Resource;
    Tree.Item treeItem = super.createTreeItem(item);
    treeItem.addDoubleClickHandler(new DoubleClickHandler() {
      public void onDoubleClick(DoubleClickEvent event) {
        zoomToFit((Schedule.Resource) item, true);
      }
    });
    return treeItem;
  }

  /**
   * Returns without zooming when the resource has no placed activities, so the chart is never
   * asked to fit an empty array.
   */
  private void zoomToFit(Schedule.Resource resource, boolean fireEvents) {
    List<Schedule.Activity> activities = getPlacedActivities(resource);
    if (!activities.isEmpty()) {
      getChart().zoomToFit(activities.toArray(new Schedule.Activity[activities.size()]));
    }
  }

  protected boolean showConstraints() {
    return false;
  }

  protected void sendItemDeletion(Schedule.Item item) {
    assert item instanceof Schedule.Resource;
    getChart().sendResourceDeletion((Schedule.Resource) item);
  }

  /**
   * A bar is deleted only when its user data is a resource. That deletion becomes a deletion of
   * the reservation of the bar's activity on that resource, and other bars are ignored.
   */
  @Override
  public void onDelete(DeleteEvent<ActivityInstance> event) {
    ActivityInstance activityInstance = event.getItem();
    if (activityInstance.getUserData() instanceof Schedule.Resource) {
      getChart().sendReservationDeletion(activityInstance.getActivity(), 
          (Schedule.Resource) activityInstance.getUserData());
    }
  }

  boolean canChangeRows() {
    return true;
  }

  /**
   * Takes the schedule colours, not the Gantt colours, from the chart's shared colour source.
   */
  @Override
  protected TimeColors.Duration[] getTimeColors(String itemId, Date start, Date end) {
    return getChart().getTimeColors().getScheduleColors(itemId, start, end);
  }
}
