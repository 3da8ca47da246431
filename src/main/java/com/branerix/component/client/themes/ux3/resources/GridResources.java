/*
 * Supplies what DataGrid.Resources asks for in this theme. It holds three stylesheets (the grid,
 * its filter control and its select button) and icons for drill-down, save-and-close, the grid and
 * filter menus, each filter operator, a warning and sort direction. GWT generates the
 * implementation at compile time and resolves each @Source path against this package. Every image
 * carries flipRtl, so it is mirrored in right-to-left locales.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.grid.DataGrid;

public interface GridResources extends ClientBundle, DataGrid.Resources {

	/** Supplies the stylesheet for the grid. */
	@Source("css/Grid.css")
	CssResource cssGrid();

	/**
	 * The filter control and select button styles are separate CssResource accessors rather than
	 * part of Grid.css, so each is injected on its own.
	 */
	@Source("css/FilterControl.css")
	CssResource cssFilterControl();

	@Source("css/GridSelectButton.css")
	CssResource cssSelectButton();

	// Drill down icons
	@Source("images/grid/icn_drilldown-enabled.png") @ImageOptions(flipRtl=true) ImageResource drilldownDisabled();
	/**
	 * Four drill-down states share two files: disabled and enabled load the enabled image, while
	 * hover and pressed load the over image.
	 */
	@Source("images/grid/icn_drilldown-enabled.png") @ImageOptions(flipRtl=true) ImageResource drilldownEnabled();
	@Source("images/grid/icn_drilldown-over.png") @ImageOptions(flipRtl=true) ImageResource drilldownHover();
	@Source("images/grid/icn_drilldown-over.png") @ImageOptions(flipRtl=true) ImageResource drilldownPressed();

	/**
	 * Save-and-close has a single image and no state variants.
	 */
	@Source("images/grid/icn_saveAndClose.png") @ImageOptions(flipRtl=true) ImageResource saveAndClose();

	// Filter icons
	@Source("images/grid/icn_menu-grid.png") @ImageOptions(flipRtl=true) ImageResource menuGrid();
	@Source("images/grid/icn_menu-filter.png") @ImageOptions(flipRtl=true) ImageResource menuFilter();
	/**
	 * The filter-state icons come in three files: checked, unchecked and a mixed checked-unchecked
	 * image.
	 */
	@Source("images/grid/icn_filter-checked-unchecked.png") @ImageOptions(flipRtl=true) ImageResource filterCheckedUnchecked();
	@Source("images/grid/icn_filter-checked.png") @ImageOptions(flipRtl=true) ImageResource filterChecked();
	@Source("images/grid/icn_filter-unchecked.png") @ImageOptions(flipRtl=true) ImageResource filterUnchecked();
	@Source("images/grid/icn_filter-contains.png") @ImageOptions(flipRtl=true) ImageResource filterContains();
	@Source("images/grid/icn_filter-ends_with.png") @ImageOptions(flipRtl=true) ImageResource filterEndsWith();
	/**
	 * Operator icons come in positive and negated pairs with one file each, for example
	 * filterEquals and filterNotEquals. Adding an icon means adding its image under images/grid
	 * and an accessor here.
	 */
	@Source("images/grid/icn_filter-equals.png") @ImageOptions(flipRtl=true) ImageResource filterEquals();
	@Source("images/grid/icn_filter-exists.png") @ImageOptions(flipRtl=true) ImageResource filterExists();
	@Source("images/grid/icn_filter-greater.png") @ImageOptions(flipRtl=true) ImageResource filterGreater();
	@Source("images/grid/icn_filter-less.png") @ImageOptions(flipRtl=true) ImageResource filterLess();
	@Source("images/grid/icn_filter-starts_with.png") @ImageOptions(flipRtl=true) ImageResource filterStartsWith();
	@Source("images/grid/icn_filter-not_contains.png") @ImageOptions(flipRtl=true) ImageResource filterNotContains();
	@Source("images/grid/icn_filter-not_ends_with.png") @ImageOptions(flipRtl=true) ImageResource filterNotEndsWith();
	@Source("images/grid/icn_filter-not_equals.png") @ImageOptions(flipRtl=true) ImageResource filterNotEquals();
	@Source("images/grid/icn_filter-not_exists.png") @ImageOptions(flipRtl=true) ImageResource filterNotExists();
	@Source("images/grid/icn_filter-not_greater.png") @ImageOptions(flipRtl=true) ImageResource filterNotGreater();
	@Source("images/grid/icn_filter-not_less.png") @ImageOptions(flipRtl=true) ImageResource filterNotLess();
	@Source("images/grid/icn_filter-not_starts_with.png") @ImageOptions(flipRtl=true) ImageResource filterNotStartsWith();

	// Warning
	@Source("images/grid/icn_warning.png") @ImageOptions(flipRtl=true) ImageResource warning();
	
	// Sort icons
	@Source("images/grid/icn_sort-ascending.png") @ImageOptions(flipRtl=true) ImageResource sortAscending();
	/**
	 * Ascending and descending sort icons are separate files.
	 */
	@Source("images/grid/icn_sort-descending.png") @ImageOptions(flipRtl=true) ImageResource sortDescending();
}
