/*
 * Pairs a grid column with the filter operator applied to it.
 */
package com.branerix.component.client.widgets.grid;

public interface ColumnFilter<T> {
	public Column<T, ?, ?, ?, ?> getColumn();
	public FilterOperator getOperator();
}
