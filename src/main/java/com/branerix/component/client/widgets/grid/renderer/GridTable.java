/*
 * Wraps a GridFlexTable in a scroll panel and lays out its header, data, filler and footer
 * sections as absolutely positioned blocks: the header is pinned to the top, the footer to the
 * bottom, the data between them, and filler rows sit below the data to pad out the empty space. A
 * height is stored for each data row along with a running total, and their average sets the filler
 * row height. Layout, filler and row-height work is deferred through scheduled commands that the
 * mutating methods trigger. Subclasses implement refreshTuple and fill cells through the protected
 * accessors.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.client.widgets.grid.renderer.GridFlexTable.Cell;

import java.util.ArrayList;
import java.util.List;

abstract class GridTable extends ScrollPanel {
	/**
	 * Section indices passed to every GridFlexTable call; the constructor sets the style and
	 * positioning of each.
	 */
	protected static final int SECTION_HEADER = 0;
	protected static final int SECTION_DATA = 1;
	protected static final int SECTION_FILLER = 2;
	protected static final int SECTION_FOOTER = 3;
	
	protected interface RowHeightChangeListener {
		public void onRowHeightChanged(GridTable table, int row);
	}
	
	private final GridFlexTable m_table;
	/**
	 * -1 means no data row currently carries the hover style.
	 */
	private int m_hoveringRow = -1;
	private boolean m_filterVisible = true;
	private boolean m_footerVisible = true;
	/**
	 * One entry per data row, so its size is the row count; m_totalRowHeight is kept equal to the
	 * sum of these entries by setRowCount and setRowHeight.
	 */
	private List<Integer> m_rowHeights = new ArrayList<Integer>();
	private int m_totalRowHeight = 0;
	/**
	 * Height last applied to filler rows; updateFiller compares it with the new average to decide
	 * whether existing filler rows need resizing.
	 */
	private int m_fillerRowHeight = 0;
	private RowHeightChangeListener m_rowHeightChangeListener = null;
	
	private final SingleShotCommand m_layoutUpdateCmd = new SingleShotCommand(new ScheduledCommand() {
		@Override
		public void execute() {
			updateLayout();
		}
	});
	
	private final SingleShotCommand m_fillerUpdateCmd = new SingleShotCommand(new ScheduledCommand() {
		@Override
		public void execute() {
			updateFiller();
		}
	});
	
	private final SingleShotCommand m_rowHeightCheckCmd = new SingleShotCommand(new ScheduledCommand() {
		@Override
		public void execute() {
			checkRowHeight();
		}
	});
	
	public GridTable(GridFlexTable table) {
		// The table element acts as both root and container, while the data section is the
		// scrollable element, so scroll-related styling here lands on the data section.
		super(table.getElement(), table.getSectionElement(SECTION_DATA), table.getElement());
		m_table = table;
		m_table.setSize("100%", "100%"); //$NON-NLS-1$ //$NON-NLS-2$
		
		m_table.setSectionStyleName(SECTION_HEADER, "HeaderSection", true); //$NON-NLS-1$
		// Header row 0 holds column headers and row 1 holds filter widgets, matching the row
		// indices used by setHeaderWidget and setFilterWidget.
		m_table.setRowCount(SECTION_HEADER, 2);
		m_table.setRowStyleName(SECTION_HEADER, 0, "ColumnHeaderRow", true); //$NON-NLS-1$
		m_table.setRowStyleName(SECTION_HEADER, 1, "FilterHeaderRow", true); //$NON-NLS-1$
		m_table.setWidget(SECTION_HEADER, 0, 0, null);
		m_table.setWidget(SECTION_HEADER, 1, 0, null);
		
		m_table.setSectionStyleName(SECTION_DATA, "DataSection", true); //$NON-NLS-1$
		
		m_table.setSectionStyleName(SECTION_FILLER, "FillerSection", true); //$NON-NLS-1$
		m_table.setRowCount(SECTION_FILLER, 1);
		
		m_table.setSectionStyleName(SECTION_FOOTER, "FooterSection", true); //$NON-NLS-1$
		m_table.setRowCount(SECTION_FOOTER, 1);
		
		Style styleHeader = m_table.getSectionElement(SECTION_HEADER).getStyle();
		Style styleData = m_table.getSectionElement(SECTION_DATA).getStyle();
		Style styleFiller = m_table.getSectionElement(SECTION_FILLER).getStyle();
		Style styleFooter = m_table.getSectionElement(SECTION_FOOTER).getStyle();
		
		// Relative positioning makes the table the containing block for the absolutely positioned
		// sections; the data section's top and bottom are filled in later by updateLayout.
		m_table.getElement().getStyle().setPosition(Position.RELATIVE);
		styleHeader.setPosition(Position.ABSOLUTE);
		styleHeader.setTop(0.0, Unit.PX);
		styleHeader.setRight(0.0, Unit.PX);
		styleHeader.setLeft(0.0, Unit.PX);
		styleData.setPosition(Position.ABSOLUTE);
		styleData.setRight(0.0, Unit.PX);
		styleData.setLeft(0.0, Unit.PX);
		styleFiller.setPosition(Position.ABSOLUTE);
		styleFiller.setRight(0.0, Unit.PX);
		styleFiller.setLeft(0.0, Unit.PX);
		styleFooter.setPosition(Position.ABSOLUTE);
		styleFooter.setRight(0.0, Unit.PX);
		styleFooter.setLeft(0.0, Unit.PX);
		styleFooter.setBottom(0.0, Unit.PX);
		
		sinkEvents(64); // mouse move events
		// m_footerVisible starts true, so this call does take effect: it adds the Hidden style to
		// the footer row and schedules a layout update.
		setFooterVisible(false);
		scheduleLayoutUpdate();
		scheduleRowHeightCheck();
	}
	
	public void setRowHeightChangeListener(RowHeightChangeListener rowHeightChangeListener) {
		m_rowHeightChangeListener = rowHeightChangeListener;
	}
	
	protected void doAttachChildren() {
		m_table.onAttach();
	}
	
	protected void doDetachChildren() {
		m_table.onDetach();
	}
	
	@Override
	public void setAlwaysShowScrollBars(boolean alwaysShow) {
		// The argument is not consulted; the scrollable data section always gets hidden overflow.
		getScrollableElement().getStyle().setOverflow(Overflow.HIDDEN);
	}
	
	protected void insertColumn(int index, Widget header, int width) {
		m_table.insertColumn(index, header);
		// A negative width leaves the column's width untouched.
		if(width >= 0) {
			m_table.setColumnWidth(index, width);
		}
	}
	
	protected void removeColumn(int index) {
		m_table.removeColumn(index);
		scheduleRowHeightCheck();
	}
	
	public final int getColumnCount() {
		return m_table.getColumnCount();
	}
	
	public final int getColumnWidth(int column) {
		return m_table.getColumnWidth(column);
	}
	
	protected final GridFlexTable getTable() {
		return m_table;
	}
	
	protected final void setHeaderWidget(int column, Widget widget) {
		m_table.setWidget(SECTION_HEADER, 0, column, widget);
	}
	
	protected final Widget getHeaderWidget(int column) {
		return m_table.getWidget(SECTION_HEADER, 0, column);
	}
	
	protected final void setFilterWidget(int column, Widget widget) {
		m_table.setWidget(SECTION_HEADER, 1, column, widget);
	}
	
	protected final Widget getFilterWidget(int column) {
		return m_table.getWidget(SECTION_HEADER, 1, column);
	}
	
	protected final void setDataWidget(int row, int column, Widget widget) {
		// Out-of-range rows are silently ignored; a new widget can change the row's height, hence
		// the scheduled check.
		if(row >= 0 && row < getRowCount()) {
			m_table.setWidget(SECTION_DATA, row, column, widget);
			scheduleRowHeightCheck();
		}
	}
	
	protected final Widget getDataWidget(int row, int column) {
		return (row >= 0 && row < getRowCount()) ? m_table.getWidget(SECTION_DATA, row, column) : null;
	}
	
	protected final void setFooterWidget(int column, Widget widget) {
		m_table.setWidget(SECTION_FOOTER, 0, column, widget);
	}
	
	protected final Widget getFooterWidget(int column) {
		return m_table.getWidget(SECTION_FOOTER, 0, column);
	}
	
	protected final void setTableWidth(int width) {
		m_table.setWidth("" + width + "px"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	protected boolean isFilterVisible() {
		return m_filterVisible;
	}
	
	final void setFilterVisible(boolean visible) {
		if(m_filterVisible != visible) {
			m_filterVisible = visible;
			m_table.setRowStyleName(SECTION_HEADER, 1, "Hidden", !m_filterVisible); //$NON-NLS-1$
			scheduleLayoutUpdate();
		}
	}
	
	protected boolean isFooterVisible() {
		return m_footerVisible;
	}
	
	final void setFooterVisible(boolean visible) {
		if(m_footerVisible != visible) {
			m_footerVisible = visible;
			m_table.setRowStyleName(SECTION_FOOTER, 0, "Hidden", !m_footerVisible); //$NON-NLS-1$
			scheduleLayoutUpdate();
		}
	}
	
	public void setRowCount(int count) {
		assert(count >= 0);
		
		// Shrinking drops entries at index count, one by one, subtracting each from the total;
		// heights [20,30,25] with count 1 remove 30 then 25, and the total goes from 75 to 20.
		while(m_rowHeights.size() > count) {
			m_totalRowHeight -= m_rowHeights.get(count);
			m_rowHeights.remove(count);
		}
		
		while(m_rowHeights.size() < count) {
			// New rows start at height 0, which adds nothing to the total until setRowHeight gives
			// them a real value.
			m_rowHeights.add(0);
		}
		
		m_table.setRowCount(SECTION_DATA, count);
		// A different number of data rows changes the data height, so the filler must be
		// recomputed.
		scheduleFillerUpdate();
	}
	
	public final int getRowCount() {
		return m_rowHeights.size();
	}
	
	protected abstract void refreshTuple(int tuple);
	
	final void onRowHover(int row) {
		if(m_hoveringRow != row) {
			// Clear the old row before marking the new one; passing -1 only clears.
			if(m_hoveringRow != -1) {
				m_table.setRowStyleName(SECTION_DATA, m_hoveringRow, "hover", false); //$NON-NLS-1$
			}
			m_hoveringRow = row;
			if(m_hoveringRow != -1) {
				m_table.setRowStyleName(SECTION_DATA, m_hoveringRow, "hover", true); //$NON-NLS-1$
			}
		}
	}
	
	/**
	 * Unlike hover, selection styling accepts any section.
	 */
	public final void setRowSelected(int section, int row, boolean selected) {
		m_table.setRowStyleName(section, row, "selected", selected); //$NON-NLS-1$
	}
	
	public final Cell getCell(Element td) {
		return m_table.getCell(td);
	}
	
	public final Element getCellElement(int section, int row, int column) {
		return m_table.getCellElement(section, row, column);
	}
	
	public final Element getRowElement(int section, int row) {
		return m_table.getRowElement(section, row);
	}
	
	protected void setColumnWidth(int column, int pxWidth) {
		m_table.setColumnWidth(column, pxWidth);
	}
	
	protected final void setColumnStyleName(int column, String styleName, boolean add) {
		m_table.setColumnStyleName(column, styleName, add);
	}
	
	private void scheduleLayoutUpdate() {
		m_layoutUpdateCmd.schedule();
	}
	
	private void scheduleFillerUpdate() {
		m_fillerUpdateCmd.schedule();
	}
	
	private void scheduleRowHeightCheck() {
		m_rowHeightCheckCmd.schedule();
	}
	
	private void updateLayout() {
		Element header = m_table.getSectionElement(SECTION_HEADER);
		Element footer = m_table.getSectionElement(SECTION_FOOTER);
		Style dataStyle = m_table.getSectionElement(SECTION_DATA).getStyle();
		// Measured header and footer heights bound the data section, so hiding the filter row or
		// the footer changes these offsets.
		dataStyle.setTop(header.getOffsetHeight(), Unit.PX);
		dataStyle.setBottom(footer.getOffsetHeight(), Unit.PX);
		updateFiller();
	}
	
	private void updateFiller() {
		int headerHeight = m_table.getSectionElement(SECTION_HEADER).getOffsetHeight();
		int footerHeight = m_table.getSectionElement(SECTION_FOOTER).getOffsetHeight();
		
		Style fillerStyle = m_table.getSectionElement(SECTION_FILLER).getStyle();
		int dataHeight = m_table.getContainerElement(SECTION_DATA).getOffsetHeight();
		fillerStyle.setTop(headerHeight + dataHeight, Unit.PX);
		fillerStyle.setBottom(footerHeight, Unit.PX);
		
		// Space left below the data; it can be negative when the data overflows.
		int fillerHeight = getOffsetHeight() - dataHeight - headerHeight - footerHeight;
		// Falls back to 24 with no rows and is held to at least 1 to avoid division by zero; rows
		// still at height 0 pull the average down.
		int avgRowHeight = m_rowHeights.isEmpty() ? 24 : Math.max(1, m_totalRowHeight / m_rowHeights.size());
		// Rounds the needed rows up to a multiple of 4 and adds one more group of 4: fillerHeight
		// 100 and avg 24 give 100/24=4, (4+3)/4=1, (1+1)*4=8 rows; a negative fillerHeight such as
		// -50 gives -2, then 0, then 4 rows.
		int newRowCount = (((fillerHeight / avgRowHeight) + 3) / 4 + 1) * 4;
		int oldRowCount = m_table.getRowCount(SECTION_FILLER);
		// Filler rows are only ever added here, never removed.
		if(newRowCount > oldRowCount) {
			m_table.setRowCount(SECTION_FILLER, newRowCount);
		}
		
		
		// A changed average forces every filler row to be resized from index 0; otherwise only the
		// rows just added get a height.
		if(m_fillerRowHeight != avgRowHeight) {
			oldRowCount = 0;
			m_fillerRowHeight = avgRowHeight;
		}
		
		int actualRowCount = m_table.getRowCount(SECTION_FILLER);
		for(int i = oldRowCount; i < actualRowCount; i++) {
			m_table.setRowHeight(SECTION_FILLER, i, m_fillerRowHeight);
		}
	}
	
	public int getDesiredRowHeight(int row) {
		int rowHeight = -1;
		// Result is the tallest cell's offset height in the row, or -1 when there are no columns.
		for(int col = 0; col < getColumnCount(); col++) {
			rowHeight = Math.max(rowHeight, m_table.getCellElement(SECTION_DATA, row, col).getOffsetHeight());
		}
		return rowHeight;
	}
	
	public void setRowHeight(int row, int height) {
		setRowHeight(row, height, false);
	}
	
	public void setRowHeight(int row, int height, boolean fireEvents) {
		// Out-of-range rows, negative heights and unchanged heights are ignored, so the listener
		// fires only on a real change.
		if(row >= 0 && row < m_rowHeights.size() && height >= 0 &&
				height != m_rowHeights.get(row)) {
			// Adjust the running total by the difference so it stays equal to the sum without a
			// full recount.
			m_totalRowHeight += height - m_rowHeights.get(row);
			m_rowHeights.set(row, height);
			m_table.setRowHeight(SECTION_DATA, row, height);
			
			if(fireEvents && m_rowHeightChangeListener != null) {
				m_rowHeightChangeListener.onRowHeightChanged(this, row);
			}
		}
	}
	
	private void checkRowHeight() {
		for(int row = 0; row < getRowCount(); row++) {
			int height = getDesiredRowHeight(row);
			// Only reports mismatches and never stores a height itself; with no listener set, the
			// loop changes nothing.
			if(height != m_rowHeights.get(row) && m_rowHeightChangeListener != null) {
				m_rowHeightChangeListener.onRowHeightChanged(this, row);
			}
		}
	}
	
	@Override
	public void onResize() {
		super.onResize();
		// A resize changes the space the filler has to cover.
		scheduleFillerUpdate();
	}
}
