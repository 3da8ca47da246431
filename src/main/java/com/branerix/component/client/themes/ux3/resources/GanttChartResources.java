/*
 * Exposes the Gantt chart stylesheet through a CssResource subtype that also implements
 * GanttChart.Properties.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.branerix.component.client.widgets.gantt.GanttChart;

public interface GanttChartResources extends ClientBundle {

	@Source("css/GanttChart.css")
	CustomCssResource css();

	/**
	 * GWT generates this type from GanttChart.css, so each accessor that Properties declares must
	 * resolve against that stylesheet.
	 */
	interface CustomCssResource extends CssResource, GanttChart.Properties {

	}
}
