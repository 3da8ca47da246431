/*
 * Lays out grid content as nested GWT panels instead of an HTML table: the root FlowPanel holds
 * sections, each section wraps a FlowPanel of rows, and each row is a FlowPanel of SimplePanel
 * cells. Row 0 of section 0 is the header row, whose cells follow ColumnIndex's header-cell
 * numbering, while every other row uses its data-cell numbering. Public methods take column
 * numbers and translate them through m_index. Column widths live in m_columns, and column
 * insertion and removal rebuild m_index before touching row cells, so width lookups see the new
 * layout.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class HorizontalGridFlexTable extends GridFlexTable
{
    /**
     * A section's outer element is the SimplePanel, and its rows sit in the inner FlowPanel;
     * getCell(Element) relies on this two-level nesting when it walks the DOM.
     */
    private static class Section extends Composite
    {
        FlowPanel m_container = new FlowPanel();

        public void add(Widget w)
        {
            m_container.add(w);
        }

        public int getWidgetCount()
        {
            return m_container.getWidgetCount();
        }

        public Widget getWidget(int index)
        {
            return m_container.getWidget(index);
        }

        public void remove(int index)
        {
            m_container.remove(index);
        }

        public Element getContainerElement()
        {
            return m_container.getElement();
        }

        public Section()
        {
            SimplePanel panel = new SimplePanel(m_container);
            initWidget(panel);
            setStyleName("Section");
        }
    }

    /**
     * A row's children are its SimplePanel cells, so child positions are cell indexes.
     */
    private static class Row extends FlowPanel
    {
        public Row()
        {
            setStyleName("Row");
        }
    }

    /**
     * Adds a pixel width to the header widget held by the base class; -1 means no width has been
     * set.
     */
    private static final class ColumnInfo extends ColumnIndex.ColumnInfo
    {
        private int m_width;

        public ColumnInfo(Widget headerWidget, int width)
        {
            super(headerWidget);
            m_width = width;
        }

        public int getWidth()
        {
            return m_width;
        }

        public void setWidth(int width)
        {
            m_width = width;
        }
    }

    /**
     * Sections in display order; the constructor creates four.
     */
    private final FlowPanel m_sections;
    /**
     * Per-column widths in column order, read by m_index and getHeaderWidth.
     */
    private final List<ColumnInfo> m_columns;

    /**
     * Rebuilt whenever insertColumn or removeColumn changes m_columns.
     */
    private ColumnIndex m_index;

    public HorizontalGridFlexTable()
    {
        m_sections = new FlowPanel();
        m_columns = new ArrayList<ColumnInfo>();

        initWidget(m_sections);
        
        setStyleName("Table");

        // The index must exist before setRowCount below, which asks it for the data-cell count of
        // each new row.
        m_index = new ColumnIndex(m_columns);

        setSectionCount(4);
        // Creates the header row. With no columns yet it has no cells, and onColumnCountChanged
        // fills it later.
        setRowCount(0, 1);
    }

    @Override
    public void insertColumn(int index, Widget header)
    {
        // insert column in columns list
        m_columns.add(index, new ColumnInfo(header, -1));

        // update indexes, headers, body widths
        onColumnCountChanged();

        // adjust the number of cells in the rows
        for (int s = 0; s < m_sections.getWidgetCount(); ++s)
        {
            Section section = (Section)m_sections.getWidget(s);
            // Row 0 of section 0 is skipped because onColumnCountChanged has already resized the
            // header row to the header-cell count.
            int start = isHeaderRow(s, 0) ? 1 : 0;
            for (int r = start; r < section.getWidgetCount(); ++r)
            {
                // The new cell's width is read through m_index, which is why the index was rebuilt
                // first. A new column starts at -1, so the cell gets 100% when it is the only
                // column and no explicit width otherwise.
                insertCell(s, r, index);
            }
        }
    }

    @Override
    public void removeColumn(int index)
    {
        // remove column from columns list
        m_columns.remove(index);

        // update indexes, headers, body widths
        onColumnCountChanged();

        // adjust the number of cells in the rows
        for (int s = 0; s < m_sections.getWidgetCount(); ++s)
        {
            Section section = (Section)m_sections.getWidget(s);
            // Same header-row skip as in insertColumn.
            int start = isHeaderRow(s, 0) ? 1 : 0;
            for (int r = start; r < section.getWidgetCount(); ++r)
            {
                removeCell(s, r, index);
            }
        }
    }

    /**
     * Handles synchronization when columns are added to or removed from the
     * table.
     *
     * MUST be called <strong>AFTER</strong> the column structure
     * has already changed.
     */
    private void onColumnCountChanged()
    {
        m_index = new ColumnIndex(m_columns);

        // Header cells are sized before widgets are set, since setWidget silently does nothing for
        // a missing cell.
        setRowCellCount(0, 0, m_index.getNumHeaderCells());

        for (int th = 0; th < m_index.getNumHeaderCells(); ++th)
        {
            // A header cell may span several consecutive columns, and its widget comes from the
            // first column it covers.
            int column = m_index.getColumnFromHeaderCell(th);
            setWidget(0, 0, column, m_columns.get(column).getHeader());

            int headerWidth = getHeaderWidth(column);
            // A result of -1 means the covered columns have no usable total, so the width set by
            // insertCell is kept.
            if (headerWidth != -1)
            {
                getCell(0, 0, m_index.getHeaderCellIndex(column))
                  .setWidth(String.valueOf(headerWidth) + "px");
            }
        }
    }

    @Override
    public int getColumnCount()
    {
        return m_columns.size();
    }

    /**
     * Trims surplus sections from the end, then appends empty ones until there are count of them.
     */
    private void setSectionCount(int count)
    {
        assert count >= 1;

        while (count < m_sections.getWidgetCount())
        {
            m_sections.remove(count);
        }

        for (int i = m_sections.getWidgetCount(); i < count; ++i)
        {
            m_sections.add(new Section());
        }
    }

    /**
     * An unknown section is ignored. Rows are trimmed from the end, and each appended row gets the
     * current data-cell count, even when it lands at header position (0,0).
     */
    @Override
    public void setRowCount(int section, int count)
    {
        assert count >= 0;

        Section s = getSection(section);
        if (s != null)
        {
            while (count < s.getWidgetCount())
            {
                s.remove(count);
            }

            for (int i = s.getWidgetCount(); i < count; ++i)
            {
                s.add(new Row());
                setRowCellCount(section, i, m_index.getNumDataCells());
            }
        }
    }

    @Override
    public void setRowHeight(int section, int rowIndex, int height)
    {
        Row row = getRow(section, rowIndex);
        if (row != null)
        {
            row.setHeight(height + "px");
        }
    }

    /**
     * Only this one row uses header-cell numbering; row 1 of section 0 and all later rows are data
     * rows.
     */
    private static boolean isHeaderRow(int section, int row)
    {
        return section == 0 && row == 0;
    }

    /**
     * Translates a column number to the position of its cell within the given row; callers treat a
     * result of -1 as no cell.
     */
    private int getCellIndex(int section, int row, int column)
    {
        return isHeaderRow(section, row)
             ? m_index.getHeaderCellIndex(column)
             : m_index.getDataCellIndex(column);
    }

    @Override
    public void setWidget(int section, int row, int column, Widget widget)
    {
        int td = getCellIndex(section, row, column);
        if (td != -1)
        {
            SimplePanel cell = getCell(section, row, td);
            if (cell != null)
            {
                cell.setWidget(widget);
            }
        }
    }

    @Override
    public Widget getWidget(int section, int row, int column)
    {
        assert(section >= 0);
        assert(row >= 0);

        // td is passed on unchecked; getCell returns null for -1, so the result is then null.
        int td = getCellIndex(section, row, column);
        SimplePanel cell = getCell(section, row, td);
        return cell != null ? cell.getWidget() : null;
    }

    @Override
    public int getRowCount(int section)
    {
        Section s = getSection(section);
        // Returns -1 for a section index out of range, unlike 0 for an empty section.
        return s != null ? s.getWidgetCount() : -1;
    }

    @Override
    public void setSectionStyleName(int section, String styleName, boolean add)
    {
        Section s = getSection(section);
        if (s != null)
        {
            s.setStyleName(styleName, add);
        }
    }

    @Override
    public void setRowStyleName(int section, int row, String styleName, boolean add)
    {
        Row r = getRow(section, row);
        if (r != null)
        {
            r.setStyleName(styleName, add);
        }
    }

    @Override
    public void setColumnStyleName(int column, String styleName, boolean add)
    {
        // set style name in data cells
        int td = m_index.getDataCellIndex(column);
        int th = m_index.getHeaderCellIndex(column);

        // Only the header row takes the header-cell index; every other row, including later rows
        // of section 0, uses the data-cell index.
        if (th != -1)
        {
            setCellStyleName(0, 0, th, styleName, add);
        }

        if (td != -1)
        {
            // for each row in the table, set the style
            for (int i = 0; i < m_sections.getWidgetCount(); ++i)
            {
                Section section = (Section)m_sections.getWidget(i);
                int start = isHeaderRow(i, 0) ? 1 : 0;
                for (int j = start; j < section.getWidgetCount(); ++j)
                {
                    setCellStyleName(i, j, td, styleName, add);
                }
            }
        }
    }

    private void setCellStyleName(int section, int row, int column, String styleName, boolean add)
    {
        SimplePanel cell = getCell(section, row, column);
        if (cell != null)
        {
            cell.setStyleName(styleName, add);
        }
    }

    @Override
    public Element getSectionElement(int section)
    {
        Section s = getSection(section);
        return s != null ? s.getElement() : null;
    }

    @Override
    public Element getContainerElement(int section)
    {
        Section s = getSection(section);
        return s != null ? s.getContainerElement() : null;
    }

    @Override
    public Element getCellElement(int section, int row, int column)
    {
        int td = getCellIndex(section, row, column);
        SimplePanel cell = getCell(section, row, td);
        return cell != null ? cell.getElement() : null;
    }

    @Override
    public Element getRowElement(int section, int rowIndex)
    {
        Row row = getRow(section, rowIndex);
        return row != null ? row.getElement() : null;
    }

    /**
     * Maps a DOM element back to the cell or row containing it. The path from the element up to
     * the table root is collected bottom-up, so with the root at size-1 the section is at size-2,
     * its inner container at size-3, the row at size-4 and the cell at size-5. Four entries mean
     * the element is a row itself. Fewer entries mean it is a section or container. An element
     * outside the table walks up to null and fails the root check.
     */
    @Override
    public GridFlexTable.Cell getCell(Element element)
    {
        List<Element> elements = new ArrayList<Element>();

        while ((element != null) && (element != getElement()))
        {
            elements.add(element);
            element = DOM.getParent(element);
        }
        // the table element itself is the last entry of the path
        elements.add(element);

        if ((element != getElement()) || (elements.size() < 4))
        {
            return null;
        }

        if (elements.size() >= 5)
        {
            Element ts = elements.get(elements.size() - 2);
            Element tr = elements.get(elements.size() - 4);
            Element td = elements.get(elements.size() - 5);

            int ts_index = DOM.getChildIndex(getElement(), ts);
            // The row index is counted inside the section's inner container, the first child of
            // the section element.
            int tr_index = DOM.getChildIndex(DOM.getChild(ts, 0), tr);
            int td_index = DOM.getChildIndex(tr, td);

            SimplePanel cell = getCell(ts_index, tr_index, td_index);
            // The cell at the computed indexes must be the very element on the path; otherwise
            // null is returned rather than a wrong cell.
            if ((cell == null) || (cell.getElement() != td))
            {
                return null;
            }

            // The column is decoded with header-cell or data-cell numbering depending on which row
            // was hit.
            int column = isHeaderRow(ts_index, tr_index)
                       ? m_index.getColumnFromHeaderCell(td_index)
                       : m_index.getColumnFromDataCell(td_index);

            return GridFlexTable.Cell.identifyCell(ts_index, tr_index, column);
        }

        Element ts = elements.get(elements.size() - 2);
        Element tr = elements.get(elements.size() - 4);

        int ts_index = DOM.getChildIndex(getElement(), ts);
        int tr_index = DOM.getChildIndex(DOM.getChild(ts, 0), tr);

        Row row = getRow(ts_index, tr_index);
        if ((row == null) || (row.getElement() != tr))
        {
            return null;
        }

        return GridFlexTable.Cell.identifyRow(ts_index, tr_index);
    }

    /**
     * Empties every cell of the row but keeps the cells. The row must exist, as a null from getRow
     * is not checked here.
     */
    @Override
    public void clearRow(int sectionIndex, int rowIndex)
    {
        Row row = getRow(sectionIndex, rowIndex);
        Iterator<Widget> it = row.iterator();
        while (it.hasNext())
        {
            ((SimplePanel)it.next()).clear();
        }
    }

    /**
     * Out-of-range columns are ignored. The width is stored, applied to the column's data cell in
     * every non-header row, then the header cell covering the column is resized to its span total;
     * a header spanning widths 40 and 60 becomes 100px.
     */
    @Override
    public void setColumnWidth(int column, int pxWidth)
    {
        if (column >= 0 && column < m_columns.size())
        {
            m_columns.get(column).setWidth(pxWidth);

            int td = m_index.getDataCellIndex(column);

            for (int i=0; i<m_sections.getWidgetCount(); ++i)
            {
                Section section = (Section)m_sections.getWidget(i);
                int start = isHeaderRow(i, 0) ? 1 : 0;
                for (int j=start; j<section.getWidgetCount(); ++j)
                {
                    Row row = getRow(i, j);
                    // Rows with too few cells are skipped.
                    if (td >= 0 && td < row.getWidgetCount())
                    {
                        row.getWidget(td).setWidth(String.valueOf(pxWidth)+"px");
                    }
                }
            }

            int headerWidth = getHeaderWidth(column);
            getCell(0, 0, m_index.getHeaderCellIndex(column))
              .setWidth(String.valueOf(headerWidth)+"px");
        }
    }

    @Override
    public int getColumnWidth(int column)
    {
        if (column >= 0 && column < m_columns.size())
        {
            return m_columns.get(column).getWidth();
        }
        // Returns 0 for an out-of-range column; a column never sized returns -1.
        return 0;
    }

    /**
     * Gets the computed width of the header for a given column.
     * @param column Column for width computation.
     * @return Length of the header in pixels.
     */
    private int getHeaderWidth(int column)
    {
        // Sums widths from the header cell's first column up to the first column of the next
        // header cell, and for the last header cell the th + 1 lookup yields -1, so the column
        // count ends the range. With widths 40, 60, 30 and header cells starting at columns 0 and
        // 2, column 1 gives 100 and column 2 gives 30.
        int th = m_index.getHeaderCellIndex(column);
        int first = m_index.getColumnFromHeaderCell(th);
        int next = m_index.getColumnFromHeaderCell(th + 1);
        int end = next != -1 ? next : m_columns.size();

        int width = 0;
        for (int i=first; i<end; ++i)
        {
            width += m_columns.get(i).getWidth();
        }
        // A negative total is reported as -1; for example, a single column still at -1 gives -1.
        return (width < 0 ? -1 : width);
    }

    /**
     * @return Vertical height of the section/row in pixels.
     */
    public int getPhysicalRowHeight(int section, int row)
    {
        // Offset height includes padding and borders; the row must exist.
        return getRow(section, row).getElement().getOffsetHeight();
    }

    /**
     * Sets number of columns in a given row.
     *
     * @param sectionIndex Index of section containing row.
     * @param rowIndex Index of row to operate on.
     * @param num      Final number of cells in row.
     */
    protected final void setRowCellCount(int sectionIndex, int rowIndex, int num)
    {
        // Missing rows are ignored. Surplus cells are removed from the end, and new cells are
        // appended one at a time so each takes the width of its own position.
        Row row = getRow(sectionIndex, rowIndex);
        if (row != null)
        {
            while (num < row.getWidgetCount())
            {
                row.remove(num);
            }

            for (int i = row.getWidgetCount(); i < num; ++i)
            {
                insertCell(sectionIndex, rowIndex, i);
            }
        }
    }

    /**
     * Inserts a cell into a given row at specified index.
     *
     * @param sectionIndex Index of section containing row.
     * @param rowIndex Index of row to operate on.
     * @param cellIndex Index at which insertion is to occur.
     */
    private void insertCell(int sectionIndex, int rowIndex, int cellIndex)
    {
        Row row = getRow(sectionIndex, rowIndex);
        if (row != null)
        {
            SimplePanel cell = new SimplePanel();

            // A header cell's width is the total of the columns it spans; a data cell takes its
            // single column's width.
            int width = isHeaderRow(sectionIndex, rowIndex)
                      ? getHeaderWidth(m_index.getColumnFromHeaderCell(cellIndex))
                      : m_columns.get(m_index.getColumnFromDataCell(cellIndex)).getWidth();

            if (width >= 0)
            {
                cell.setWidth(String.valueOf(width)+"px");
            }
            else if (m_columns.size() == 1)
            {
                cell.setWidth("100%");
            }
            else
            {
                cell.setWidth("");
            }

            row.insert(cell, cellIndex);
        }
    }

    /**
     * Removes a cell from given row.
     *
     * @param sectionIndex Index of section containing row.
     * @param rowIndex Index of row to operate on.
     * @param cellIndex Index to remove cell from.
     */
    private void removeCell(int sectionIndex, int rowIndex, int cellIndex)
    {
        Row row = getRow(sectionIndex, rowIndex);
        if (row != null)
        {
            row.remove(cellIndex);
        }
    }

    /**
     * Returns null for any index out of range, including a td of -1.
     */
    private SimplePanel getCell(int section, int tr, int td)
    {
        FlowPanel r = getRow(section, tr);
        return r != null && td >=0 && td < r.getWidgetCount()
             ? (SimplePanel)r.getWidget(td)
             : null;
    }

    private Row getRow(int section, int rowIndex)
    {
        Section s = getSection(section);
        return s != null && rowIndex >= 0 && rowIndex < s.getWidgetCount()
             ? (Row)s.getWidget(rowIndex)
             : null;
    }

    private Section getSection(int section)
    {
        return section >= 0 && section < m_sections.getWidgetCount()
             ? (Section)m_sections.getWidget(section)
             : null;
    }
}
