/*
 * Shows an aggregate number as text in a new TextOutputField for each call. The text is formatted
 * with the GWT NumberFormat given at construction, or with the locale's default decimal format.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.google.gwt.i18n.client.NumberFormat;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.TextOutputField;
import com.branerix.component.client.widgets.grid.AggregationRenderer;

public class NumberAggregationRenderer implements AggregationRenderer<Number> {
  private final NumberFormat m_format;

  public NumberAggregationRenderer() {
    this(NumberFormat.getDecimalFormat());
  }

  public NumberAggregationRenderer(NumberFormat format) {
    // Rejecting null here lets render use m_format without a null check.
    if (format == null) throw new IllegalArgumentException("Format cannot be null");
    m_format = format;
  }

  @Override
  public Widget render(Number value) {
    TextOutputField field = new TextOutputField();
    // A null aggregate, such as a Min or Max over no values, renders as empty text instead of
    // reaching the formatter.
    field.setText(value != null ? m_format.format(value) : "");
    return field;
  }
}
