/*
 * Supplies the grid's stock filter operators, one shared set per active theme. The private
 * constructor takes icons from the theme's grid resources and labels from LabelConstants. It wraps
 * each pair, together with a value flag, in an immutable SimpleFilterOperator. getInstance caches
 * the result and rebuilds it whenever Theme.get() returns a different theme object. FilterControl
 * reads each operator's flag to enable or disable its value widget.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.ImageUtils;
import com.branerix.component.client.widgets.Icon;

/**
 * This class contains a library of default filter operators.
 *
 * @see com.branerix.component.client.widgets.grid.Column#getFilterOperators()
 */
public class FilterOperatorLibrary {

  /**
   * A simple implementation of a {@link FilterOperator}.
   */
  private static final class SimpleFilterOperator implements FilterOperator {
    
    /**
     * Set once in the constructor; the operator never changes after creation.
     */
    private final AsyncResource<Icon> m_icon;
    private final String m_description;
    private final boolean m_hasValue;
    
    public SimpleFilterOperator(
        AsyncResource<Icon> icon, 
        String description, 
        boolean hasValue) {
      m_icon = icon;
      m_description = description;
      m_hasValue = hasValue;
    }
    
    public AsyncResource<Icon> getIcon() {
      return m_icon;
    }
    public String getDescription() {
      return m_description;
    }
    public boolean hasValue() {
      return m_hasValue;
    }
  }

  
  /**
   * Replaced rather than updated on a theme change, so operators held from an older instance are
   * different objects from the new ones and do not match them by reference.
   */
  private static FilterOperatorLibrary s_instance = null;
  
  /**
   * Kept only so getInstance can tell whether the cached operators were built for the current
   * theme.
   */
  private final Theme m_theme;
  
  public final FilterOperator OPERATOR_CHECKED_UNCHECKED;
  public final FilterOperator OPERATOR_CHECKED;
  public final FilterOperator OPERATOR_UNCHECKED;
  
  public final FilterOperator OPERATOR_STARTS_WITH;
  public final FilterOperator OPERATOR_NOT_STARTS_WITH;
  public final FilterOperator OPERATOR_ENDS_WITH;
  public final FilterOperator OPERATOR_NOT_ENDS_WITH;
  public final FilterOperator OPERATOR_CONTAINS;
  public final FilterOperator OPERATOR_NOT_CONTAINS;
  
  public final FilterOperator OPERATOR_LESS_THAN;
  public final FilterOperator OPERATOR_NOT_LESS_THAN;
  public final FilterOperator OPERATOR_GREATER_THAN;
  public final FilterOperator OPERATOR_NOT_GREATER_THAN;
  
  public final FilterOperator OPERATOR_EMPTY;
  public final FilterOperator OPERATOR_NOT_EMPTY;
  
  public final FilterOperator OPERATOR_EQUALS;
  public final FilterOperator OPERATOR_NOT_EQUALS;

  
  private FilterOperatorLibrary(Theme theme) {
    m_theme = theme;
    
    // Icons come from the theme passed in, which is why the whole set is rebuilt for each theme.
    final DataGrid.Resources res = m_theme.getGridResources();
    final LabelConstants constants = LabelConstants.INSTANCE;
    
    // The checkbox operators are built with a value flag of true, so they still enable the value
    // widget.
    OPERATOR_CHECKED_UNCHECKED = createFilterOperator(res.filterCheckedUnchecked(), constants.FilterOperatorCheckedUnchecked(), true);
    OPERATOR_CHECKED = createFilterOperator(res.filterChecked(), constants.FilterOperatorChecked(), true);
    OPERATOR_UNCHECKED = createFilterOperator(res.filterUnchecked(), constants.FilterOperatorUnchecked(), true);
    
    OPERATOR_EQUALS = createFilterOperator(res.filterEquals(), constants.FilterOperatorEquals(), true);
    OPERATOR_NOT_EQUALS = createFilterOperator(res.filterNotEquals(), constants.FilterOperatorNotEquals(), true);
    
    // The two emptiness operators are the only ones built with false, so selecting either disables
    // the value widget in FilterControl. The empty operator uses the not-exists icon and the
    // not-empty operator uses the exists icon.
    OPERATOR_EMPTY = createFilterOperator(res.filterNotExists(), constants.FilterOperatorEmpty(), false);
    OPERATOR_NOT_EMPTY = createFilterOperator(res.filterExists(), constants.FilterOperatorNotEmpty(), false);
    
    OPERATOR_STARTS_WITH = createFilterOperator(res.filterStartsWith(), constants.FilterOperatorStartsWith(), true);
    OPERATOR_NOT_STARTS_WITH = createFilterOperator(res.filterNotStartsWith(), constants.FilterOperatorNotStartsWith(), true);
    OPERATOR_ENDS_WITH = createFilterOperator(res.filterEndsWith(), constants.FilterOperatorEndsWith(), true);
    OPERATOR_NOT_ENDS_WITH = createFilterOperator(res.filterNotEndsWith(), constants.FilterOperatorNotEndsWith(), true);
    OPERATOR_CONTAINS = createFilterOperator(res.filterContains(), constants.FilterOperatorContains(), true);
    OPERATOR_NOT_CONTAINS = createFilterOperator(res.filterNotContains(), constants.FilterOperatorNotContains(), true);
    
    OPERATOR_LESS_THAN = createFilterOperator(res.filterLess(), constants.FilterOperatorLessThan(), true);
    OPERATOR_NOT_LESS_THAN = createFilterOperator(res.filterNotLess(), constants.FilterOperatorNotLessThan(), true);
    OPERATOR_GREATER_THAN = createFilterOperator(res.filterGreater(), constants.FilterOperatorGreatherThan(), true);
    OPERATOR_NOT_GREATER_THAN = createFilterOperator(res.filterNotGreater(), constants.FilterOperatorNotGreaterThan(), true);
  }
  

  private FilterOperator createFilterOperator(ImageResource image, String description, boolean hasValue) {
    // Every operator's icon is created in the toolbar colour scheme, wherever the operator is
    // later shown.
    return new SimpleFilterOperator(ImageUtils.createIcon(image, Theme.ColorSchemeType.TOOLBAR), description, hasValue);
  }
  
    
  private Theme getTheme() {
    return m_theme;
  }
 
 
  /**
   * The cache check and replacement run inside one synchronized method. Calling once under theme A
   * and again under theme B yields two different library instances, while repeated calls under the
   * same theme return the same one.
   */
  public static synchronized FilterOperatorLibrary getInstance() {
    Theme theme = Theme.get();
    
    // reload filter operator icons when theme changed
    if (s_instance == null || s_instance.getTheme() != theme)
      s_instance = new FilterOperatorLibrary(theme);
    
    return s_instance;
  }
}
