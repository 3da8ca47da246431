package com.branerix.component.client.widgets.grid.renderer;

import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.ImageUtils;
import com.branerix.component.client.widgets.grid.GridMenuButton;
import com.branerix.component.client.widgets.menu.AsyncMenu;

/**
 * Internal Grid widget to display footers with the grid and filter menus.
 */
class FooterTable extends GridTable {
    
    /**
     * Constructor.
     * 
     * @param table the owning GridFlexTable
     */
    public FooterTable(GridFlexTable table) {
        super(table);
        addStyleName("FooterTable");
    }
    
    /**
     * Specify the AsyncMenu to attach to the grid menu button.
     * 
     * @param gridMenu the AsyncMenu or null for no menu
     */
    public void setGridMenu(AsyncMenu gridMenu) {
        GridMenuButton gridButton = null;
        if(gridMenu!=null) {
            gridButton = new GridMenuButton();
            gridButton.setMenu(gridMenu);
            
            Theme theme = Theme.get();
            if (theme!=null) {
                gridButton.setIcon(ImageUtils.createIcon(theme.getGridResources().menuGrid(), Theme.ColorSchemeType.GRID_HEADER));
            }
        }
        // Column 0 is set even when no menu is given, so passing null clears an earlier button.
        setHeaderWidget(0, gridButton);
    }
    
    /**
     * Specify the AsyncMenu to attach to the filter menu button.
     * 
     * @param filterMenu the AsyncMenu or null for no menu
     */
    public void setFilterMenu(AsyncMenu filterMenu) {
        GridMenuButton filterButton = null;
        if(filterMenu!=null) {
            filterButton = new GridMenuButton();
            filterButton.setMenu(filterMenu);
            
            Theme theme = Theme.get();
            if (theme!=null) {
                filterButton.setIcon(ImageUtils.createIcon(theme.getGridResources().menuFilter(), Theme.ColorSchemeType.GRID_HEADER));
            }
        }
        // Passing null removes any existing filter button in column 0.
        setFilterWidget(0, filterButton);
    }

    @Override
    protected void refreshTuple(int tuple) {
    }
    
    /**
     * Opens the filter menu immediately.
     */
    public void openFilterMenu() {
        // Does nothing if setFilterMenu has not placed a GridMenuButton in column 0.
        Widget widget = getFilterWidget(0);
        if(widget!=null && widget instanceof GridMenuButton) {
            GridMenuButton filterButton = (GridMenuButton)widget;
            filterButton.onClick();
        }
    }
    
}
