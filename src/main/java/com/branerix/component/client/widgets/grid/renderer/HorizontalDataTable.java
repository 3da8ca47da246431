/*
 * Keeps the rendered table width equal to the sum of its column widths. It recalculates this after
 * each column is inserted or removed and after each width change, and getWidth gives 0 for a table
 * with no columns.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.user.client.ui.Widget;

final class HorizontalDataTable extends DataTable
{

	public HorizontalDataTable()
	{
		super(new HorizontalGridFlexTable());
	}

	@Override
	protected void insertColumn(int index, Widget header, int width)
	{
		super.insertColumn(index, header, width);
		updateTableWidth();
	}

	@Override
	protected void removeColumn(int index)
	{
		super.removeColumn(index);
		updateTableWidth();
	}

	public int getWidth()
	{
		int width = 0;
		for (int i = 0; i < getColumnCount(); ++i)
			width += getColumnWidth(i);
		return width;
	}

	@Override
	protected void setColumnWidth(int column, int pxWidth)
	{
		super.setColumnWidth(column, pxWidth);
		updateTableWidth();
	}

	private final void updateTableWidth()
	{
		setTableWidth(getWidth());
	}

}
