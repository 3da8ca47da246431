/*
 * Abstract view layer of a data grid. Subclasses lay out a header column plus frozen and
 * scrollable column areas, each with data cells, footer and filter widgets, and they report column
 * moves, resizes and row selections as events. Columns are inserted and removed by separate
 * indexes in the frozen and scrollable areas, and each insertion carries its width.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.events.ColumnMoveEvent;
import com.branerix.component.client.widgets.events.ColumnResizeEvent;
import com.branerix.component.client.widgets.events.RowSelectionEvent;
import com.branerix.component.client.widgets.menu.AsyncMenu;

public abstract class DataGridRenderer extends ResizeComposite {

	public abstract void setRowCount(int rows);
	
	public abstract void insertHeaderColumn(int col, Widget widget, int width);
	public abstract void insertFrozenColumn(int col, Widget widget, int width);
	public abstract void removeFrozenColumn(int col);
	public abstract void insertScrollableColumn(int col, Widget widget, int width);
	public abstract void removeScrollableColumn(int col);
	
	public abstract void setRowSelected(int row, boolean selected);
	
	public abstract void setHeaderDataWidget(int row, int col, Widget widget);

	public abstract void setScrollableDataWidget(int row, int col, Widget widget);
	public abstract void setScrollableFooterWidget(int col, Widget widget);
	public abstract void setScrollableFilterWidget(int col, Widget widget);

	public abstract void setFrozenDataWidget(int row, int col, Widget widget);
	public abstract void setFrozenFooterWidget(int col, Widget widget);
	public abstract void setFrozenFilterWidget(int col, Widget widget);

	public abstract void setGridMenu(AsyncMenu menu);
	public abstract void setFilterMenu(AsyncMenu menu);

	public abstract void setFilterVisible(boolean visible);
	public abstract boolean isFilterVisible();
	public abstract void setFooterVisible(boolean visible);
	public abstract boolean isFooterVisible();
	public abstract void setScrollWidget(Widget widget);

	public abstract Widget getScrollWidget();

	/**
	 * Registered on this widget's handler manager, so these handlers run when a subclass calls
	 * fireEvent with a matching event.
	 */
	public HandlerRegistration addColumnMoveHandler(ColumnMoveEvent.Handler handler) {
		return addHandler(handler, ColumnMoveEvent.getType());
	}
	
	public HandlerRegistration addColumnResizeHandler(ColumnResizeEvent.Handler handler) {
		return addHandler(handler, ColumnResizeEvent.getType());
	}

	public HandlerRegistration addRowSelectionHandler(RowSelectionEvent.Handler handler) {
		return addHandler(handler, RowSelectionEvent.getType());
	}
	
}
