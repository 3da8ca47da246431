/*
 * Declares the contract for a table split into header, data, filler and footer sections, each
 * addressed by one of the SECTION constants passed as the section argument of most methods.
 * Subclasses supply row, column, widget, style and width handling and expose the underlying DOM
 * elements. getCell turns an element into a Cell, which names either a whole row or one cell
 * within a section. Nothing is implemented here apart from Cell and the pass-through attach hooks.
 */
package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Widget;

/**
 * Abstract table with header, data, filler and footer sections used by the
 * grid renderer.  It exposes the section, row and cell elements directly.
 */
abstract class GridFlexTable extends Composite {

    /**
     * Section codes; every section-taking method below expects one of these four values.
     */
    public static final int SECTION_HEADER = 0;
    public static final int SECTION_DATA = 1;
    public static final int SECTION_FILLER = 2;
    public static final int SECTION_FOOTER = 3;
    
    /**
     * A sub-class use to identify a unique cell within the table.  We only
     * support identification at a row point or a cell point and not at the
     * table, columnGroup, or rowGroup points.
     */
    public static class Cell {
        /**
         * Sentinel column that marks a Cell naming a whole row rather than a single cell.
         */
        private static final int COLUMN_INVALID = Integer.MAX_VALUE;
        
        private final int m_section;
        private final int m_row;
        private final int m_column;
        
        public final int getSection() {
            return m_section;
        }
        
        public final int getRow() {
            return m_row;
        }
        
        public final int getColumn() {
            return m_column;
        }
        
        public final boolean isRow() {
            // True for Cells built by identifyRow, and also for identifyCell called with
            // Integer.MAX_VALUE as column.
            return m_column==COLUMN_INVALID;
        }
        
        /**
         * Private, so Cells are built only through the two factory methods below.
         */
        private Cell(int section, int row, int column) {
            m_section = section;
            m_row = row;
            m_column = column;
        }
        
        public static Cell identifyCell(int section, int row, int column) {
            return new Cell(section, row, column);
        }
        
        public static Cell identifyRow(int section, int row) {
            return new Cell(section, row, COLUMN_INVALID);
        }
    }
    
    @Override
    public void onAttach() {
        super.onAttach();
    }
    
    @Override
    public void onDetach() {
        super.onDetach();
    }
    
    public abstract void insertColumn(int index, Widget widget);
    public abstract void removeColumn(int index);
    public abstract int getColumnCount();
    
    public abstract void setRowCount(int section, int newRows);
    public abstract void setRowHeight(int section, int beforeRow, int height);
    
    public abstract void setWidget(int section, int row, int column, Widget widget);
    public abstract Widget getWidget(int section, int row, int column);
    public abstract int getRowCount(int section);
    
    public abstract void setSectionStyleName(int section, String styleName, boolean on);
    public abstract void setRowStyleName(int section, int row, String styleName, boolean on);
    public abstract void setColumnStyleName(int column, String styleName, boolean on);
    
    public abstract Element getSectionElement(int section);
    public abstract Element getContainerElement(int section);
    public abstract Element getCellElement(int section, int row, int cell);
    public abstract Element getRowElement(int section, int row);
	/**
	 * The returned Cell may name either a single cell or a whole row; check isRow before using
	 * getColumn.
	 */
	public abstract Cell getCell(Element elem);
    
    public abstract void clearRow(int section, int row);
    
    public abstract void setColumnWidth(int column, int width);
    public abstract int getColumnWidth(int column);
}
