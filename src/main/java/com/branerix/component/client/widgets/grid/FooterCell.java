package com.branerix.component.client.widgets.grid;

import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasId;

import java.util.Collection;

/**
 * This class represents a footer cell of the data grid.
 *
 * @param <T> The row data type that the {@link Column} can deal with
 * @param <R> The widget type that is associated to the footer cell for display
 */
class FooterCell<T, R extends Widget> extends SimplePanel implements HasId {
  private static final String  STYLENAME = "FooterCell";

  
  private final Column<T, ?, ?, ?, ?> m_column;
  private Widget m_footerWidget = null;
  
  
  /**
   * Instantiates a new {@code FooterCell}
   * 
   * @param column The column that the footer cell belongs to
   */
  public FooterCell(Column<T, ?, ?, ?, ?> column) {
    m_column = column;

    setStylePrimaryName(STYLENAME);
    // The footer takes the column's alignment once at construction; later changes on the column
    // are not picked up here.
    setHorizontalAlignment(column.getHorizontalAlignment());
    setVerticalAlignment(column.getVerticalAlignment());
  }
  
  
  @Override
  public void setId(String id) {
    getElement().setId(id);
  }
  
  @Override
  public String getId() {
    return getElement().getId();
  }
  
  
  public void setHorizontalAlignment(HasHorizontalAlignment.HorizontalAlignmentConstant align) {
    // Alignment is written as inline CSS on the cell element rather than through a cell-based
    // panel.
    getElement().getStyle().setProperty("textAlign", align.getTextAlignString());
  }
  
  public void setVerticalAlignment(HasVerticalAlignment.VerticalAlignmentConstant align) {
    getElement().getStyle().setProperty("verticalAlign", align.getVerticalAlignString());
  }
  
  
  /**
   * Data has changed: update footer widget
   * 
   * @param data The current data
   */
  public void refresh(Collection<T> data) {
    // create new footer widget
    m_footerWidget = m_column.createFooterWidget(data);
    // Each refresh replaces the previous footer widget with a freshly created one instead of
    // updating it.
    setWidget(m_footerWidget);
  }  
}
