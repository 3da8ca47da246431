/*
 * Pairs a grid column with the sort operator applied to it.
 */
package com.branerix.component.client.widgets.grid;

public interface ColumnSorting<T> {
	public Column<T, ?, ?, ?, ?> getColumn();
	public SortOperator getOperator();
}
