package com.branerix.component.client.widgets.grid.renderer;

/**
 * Internal Grid widget to display data rows.
 */
class DataTable extends GridTable {
     
    /**
     * Constructor.
     * 
     * @param table the owning GridFlexTable
     */
    public DataTable(GridFlexTable table) {
        super(table);
        // The style name lets the theme tell the data section from the header and footer sections.
        addStyleName("DataTable");
    }

    @Override
    protected void refreshTuple(int tuple) {
    }
    
}
