package com.branerix.component.client.widgets.grid;

import com.google.gwt.user.client.ui.Widget;

/**
 * A specific interface for information available in a data header row.
 *
 * @param <T> The row data type of the data grid
 */
public interface HeaderColumn<T> {
      
  /**
   * Creates a new header widget for display in the header row.
   * 
   * @return The new {@link Widget} for display
   */
  public Widget createWidget();
  
  /**
   * Gets the current {@link Widget} from the {@link HeaderColumn}.
   * 
   * @return The current {@link Widget} representing the header
   */
  public Widget getHeaderWidget();
  
  /**
   * Updates the header with new data.
   * 
   * @param data The new data to be used in the header widget
   * @param previous The header widget used so far
   */
  public void setValue(T data, Widget previous);
}
