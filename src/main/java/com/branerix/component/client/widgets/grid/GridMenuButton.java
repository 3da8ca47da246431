package com.branerix.component.client.widgets.grid;

import com.branerix.component.client.widgets.MenuButton;

/**
 * This class represents a {@link MenuButton} used inside a {@link DataGrid}.
 */
public class GridMenuButton extends MenuButton {

  private static final String STYLENAME = "GridMenuButton";

  
  public GridMenuButton() {
    super();
    // The extra style name is added next to MenuButton's own styles so grid buttons can be styled
    // separately.
    addStyleName(STYLENAME);
  }
  
}
