/*
 * A GridTable styled HeaderTable, with empty column-0 header and filter cells and no tuple
 * refreshing.
 */
package com.branerix.component.client.widgets.grid.renderer;

class HeaderTable extends GridTable {
	
	public HeaderTable(GridFlexTable table) {
		super(table);
		addStyleName("HeaderTable"); //$NON-NLS-1$
		
		setHeaderWidget(0, null);
		setFilterWidget(0, null);
	}
	
	@Override
	protected void refreshTuple(int tuple) {
	}
}
