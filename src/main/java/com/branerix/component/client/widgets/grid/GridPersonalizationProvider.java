package com.branerix.component.client.widgets.grid;

/**
 * Each pair of get and set methods should be used only when the matching canPersonalize method
 * returns true; column indices refer to the grid's column positions.
 */
public interface GridPersonalizationProvider {

  public boolean canPersonalizeColumnWidth();
  
  public int getColumnWidth(int columnIndex);
  
  public void setColumnWidth(int columnIndex, int width);
  
  
  public boolean canPersonalizeColumnOrder();
  
  /**
   * Get the sequence of column indices as array.
   */
  public int[] getColumnOrder();
  
  /**
   * Set the sequence of column indices to an array.
   */
  public void setColumnOrder(int[] order);
  
  
  public boolean canPersonalizeColumnVisibility();
  
  public boolean isColumnVisible(int columnIndex);
  
  public void setColumnVisible(int columnIndex, boolean visible);
  
  
  public boolean canPersonalizeFrozenColumnCount();
  
  public int getFrozenColumnCount();
  
  public void setFrozenColumnCount(int count);
}
