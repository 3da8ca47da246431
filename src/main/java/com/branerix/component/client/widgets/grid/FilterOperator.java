package com.branerix.component.client.widgets.grid;

import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.widgets.Icon;

/**
 * This interface represents a filter operation. <br/>
 * It provides an {@link com.branerix.component.client.widgets.Icon} that can be used to 
 * represent the operation, a description of the operation and whether the operation
 * takes a filter value.
 *
 * @see com.branerix.component.client.widgets.grid.FilterControl
 * @see com.branerix.component.client.widgets.grid.Column#getFilterOperators()
 * @see com.branerix.component.client.widgets.grid.Column#getFilterWidget()
 */
public interface FilterOperator {
  
  /**
   * @return The {@link AsyncResource} of the {@link com.branerix.component.client.widgets.Icon}
   *         representing this operation
   */
  public AsyncResource<Icon> getIcon();
  
  /**
   * @return The description of this operation
   */
  public String getDescription();
  
  /**
   * @return True when this operation should display a widget for filter value entry,
   *         False otherwise
   */
  public boolean hasValue();
}
