package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.user.client.ui.Widget;

import java.util.List;

/**
 * Stores mapping indices for the grid columns and complex arrangements of
 * header cells.
 */
final class ColumnIndex {

    /** Mapping array from column to header cell */
    private final int[] m_columnToHeader;
    
    /** Mapping array from column to data cell */
    private final int[] m_columnToData;
    
    /** Mapping array from header cell to first column */
    private final int[] m_headerToColumn;
    
    /** Mapping array from data cell to column */
    private final int[] m_dataToColumn;
    
    /**
     * Nested class used to provide access to information about grid columns.
     */
    public static class ColumnInfo {
        private final Widget m_header;
        
        public ColumnInfo(Widget header) {
            m_header = header;
        }
        
        public final Widget getHeader() {
            return m_header;
        }
    }
    
    /**
     * Get the cell index in the header row for a specific column
     * 
     * @param column the grid column
     * @return the header cell index to display that column, or -1
     */
    public int getHeaderCellIndex(int column) {
        assert column>=0;
        return column>=0 && column<m_columnToHeader.length ? m_columnToHeader[column] : -1;
    }
    
    /**
     * Get the cell index in a data row for a specific column
     * 
     * @param column the grid column
     * @return the data cell index to display that column, or -1
     */
    public int getDataCellIndex(int column) {
        assert column>=0;
        return column>=0 && column<m_columnToData.length ? m_columnToData[column] : -1;
    }
    
    /**
     * Find the first column connected to a specific header cell index.
     * <p>
     * When multiple columns share the same header, the first one is returned.
     * 
     * @param th_index header cell index
     * @return the grid column at that header cell, or -1
     */
    public int getColumnFromHeaderCell(int th_index) {
        return th_index>=0 && th_index<m_headerToColumn.length ?  m_headerToColumn[th_index] : -1;
    }
    
    /**
     * Find the column connected to a specific data cell index.
     * 
     * @param td_index data cell index
     * @return the grid column at that cell, or -1
     */
    public int getColumnFromDataCell(int td_index) {
        return td_index>=0 && td_index<m_dataToColumn.length ?  m_dataToColumn[td_index] : -1;
    }
    
    /**
     * Get the number of unique header cells.
     * 
     * @return the number of header cells
     */
    public int getNumHeaderCells() {
        return m_headerToColumn.length;
    }
    
    /**
     * Get the number of data cells. This is always equal to the number of columns.
     * 
     * @return the number of data cells
     */
    public int getNumDataCells() {
        return m_dataToColumn.length;
    }
    
    /**
     * Constructor. Build the mapping arrays based on the provided column
     * information.
     * 
     * @param columns list of columns
     */
    public ColumnIndex(List<? extends ColumnInfo> columns) {
        // Columns whose header is the same non-null widget as the previous column share one header
        // cell; data cells stay one per column. For example headers A, A, B, null, null give
        // header cells 0, 0, 1, 2, 3.
        m_columnToHeader = new int[columns.size()];
        m_columnToData = new int[columns.size()];
        
        // Determine the number of unique headers
        int numHeaders = -1;
        for(int i=0; i<columns.size(); i++) {
            // Only adjacent columns are merged, so the same header widget used apart creates two
            // header cells.
            boolean isSubColumn = (i>0) && (columns.get(i).getHeader()!=null) &&
                    (columns.get(i).getHeader()==columns.get(i-1).getHeader());
            if(!isSubColumn) {
                numHeaders++;
            }
            assert numHeaders>=0;
            m_columnToData[i] = i;
            m_columnToHeader[i] = numHeaders;
        }
        // Turns the last header index into a count.
        numHeaders++;
        
        // Build the inverse arrays
        m_headerToColumn = new int[numHeaders];
        m_dataToColumn = new int[columns.size()];
        // Walking backwards lets the lowest column win, so each header cell maps to the first
        // column that shares it.
        for(int i=columns.size()-1; i>=0; i--) {
            if(m_columnToData[i]>=0) {
                m_dataToColumn[m_columnToData[i]] = i;
                m_headerToColumn[m_columnToHeader[i]] = i;
            }
        }
    }
}
