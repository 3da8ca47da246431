/*
 * Turns an aggregated column value into a widget for display.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.user.client.ui.Widget;

public interface AggregationRenderer<T> {
	Widget render(T aggregate);
}
