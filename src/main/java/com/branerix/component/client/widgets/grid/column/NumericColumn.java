/*
 * Base for columns whose values are Numbers that are also Comparable, shown and edited as text.
 * Values are turned into text by a NumberFormat, which defaults to the locale's decimal format and
 * can be replaced by setFormat. Edited text and filter text go back through the subclass's
 * parseNumber. Text that parseNumber rejects becomes null. For example, an Integer column given
 * "1,234" passes null to onValueChanged. A single TextInputField per column holds the filter's
 * reference text, and each filter method parses it again on every call. Sorting and the range
 * operators rely on the value's compareTo.
 */
package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.i18n.client.NumberFormat;
import com.branerix.component.client.utils.LocaleUtils;
import com.branerix.component.client.widgets.TextInputField;
import com.branerix.component.client.widgets.TextOutputField;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;
import com.branerix.component.client.widgets.grid.FilterOperatorLibrary;

public abstract class NumericColumn<T, V extends Number & Comparable<V>>
    extends Column<T, V, TextOutputField, TextInputField, TextInputField>
{
    public NumericColumn()
    {
        // Delegates so that the filter widget is built in one place, the other constructor.
        this(LocaleUtils.getDecimalFormat());
    }

    public NumericColumn(NumberFormat format)
    {
        m_format = format;
        m_filterWidget = new TextInputField();
        m_filterWidget.setWidth("100%");
    }

    public void setFormat(NumberFormat format)
    {
        // Affects only text set after this call; widgets already filled keep the text written with
        // the old format.
        m_format = format;
    }

    public NumberFormat getFormat()
    {
        return m_format;
    }

    @Override
    public final TextInputField createEditWidget()
    {
        final TextInputField field = new TextInputField();
        field.setWidth("100%");
        return field;
    }

    @Override
    public final TextOutputField createDisplayWidget()
    {
        final TextOutputField field = new TextOutputField();
        field.setWidth("100%");
        return field;
    }

    @Override
    public final TextInputField getFilterWidget()
    {
        return m_filterWidget;
    }

    @Override
    protected final void onValueChanged(T object, TextInputField editWidget)
    {
        // A parse failure is not reported here; the subclass receives null and must handle it.
        final V value = parseNumber(editWidget.getValue());
        onValueChanged(object, value);
    }

    protected abstract void onValueChanged(T object, V value);

    /**
     * Parses the given number string.
     *
     * @param str
     *            The given number string.
     * @return The parsed number or null if the number cannot be parsed.
     */
    protected abstract V parseNumber(String str);

    @Override
    public final void setEditValue(T object, TextInputField editWidget)
    {
        editWidget.setText(m_format.format(getValue(object)));
    }

    @Override
    public final void setDisplayValue(T object, TextOutputField displayWidget)
    {
        displayWidget.setText(m_format.format(getValue(object)));
    }

    @Override
    public final FilterOperator[] getFilterOperators()
    {
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        return new FilterOperator[] {
            lib.OPERATOR_EQUALS, lib.OPERATOR_NOT_EQUALS,
            lib.OPERATOR_LESS_THAN, lib.OPERATOR_GREATER_THAN,
            lib.OPERATOR_NOT_GREATER_THAN, lib.OPERATOR_NOT_LESS_THAN,
            lib.OPERATOR_EMPTY, lib.OPERATOR_NOT_EMPTY };
    }

    @Override
    public final boolean isFilterActive(FilterOperator operator)
    {
        final String refValueStr = m_filterWidget.getValue();
        // Blank filter text is treated as no reference value without calling parseNumber. For
        // example, with an Integer column and filter text "abc", the reference is null, so
        // OPERATOR_LESS_THAN is inactive while OPERATOR_EMPTY stays active.
        final V refValue = (refValueStr == null || refValueStr.isEmpty())
            ? null : parseNumber(refValueStr);
        return (!operator.hasValue() || refValue != null);
    }

    @Override
    public final boolean matchesFilter(FilterOperator operator, T object)
    {
        final String refValueStr = m_filterWidget.getValue();
        // Uses the same parsing as isFilterActive, so both methods agree on whether a reference
        // value exists.
        final V refValue = (refValueStr == null || refValueStr.isEmpty())
            ? null : parseNumber(refValueStr);
        assert (!operator.hasValue() || refValue != null);
        final V value = (object == null ? null : getValue(object));
        final boolean isValueEmpty = (value == null);
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        if (operator == lib.OPERATOR_EMPTY)
            return isValueEmpty;
        if (operator == lib.OPERATOR_NOT_EMPTY)
            return !isValueEmpty;
        // The check uses equals on the boxed type. For BigDecimal, equals also compares scale, so
        // a value of 1.0 does not equal a filter of 1.00 even though compareTo finds them equal.
        if (operator == lib.OPERATOR_EQUALS)
            return !isValueEmpty && value.equals(refValue);
        if (operator == lib.OPERATOR_NOT_EQUALS)
            return isValueEmpty || !value.equals(refValue);
        // With a reference of 10 and a value of 7, LESS_THAN is true and NOT_LESS_THAN is false.
        // With an empty value, LESS_THAN is false and NOT_LESS_THAN is true.
        if (operator == lib.OPERATOR_LESS_THAN)
            return !isValueEmpty && (value.compareTo(refValue) < 0);
        if (operator == lib.OPERATOR_NOT_LESS_THAN)
            return isValueEmpty || (value.compareTo(refValue) >= 0);
        if (operator == lib.OPERATOR_GREATER_THAN)
            return !isValueEmpty && (value.compareTo(refValue) > 0);
        if (operator == lib.OPERATOR_NOT_GREATER_THAN)
            return isValueEmpty || (value.compareTo(refValue) <= 0);
        // An operator outside the list from getFilterOperators matches no row.
        return false;
    }

    @Override
    public boolean isSortable()
    {
        return true;
    }

    @Override
    public int compareValues(T o1, T o2)
    {
        return (getValue(o1).compareTo(getValue(o2)));
    }

    private final TextInputField m_filterWidget;

    /**
     * The format is not final because setFormat may replace it after construction.
     */
    private NumberFormat m_format;
}
