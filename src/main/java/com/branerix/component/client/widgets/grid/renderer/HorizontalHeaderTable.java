/*
 * Provides the header strip for the horizontal grid layout, built on a HorizontalGridFlexTable. It
 * sets the table width to the sum of the column widths after each insertion, and reports heights
 * by measuring rendered rows.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.user.client.ui.Widget;

class HorizontalHeaderTable extends HeaderTable {
    public HorizontalHeaderTable() {
        super(new HorizontalGridFlexTable());
        
        setColumnWidth(0, getWidth());
    }

    @Override
    protected void insertColumn(int index, Widget header, int width)
    {
        super.insertColumn(index, header, width);
        updateTableWidth();
    }

    private final void updateTableWidth()
    {
        setTableWidth( getWidth() );
    }

    public int getWidth()
    {
        int width = 0;
        for (int i=0; i<getColumnCount(); ++i)
        {
            width += getColumnWidth(i);
        }
        return width;
    }

    public int getRowHeight()
    {
        // Measures row 0 of section 1, the first section after the header section.
        return getRowHeight(1, 0);
    }

    public int getHeaderHeight()
    {
        int height = 0;
        height += getRowHeight(0, 0);
        // Row 1 of section 0 is counted only while the filter is visible.
        if (isFilterVisible())
        {
            height += getRowHeight(0, 1);
        }
        return height;
    }

    /**
     * @return Vertical height of the section/row in pixels.
     */
    private int getRowHeight(int section, int row)
    {
        GridFlexTable m_table = getTable();
        assert m_table instanceof HorizontalGridFlexTable;
        return ((HorizontalGridFlexTable)m_table).getPhysicalRowHeight(section, row);
    }
}
