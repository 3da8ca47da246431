/*
 * Lets a Gantt element be selected or deselected, optionally firing events.
 */
package com.branerix.component.client.widgets.gantt;

public interface Selectable {
  public void setSelected(boolean selected, boolean fireEvents);
}
