package com.branerix.component.client.widgets.grid;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.branerix.component.client.widgets.events.RowSelectionEvent;

/**
 * Manages the row selection behavior. <br/>
 * This manager contains the basic behavior for row selection: 
 * <ul>
 *   <li>Select a single row</li>
 *   <li>Select a single row along with all other selected rows</li>
 *   <li>Select a range of rows between the current cursor position and another row and
 *       deselect rows outside of that range</li>
 *   <li>Move the cursor as the result of a cursor move command</li>  
 * </ul>
 *
 * @param <T> The row data type of the grid it is used in
 */
public interface SelectionManager<T> {
 
  /**
   * Maps between row objects and row indices of the current data source, so range selection can be
   * computed between the cursor and another row.
   */
  public static interface ObjectIndex<T> {
    public int findObject(T object);
    public T getObject(int rowIndex);
  }
  
  
  /**
   * Selects the given object.
   *
   * @param cursor The cursor position after the operation is done
   * @param index Provides the row-to-index function for the current rows of the data source
   * @param eventType The human interaction that led to this selection operation
   */
  public void setSelection(T cursor, ObjectIndex<T> index, RowSelectionEvent.SelectionType eventType);

  /**
   * Changes selection state of the given item. <br/>
   * While this method changes the selection state of the given object, it does not move
   * the cursor. 
   *
   * @param object The object being selected or deselected
   * @param selected If true, select the given object if not yet selected.
   *                 If false, deselect the given object if currently selected.
   */  
  public void setSelected(T object, boolean selected);

  /**
   * Gets the selection state of the given item.
   *
   * @param object The object that is to be checked
   * @return {@code true} if this is selected, {@code false} otherwise
   */  
  public boolean isSelected(T object);

  /**
   * Adds a {@link SelectionChangeEvent} handler which will be invoked when 
   * the selection changes.
   * 
   * @param handler The handler to add
   * @return A {@link HandlerRegistration} to later remove the handler
   */
  public HandlerRegistration addSelectionChangeHandler(SelectionChangeEvent.Handler handler);
}
