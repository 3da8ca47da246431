/*
 * Builds the filter cell for one grid column: an operator button with a drop-down menu of the
 * column's filter operators, followed by the column's own value widget. Picking a menu item goes
 * through setSelectedOperator. That method swaps the button icon, enables the value widget only
 * for operators that take a value, and fires a FilterChangeEvent. Editing the value widget fires
 * the same event, and listeners read the operator back with getSelectedOperator.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.widgets.Icon;
import com.branerix.component.client.widgets.events.FilterChangeEvent;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

/**
 * This class lets the user select a filter operator for a column and enter 
 * a filter value in the column's filter widget. 
 * A {@link FilterChangeEvent} is fired whenever the operator or the value changes.
 */
class FilterControl<T, F extends Widget & HasValueChangeHandlers<?> & Focusable> extends Composite { 

  private static final String STYLENAME = "FilterControl";
  
  /**
   * Null when the column offers no operators; setSelectedOperator checks it, so such a control
   * never changes state or fires events.
   */
  private final GridMenuButton m_operatorButton;
  private final Menu m_operatorMenu;
  private final F m_valueWidget;
  /**
   * Null until the first selection and compared by reference, so selecting the same operator
   * object again does nothing.
   */
  private FilterOperator m_activeOperator = null;
 
  
  /**
   * Instantiates a new {@code FilterControl}
   * 
   * @param column The column to filter data for
   */
  public FilterControl(Column<T, ?, ?, ?, F> column, DataGrid.Resources resources) {
    FlowPanel panel = new FlowPanel();
    initWidget(panel);
    setStylePrimaryName(STYLENAME);
    
    FilterOperator[] filterOperators = column.getFilterOperators();
    
    // With no operators the panel stays empty and every field stays null, so no value widget is
    // shown even if the column has one.
    if (filterOperators == null || filterOperators.length <= 0) {
      m_operatorButton = null;
      m_operatorMenu = null;
      m_valueWidget = null;
    }
    else {
      m_operatorMenu = createOperatorMenu(filterOperators, resources);

      m_operatorButton = new GridMenuButton();
      m_operatorButton.setMenu(m_operatorMenu);
      panel.add(m_operatorButton);
      
      m_valueWidget = column.getFilterWidget();
      if (m_valueWidget != null) {
        panel.add(m_valueWidget);
        m_valueWidget.addValueChangeHandler(new ValueChangeHandler() {
          @Override
          public void onValueChange(ValueChangeEvent event) {
            fireEvent(new FilterChangeEvent());
          }
        });
        panel.setWidth("100%");
      }
      
      // Because m_activeOperator starts as null, this always applies the first operator, for
      // example disabling the value widget when that operator takes no value. The event it fires
      // happens inside the constructor, before any handler can be added.
      setSelectedOperator(filterOperators[0]);
    }
  }

  
  /**
   * Selects the filter operation
   * 
   * @param operator The filter operator to use
   */
  public void setSelectedOperator(FilterOperator operator) {
    if (m_activeOperator != operator && m_operatorButton != null) {
      m_activeOperator = operator;
      m_operatorButton.setIcon(m_activeOperator.getIcon());
      // Only value widgets that implement HasEnabled are toggled; any other widget stays editable
      // whatever the operator.
      if (m_valueWidget instanceof HasEnabled) {
        ((HasEnabled)m_valueWidget).setEnabled(operator.hasValue());
      }
      
      fireEvent(new FilterChangeEvent());
    }
  }
  
  /**
   * @return The currently selected filter operator
   */
  public FilterOperator getSelectedOperator() {
    return m_activeOperator;
  }
  
  
  // operators
  private Menu createOperatorMenu(FilterOperator[] operators, DataGrid.Resources resources) {
    SimpleMenuModel model = new SimpleMenuModel();
    for (final FilterOperator operator : operators) {
      final SimpleMenuModel.MenuItem item = 
          model.new MenuItem(null, operator.getDescription(), false, null, false, null, 
              new Command() {
                public void execute() {
                  // Each item captures its own operator, so choosing it selects that operator and
                  // fires the change event.
                  setSelectedOperator(operator);
                }
              }, 
              null);
      
      // The icon may arrive later; the item gets its image only when the load event comes in, and
      // a null icon leaves the item without one.
      final AsyncResource<Icon> icon = operator.getIcon();
      if (icon != null) {
        icon.addLoadHandler(new LoadHandler() {
          @Override
          public void onLoad(LoadEvent event) {
            item.setImage(icon.getResource().getEnabledResource());
          }
        });
      }
      
      model.add(item);
    }
    
    return new Menu("filterOperatorMenu", model);
  }
  
  public HandlerRegistration addFilterChangeHandler(FilterChangeEvent.Handler handler) {
    // Handlers get events from both operator changes and value-widget edits; the event is built
    // without arguments in both places, so nothing in it tells the two apart.
    return addHandler(handler, FilterChangeEvent.getType()); 
  }
}
