/*
 * Filters a list of rows and reacts to a changed list of column filters.
 */
package com.branerix.component.client.widgets.grid;

import java.util.List;

public interface Filter<T> {
	public List<T> filterData(List<T> data);
	public void onFilterChanged(List<ColumnFilter<T>> filters);
}
