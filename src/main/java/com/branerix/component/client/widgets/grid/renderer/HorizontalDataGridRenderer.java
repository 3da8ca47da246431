/*
 * Renders a grid as four tables placed side by side in a LayoutPanel: a row header, frozen data
 * columns, scrollable data columns and a row footer, ordered left to right, or right to left in
 * RTL locales. Shared listeners keep their vertical scroll positions and row heights in step, and
 * most setters pass the same call to each table. Callers use global column indices with frozen
 * columns first and scrollable columns after them; getCell maps each table's local cells into that
 * space, and isCellElement maps them back. Structural changes request a batched layout, and mouse
 * events drive row selection, hover, column resizing and moving.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.LayoutPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.client.widgets.events.ColumnMoveEvent;
import com.branerix.component.client.widgets.events.RowSelectionEvent;
import com.branerix.component.client.widgets.grid.DataGridRenderer;
import com.branerix.component.client.widgets.menu.AsyncMenu;

public class HorizontalDataGridRenderer extends DataGridRenderer
{

	/**
	 * Lower bound in pixels for a column width set by dragging.
	 */
	private static final int  MIN_COLUMN_WIDTH	= 50;

	private final LayoutPanel           m_panel      = new LayoutPanel();
	private final HorizontalHeaderTable m_rowHeader  = new HorizontalHeaderTable();
	private final HorizontalDataTable   m_frozen     = new HorizontalDataTable();
	private final HorizontalDataTable   m_scrollable = new HorizontalDataTable();
	private final HorizontalFooterTable m_rowFooter  = new HorizontalFooterTable();
	
	/**
	 * Set on a header mouse down and cleared on mouse up; m_dragColumn holds a global column
	 * index, or -1 when no column is targeted.
	 */
	private DragType           m_dragType   = DragType.NONE;
	private int                m_dragColumn = -1;
	/**
	 * Every scheduleTableLayout call goes through this command, which runs updateTableLayout.
	 */
	private SingleShotCommand  m_layout     = new SingleShotCommand(new Scheduler.ScheduledCommand()
	{
		@Override
		public void execute()
		{
			updateTableLayout();
		}
	});

	public HorizontalDataGridRenderer()
	{
		// The footer is added first and later stretched across the whole width, so the tables
		// added after it lie over it.
		m_panel.add(m_rowFooter);
		m_panel.add(m_scrollable);
		m_panel.add(m_frozen);
		m_panel.add(m_rowHeader);

		initWidget(m_panel);
		addStyleName ("Horizontal");
		m_frozen     .addStyleName("Frozen");

		// Only the scrollable table's container scrolls horizontally; the other tables keep their
		// full width.
		m_panel.getWidgetContainerElement(m_scrollable).getStyle().setOverflowX(Style.Overflow.AUTO);

		linkVScrollElements    (m_rowHeader, m_scrollable, m_frozen, m_rowFooter);
		linkRowHeights         (m_rowHeader, m_scrollable, m_frozen, m_rowFooter);

		// Registers for the browser events that onBrowserEvent handles.
		sinkEvents(393471);

		// Only the header's width is known here; the frozen and scrollable tables are placed by
		// updateTableLayout.
		int header_width = m_rowHeader.getWidth();
		if (LocaleInfo.getCurrentLocale().isRTL())
		{
			m_panel.setWidgetLeftRight(m_rowFooter, 0, Style.Unit.PX, 0, Style.Unit.PX);
			m_panel.setWidgetRightWidth(m_rowHeader, 0, Style.Unit.PX, header_width, Style.Unit.PX);
		}
		else
		{
			m_panel.setWidgetLeftRight(m_rowFooter, 0, Style.Unit.PX, 0, Style.Unit.PX);
			m_panel.setWidgetLeftWidth(m_rowHeader, 0, Style.Unit.PX, header_width, Style.Unit.PX);
		}
		m_panel.setWidgetTopBottom(m_rowHeader, 0, Style.Unit.PX, 0, Style.Unit.PX);
		m_panel.setWidgetTopBottom(m_frozen, 0, Style.Unit.PX, 0, Style.Unit.PX);
		m_panel.setWidgetTopBottom(m_scrollable, 0, Style.Unit.PX, 0, Style.Unit.PX);
		m_panel.setWidgetTopBottom(m_rowFooter, 0, Style.Unit.PX, 0, Style.Unit.PX);
		scheduleTableLayout();
	}

	/**
	 * Installs one listener on every table. It takes the largest desired height of the changed row
	 * across all tables and applies it to each table, so the row lines up across them. For
	 * example, desired heights of 20, 34, 20 and 20 give all four tables a height of 34.
	 */
	private static void linkRowHeights         (final GridTable ... tables)
	{
		GridTable.RowHeightChangeListener rowHeightChangeListener = new GridTable.RowHeightChangeListener()
		{
			@Override
			public void onRowHeightChanged(GridTable source, int row)
			{
				int height = -1;
				for (GridTable table : tables)
					height = Math.max(height, table.getDesiredRowHeight(row));

				for (GridTable table : tables)
					table.setRowHeight(row, height, false);
			}
		};

		for (GridTable table : tables)
			table.setRowHeightChangeListener (rowHeightChangeListener);
	}


	/**
	 * When one panel scrolls, its vertical position is copied to every other panel. The source
	 * panel itself is skipped.
	 */
	private static void linkVScrollElements(final ScrollPanel ... panels)
	{
		ScrollHandler handler = new ScrollHandler()
		{
			public void onScroll(ScrollEvent event)
			{
				ScrollPanel source = (ScrollPanel) event.getSource();
				for (ScrollPanel panel : panels)
				{
					if (panel != source)
						panel.setVerticalScrollPosition(source.getVerticalScrollPosition());
				}
			}
		};

		for (ScrollPanel panel : panels)
			panel.addScrollHandler(handler);
	}

	@Override
	public void insertFrozenColumn    (int index, Widget header, int width)
	{
		m_frozen.insertColumn(index, header, width);
		// Inserting or removing a column changes the table's width, so the panels must be
		// repositioned.
		scheduleTableLayout();
	}

	@Override
	public void removeFrozenColumn    (int index)
	{
		m_frozen.removeColumn(index);
		scheduleTableLayout();
	}

	@Override
	public void insertScrollableColumn(int index, Widget header, int width)
	{
		m_scrollable.insertColumn(index, header, width);
		scheduleTableLayout();
	}

	@Override
	public void removeScrollableColumn(int index)
	{
		m_scrollable.removeColumn(index);
		scheduleTableLayout();
	}

	@Override
	public void insertHeaderColumn    (int index, Widget header, int width)
	{
		m_rowHeader.insertColumn(index, header, width);
		scheduleTableLayout();
	}

	@Override
	public void setHeaderDataWidget     (int row, int column, Widget widget)
	{
		m_rowHeader.setDataWidget(row, column, widget);
		scheduleTableLayout();
	}

	/**
	 * Setting a cell widget does not request a layout; only column and header changes do.
	 */
	@Override
	public void setScrollableDataWidget     (int row, int column, Widget widget)
	{
		m_scrollable.setDataWidget(row, column, widget);
	}

	@Override
	public void setScrollableFooterWidget   (int column, Widget widget)
	{
		m_scrollable.setFooterWidget(column, widget);
	}

	@Override
	public void setScrollableFilterWidget   (int column, Widget widget)
	{
		m_scrollable.setFilterWidget(column, widget);
	}

	@Override
	public void setFrozenDataWidget       (int row, int column, Widget widget)
	{
		m_frozen.setDataWidget(row, column, widget);
	}

	@Override
	public void setFrozenFooterWidget     (int column, Widget widget)
	{
		m_frozen.setFooterWidget(column, widget);
	}

	@Override
	public void setFrozenFilterWidget     (int column, Widget widget)
	{
		m_frozen.setFilterWidget(column, widget);
	}

	@Override
	public void setRowSelected(int rowIndex, boolean selected)
	{
		// Passes section 1, the body section, to each table, so the row is marked in all four
		// tables.
		m_rowHeader.setRowSelected(1, rowIndex, selected);
		m_frozen.setRowSelected(1, rowIndex, selected);
		m_scrollable.setRowSelected(1, rowIndex, selected);
		m_rowFooter.setRowSelected(1, rowIndex, selected);
	}

	@Override
	public void setGridMenu(AsyncMenu menu)
	{
		m_rowFooter.setGridMenu(menu);
	}

	@Override
	public void setFilterMenu(AsyncMenu menu)
	{
		m_rowFooter.setFilterMenu(menu);
	}

	@Override
	public void setFilterVisible(boolean visible)
	{
		m_rowHeader.setFilterVisible(visible);
		m_frozen.setFilterVisible(visible);
		m_scrollable.setFilterVisible(visible);
		m_rowFooter.setFilterVisible(visible);
	}

	@Override
	public boolean isFilterVisible()
	{
		// Reads from the footer only; setFilterVisible sets the same value on all four tables.
		return m_rowFooter.isFilterVisible();
	}

	@Override
	public void setFooterVisible(boolean visible)
	{
		m_rowHeader.setFooterVisible(visible);
		m_frozen.setFooterVisible(visible);
		m_scrollable.setFooterVisible(visible);
		m_rowFooter.setFooterVisible(visible);
	}

	@Override
	public boolean isFooterVisible()
	{
		return m_rowFooter.isFooterVisible();
	}

	@Override
	public void setRowCount(int count)
	{
		m_rowHeader.setRowCount(count);
		m_frozen.setRowCount(count);
		m_scrollable.setRowCount(count);
		m_rowFooter.setRowCount(count);
	}

	@Override
	public void onResize()
	{
		scheduleTableLayout();
	}

	private void scheduleTableLayout()
	{
		m_layout.schedule();
	}

	/**
	 * Places the header, frozen and scrollable tables next to each other and gives the scrollable
	 * table only the width that is left. If the client width is 0 or less, nothing is placed.
	 * Example: view 800, header 100, frozen 150, footer minimum 50 and scrollable content 900 give
	 * min(900, 500) = 500. Content of 300 gives 300. If the fixed parts are wider than the view,
	 * the result is clamped to 0.
	 */
	private void updateTableLayout()
	{
		final int view_width  = this.getElement().getClientWidth ();
		final int view_height = this.getElement().getClientHeight();
		if (view_width <= 0) return ;

		final int header_width   = m_rowHeader .getWidth();
		final int frozen_width   = m_frozen    .getWidth();
		final int footer_width   = m_rowFooter .getMinimalWidth();
		final int scrollable_width = Math.max(0, Math.min(m_scrollable.getWidth(), view_width - header_width - frozen_width - footer_width));

		if (LocaleInfo.getCurrentLocale().isRTL())
		{
			m_panel.setWidgetRightWidth(m_rowHeader, 0, Style.Unit.PX, header_width, Style.Unit.PX);
			m_panel.setWidgetRightWidth(m_frozen, header_width, Style.Unit.PX, frozen_width, Style.Unit.PX);
			m_panel.setWidgetRightWidth(m_scrollable, header_width + frozen_width, Style.Unit.PX, scrollable_width, Style.Unit.PX);
		}
		else
		{
			m_panel.setWidgetLeftWidth(m_rowHeader, 0, Style.Unit.PX, header_width, Style.Unit.PX);
			m_panel.setWidgetLeftWidth(m_frozen, header_width, Style.Unit.PX, frozen_width, Style.Unit.PX);
			m_panel.setWidgetLeftWidth(m_scrollable, header_width + frozen_width, Style.Unit.PX, scrollable_width, Style.Unit.PX);
		}

		// Deferred so the containers already have their new size when onResize() is called.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// Any space the scrollable table's horizontal scrollbar takes below its client
				// area is kept free at the bottom of the other tables, so their rows stay level
				// with the scrolled rows. Example: view height 400 and client height 383 leave 17
				// px. When the footer's minimal width is not less than the view width, no space is
				// kept.
				final int content_height = m_scrollable.getElement().getClientHeight();

				int scrollbar_height = footer_width < view_width ? view_height - content_height : 0;

				m_panel.setWidgetTopBottom(m_rowHeader, 0, Style.Unit.PX, scrollbar_height, Style.Unit.PX);
				m_panel.setWidgetTopBottom(m_frozen,    0, Style.Unit.PX, scrollbar_height, Style.Unit.PX);
				m_panel.setWidgetTopBottom(m_rowFooter, 0, Style.Unit.PX, scrollbar_height, Style.Unit.PX);

				// Each table is resized only after its new insets are set.
				m_rowHeader.onResize();
				m_frozen.onResize();
				m_rowFooter.onResize();
				m_scrollable.onResize();
			}
		});

	}


	@Override
	public void onBrowserEvent(Event event)
	{
		Element target = event.getEventTarget().cast();
		// The cell is given in global column coordinates, or is null when the target is outside
		// all four tables.
		final GridFlexTable.Cell targetCell = getCell(target);

		switch (event.getTypeInt())
		{
			case Event.ONCLICK:

				// section 1 is the body
				if (targetCell != null && targetCell.getSection() == 1 && isCellElement(targetCell, target))
				{
					RowSelectionEvent.SelectionType selectionType = null;

					// Ctrl alone toggles the row, Shift alone extends a range, and no modifier
					// selects only this row. Ctrl with Shift, Meta or Alt fires no event and
					// leaves the default action in place.
					if (!event.getMetaKey() && !event.getAltKey())
					{
						if (event.getCtrlKey() && !event.getShiftKey())
						{
							selectionType = RowSelectionEvent.SelectionType.TOGGLE;
						}
						else if (!event.getCtrlKey() && event.getShiftKey())
						{
							selectionType = RowSelectionEvent.SelectionType.RANGE;
						}
						else if (!event.getCtrlKey() && !event.getShiftKey())
						{
							selectionType = RowSelectionEvent.SelectionType.SINGLE;
						}
					}
					if (selectionType != null)
					{
						fireEvent (new RowSelectionEvent(targetCell.getRow(), selectionType));
						event.preventDefault();
						event.stopPropagation();
					}
				}

				break;
			case Event.ONMOUSEDOWN:

				// section 0 is the header
				if (targetCell != null && targetCell.getSection() == 0 && isDataColumn(targetCell.getColumn()))
				{
					// A press on the cell element itself starts a resize. A press on the header
					// widget inside the cell starts a move, but only for a top-row scrollable
					// column.
					if (isCellElement(targetCell, target))
					{
						m_dragType   = DragType.RESIZE;
						m_dragColumn = targetCell.getColumn();
						int left     = getColumnClientX(m_dragColumn);
						int right    = left + getColumnWidth(m_dragColumn);

						// If the pointer is nearer the left edge, the previous column is resized;
						// in the first column this becomes -1, and mouse moves then do nothing.
						// Example: left 100, width 80, pointer at 130 gives 30 < 50, so it counts
						// as the left edge.
						boolean atLeftEdge = event.getClientX() - left < right - event.getClientX();
						if (atLeftEdge)
						{
							if (m_dragColumn > 0) --m_dragColumn;
							else m_dragColumn = -1;
						}
						else if (targetCell.getRow() == 0)
						{
							// For a top-row header that spans several columns, the resize targets
							// the last column of the span. For example, a header starting at
							// column 3 that spans three columns gives column 5.
							m_dragColumn += getColumnSpan(m_dragColumn) - 1;
						}
						event.preventDefault();
						event.stopPropagation();
					}
					else if (!isColumnFrozen(targetCell.getColumn()) && targetCell.getRow() == 0)
					{
						m_dragType   = DragType.MOVE;
						m_dragColumn = targetCell.getColumn();
						event.preventDefault();
						event.stopPropagation();
					}
				}

				break;
			case Event.ONMOUSEUP:

				// Any mouse up ends the drag, whatever its type.
				m_dragType = DragType.NONE;
				m_dragColumn = -1;

				break;

			case Event.ONMOUSEMOVE:

				if (m_dragType == DragType.NONE)
				{
					// Outside the body, the row stays -1, which clears the hover on every table.
					int row = -1;
					if (targetCell != null && targetCell.getSection() == 1)
					{
						row = targetCell.getRow();
					}
					onRowHover(row);
				}
				else if (m_dragType == DragType.RESIZE && m_dragColumn >= 0)
				{
					// The new width is the distance from the column's left edge to the pointer,
					// and it is never less than MIN_COLUMN_WIDTH. Example: left edge 200 and
					// pointer at 230 give 30, which is raised to 50.
					int width = event.getClientX() - getColumnClientX(m_dragColumn);
					setColumnWidth (m_dragColumn, Math.max(width, MIN_COLUMN_WIDTH));
					scheduleTableLayout();
				}
				else if (m_dragType == DragType.MOVE && targetCell != null)
				{
					int column = targetCell.getColumn();
					// Columns can only be dropped onto scrollable columns other than the dragged
					// one.
					if (column != m_dragColumn && column >= m_frozen.getColumnCount())
					{
						int left     = getColumnClientX(column);
						int width    = getColumnHeaderWidth(column);
						if (column < m_dragColumn)
						{
							// When moving left, the drop happens once the pointer is within the
							// first two thirds of the target header. When moving right, it happens
							// past the first third, and the columns go after the target's span.
							// Example: width 90 and left edge 300 give a left move below x 360 and
							// a right move above x 330.
							if (event.getClientX() - left < width*2/3)
								moveColumn(m_dragColumn, column);
						}
						else if (column > m_dragColumn)
						{
							if (event.getClientX() - left > width/3)
								moveColumn(m_dragColumn, column + getColumnSpan(column));
						}
					}
					event.preventDefault();
					event.stopPropagation();
				}
				break;
		}

		// The base class receives every event, including those that were consumed here.
		super.onBrowserEvent(event);
	}


	private void onRowHover(int row)
	{
		m_rowHeader.onRowHover(row);
		m_scrollable.onRowHover(row);
		m_frozen.onRowHover(row);
		m_rowFooter.onRowHover(row);
	}

	private boolean isColumnFrozen(int column)
	{
		return column < m_frozen.getColumnCount();
	}

	/**
	 * Returns the left edge of a column in viewport coordinates. It sums the widths of the columns
	 * before it in the table that owns it and adds that table's page position. Example: local
	 * column 2 with widths 60 and 40 in a table at page left 300, window scrolled by 20, gives 100
	 * + 300 - 20 = 380.
	 */
	private int getColumnClientX(int column)
	{
		DataTable table = m_frozen;
		if (!isFrozenColumn(column))
		{
			column -= m_frozen.getColumnCount();
			table = m_scrollable;
		}

		int offset = 0;
		for (int i = 0; i < column; ++i)
		{
			offset += table.getColumnWidth(i);
		}
		// The pointer's client x is relative to the viewport, the absolute left to the page.
		return offset + table.getAbsoluteLeft() - Window.getScrollLeft();
	}

	private int getColumnWidth(int column)
	{
		DataTable table = m_frozen;
		if (!isFrozenColumn(column))
		{
			column -= m_frozen.getColumnCount();
			table = m_scrollable;
		}
		return table.getColumnWidth(column);
	}

	/**
	 * Sums the widths from the given column to the end of the run of following columns that share
	 * its header widget. From the first column of a run, this is the whole header's width.
	 */
	private int getColumnHeaderWidth(int column)
	{
		DataTable table = m_frozen;
		if (!isFrozenColumn(column))
		{
			column -= m_frozen.getColumnCount();
			table = m_scrollable;
		}

		Widget header = table.getHeaderWidget(column);
		int width = 0;
		while (column < table.getColumnCount() && table.getHeaderWidget(column) == header)
		{
			width += table.getColumnWidth(column);
			++column;
		}
		return width;
	}

	/**
	 * Checks the frozen, scrollable, footer and header tables in that order. Row cells are
	 * returned unchanged. Scrollable columns are shifted past the frozen ones, footer cells get
	 * the index just past the last data column, and header column c becomes -c-1, so header column
	 * 0 maps to -1.
	 */
	private GridFlexTable.Cell getCell(Element td)
	{
		GridFlexTable.Cell cell = m_frozen.getCell(td);
		if (cell != null) return cell;

		cell = m_scrollable.getCell(td);
		if (cell != null)
		{
			if (cell.isRow()) return cell;
			return GridFlexTable.Cell.identifyCell(cell.getSection(), cell.getRow(), cell.getColumn() + m_frozen.getColumnCount());
		}

		cell = m_rowFooter.getCell(td);
		if (cell != null)
		{
			if (cell.isRow()) return cell;
			return GridFlexTable.Cell.identifyCell(cell.getSection(), cell.getRow(), m_frozen.getColumnCount() + m_scrollable.getColumnCount());
		}

		cell = m_rowHeader.getCell(td);
		if (cell != null)
		{
			if (cell.isRow()) return cell;
			return GridFlexTable.Cell.identifyCell(cell.getSection(), cell.getRow(), -cell.getColumn() - 1);
		}
		return null;
	}

	private boolean isDataColumn    (int column)
	{
		return column >= 0 && column < m_frozen.getColumnCount() + m_scrollable.getColumnCount();
	}

	private boolean isFrozenColumn(int column)
	{
		return column < m_frozen.getColumnCount();
	}

	/**
	 * Reverses getCell's column mapping by checking ranges from the highest down: footer, then
	 * scrollable, then frozen, and finally negative header indices.
	 */
	private boolean isCellElement(GridFlexTable.Cell cell, Element element)
	{
		int section = cell.getSection();
		int row     = cell.getRow();

		if (cell.isRow())
		{
			if (m_rowFooter.getRowElement(section, row) == element)
				return true;

			if (m_scrollable.getRowElement(section, row) == element)
				return true;

			if (m_frozen.getRowElement(section, row) == element)
				return true;

			if (m_rowHeader.getRowElement(section, row) == element)
				return true;

			return false;
		}
		else
		{
			int column = cell.getColumn();
			int offset = m_frozen.getColumnCount()+m_scrollable.getColumnCount();
			if (column >= offset)
				return m_rowFooter.getCellElement(section, row, column - offset) == element;

			offset -= m_scrollable.getColumnCount();
			if (column >= offset)
				return m_scrollable.getCellElement(section, row, column - offset) == element;

			offset -= m_frozen.getColumnCount();
			if (column >= offset)
				return m_frozen    .getCellElement(section, row, column - offset) == element;

			return m_rowHeader.getCellElement(section, row, -column - 1) == element;
		}
	}

	/**
	 * Holds one column's width, filter widget and data widgets while the column is taken out
	 * during a move.
	 */
	private static class ColumnBackup
	{
		public int   width;
		public Widget   filter;
		public Widget[] data;
	}

	/**
	 * Walks back to the first column of the run sharing the given column's header widget. Any
	 * index past the last data column becomes the total column count, which is the append
	 * position. Example: if columns 4, 5 and 6 share a header, 6 gives 4.
	 */
	private int alignColumnIndex(int column)
	{
		if (column >= m_frozen.getColumnCount() + m_scrollable.getColumnCount())
			return m_frozen.getColumnCount() + m_scrollable.getColumnCount();

		DataTable table  = m_frozen;
		int       offset = 0;
		if (!isFrozenColumn(column))
		{
			offset = m_frozen.getColumnCount();
			table = m_scrollable;
		}

		column -= offset;
		Widget header = table.getHeaderWidget(column);

		while (column > 0 && table.getHeaderWidget(column - 1) == header)
			--column;

		return column + offset;
	}

	/**
	 * Returns the number of columns from the start of the header run to its last column. Example:
	 * with columns 4 to 6 sharing a header, column 5 aligns to 4, the scan reaches 6, and the
	 * result is 6 - 4 + 1 = 3.
	 */
	private int getColumnSpan(int column)
	{
		int align = alignColumnIndex(column);

		int offset = 0;
		DataTable table  = m_frozen;
		if (!isFrozenColumn(align))
		{
			offset = m_frozen.getColumnCount();
			align -= offset;
			column -= offset;
			table = m_scrollable;
		}
		Widget header = table.getHeaderWidget(align);

		while (column + 1 < table.getColumnCount() && table.getHeaderWidget(column + 1) == header)
			++column;

		return column - align + 1;
	}

	private void setColumnWidth(int column, int pxWidth)
	{
		if (isFrozenColumn(column))
			m_frozen.setColumnWidth(column, pxWidth);
		else
			m_scrollable.setColumnWidth(column - m_frozen.getColumnCount(), pxWidth);
	}

	/**
	 * Moves a whole header run within the scrollable table. It removes the run one column at a
	 * time at fromStart, because each removal shifts the next column into that slot. It then
	 * reinserts the columns at the target with the same header widget. Frozen columns and frozen
	 * targets are rejected with an exception.
	 */
	private void moveColumn(int column, int newIndex)
	{
		if (column < m_frozen.getColumnCount())
			throw new IllegalArgumentException("Cannot move a frozen column");

		if (newIndex < m_frozen.getColumnCount())
			throw new IllegalArgumentException("Cannot move a column in between frozen columns");

		Widget header = m_scrollable.getHeaderWidget(column - m_frozen.getColumnCount());
		int count    = getColumnSpan(column);
		int fromStart = alignColumnIndex(column) - m_frozen.getColumnCount();
		int fromEnd   = fromStart + count - 1;
		int toStart   = alignColumnIndex(newIndex) - m_frozen.getColumnCount();

		// Dropping the run inside itself changes nothing.
		if (toStart >= fromStart && toStart <= fromEnd)
			return ;

		ColumnBackup [] backups = new ColumnBackup[count];
		for (int i = 0; i < count; ++i)
		{
			ColumnBackup backup = new ColumnBackup();
			backup.width  = m_scrollable.getColumnWidth (fromStart);
			backup.filter = m_scrollable.getFilterWidget(fromStart);
			backup.data   = new Widget[m_scrollable.getRowCount()];
			for (int j = 0; j < backup.data.length; ++j)
				backup.data[j] = m_scrollable.getDataWidget(j, fromStart);
			backups[i] = backup;

			m_scrollable.removeColumn(fromStart);
		}

		// When moving right, the target index is reduced by the number of columns removed.
		// Example: fromStart 2, count 2 and toStart 6 reinsert at 4.
		if (toStart > fromStart) toStart -= count;

		for (int i = 0; i < count; ++i)
		{
			ColumnBackup backup = backups[i];
			m_scrollable.insertColumn   (toStart + i, header, backup.width);
			m_scrollable.setFilterWidget(toStart + i, backup.filter);
			for (int j = 0; j < backup.data.length; ++j)
				m_scrollable.setDataWidget(j, toStart + i, backup.data[j]);
		}

		fireEvent (new ColumnMoveEvent(column, count, newIndex));

		if (m_dragColumn >= column && m_dragColumn < column + count)
			m_dragColumn = m_dragColumn - fromStart + toStart;
	}

	@Override
	public void setScrollWidget(Widget widget)
	{
		m_rowFooter.setScrollWidget(widget);
	}

	@Override
	public Widget getScrollWidget()
	{
		return m_rowFooter.getScrollWidget();
	}

	private enum DragType
	{
		NONE,
		RESIZE,
		MOVE
	}
}
