/*
 * Supplies coloured time spans for an item over a date range, with separate Gantt and schedule
 * sets. Each Duration is one span and its colour.
 */
package com.branerix.component.client.widgets.gantt;

import java.util.Date;

public interface TimeColors {
  class Duration {
    public Date start;
    public Date end;
    public String color;
    public Duration(Date start, Date end, String color) {
      this.start = start;
      this.end = end;
      this.color = color;
    }
  }
  Duration[] getGanttColors(String itemId, Date start, Date end);
  Duration[] getScheduleColors(String itemId, Date start, Date end);
}
