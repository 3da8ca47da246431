package com.branerix.component.client.widgets.grid;

import java.util.List;

/**
 * Provides sorting capability.
 *
 * @param <T> The row data type of the grid it is used in
 */
public interface Sorter<T> {

  /**
   * Sorts a list of data rows.
   * 
   * @param data The data rows to re-order
   */
  void sortData(List<T> data);
  
  /**
   * Called when sorting has changed.
   * 
   * @param sortings The sortings to be used for the columns
   */
  void onSortingChanged(List<ColumnSorting<T>> sortings);
}
