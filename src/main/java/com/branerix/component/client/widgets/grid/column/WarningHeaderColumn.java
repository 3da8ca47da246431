package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.widgets.grid.HeaderColumn;

/**
 * Simple column to display warning icons in a row.
 *
 * @param <T> datatype of the grid data
 */
public abstract class WarningHeaderColumn<T> implements HeaderColumn<T> {

    /**
     * Check if a warning should be shown for the given data object.
     * 
     * @param object data object to check
     * @return True if the warning image should be shown
     */
    protected abstract boolean hasWarning(T object);

    @Override
    public Widget createWidget() {
    	// Without a theme there is no icon, and setValue then skips the null widget.
    	if(Theme.get() == null) return null;
        return new Image(Theme.get().getGridResources().warning());
    }
    
    @Override
    public Widget getHeaderWidget() {
        return null;
    }

    @Override
    public void setValue(T object, Widget widget) {
        // The icon is hidden rather than removed, so the cell keeps its layout whether or not a
        // warning applies.
        if (widget!=null) widget.setVisible(hasWarning(object));
    }

}
