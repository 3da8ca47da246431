package com.branerix.component.client.widgets.grid;

import java.util.List;

/**
 * This interface defines a set of methods for dealing with data rows of a 
 * {@link DataGrid}.
 *
 * @param <T> The data type of the rows contained in this view
 */
public interface HasDataRows<T> {

  /**
   * Clears the view.
   */
  public void clear();
  
  /**
   * Sets the {@link List} of rows to display.
   * 
   * @param rows The list of rows to display
   */
  public void setDataRows(List<? extends T> rows);
  
  /**
   * Sets the {@link List} of rows to display, starting at the given index.
   * 
   * @param start The row to start at
   * @param rows The list of rows to be inserted
   */
  public void setDataRows(int start, List<? extends T> rows);
}
