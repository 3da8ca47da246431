/*
 * Binds a Date value of each row to date widgets. A DateOutputField in the grid's date format
 * shows the value, and a DateInputField edits it. A single DateInputField, made with the column,
 * holds the filter's reference date. Both isFilterActive and matchesFilter read that reference
 * date afresh on every call. isFilterActive decides whether a filter applies at all, and
 * matchesFilter then tests one row against the chosen comparison operator, with an empty value
 * handled separately for each operator. Sorting uses Date's natural order, so earlier dates come
 * first. Subclasses supply the value getter and the Date onValueChanged callback.
 */
package com.branerix.component.client.widgets.grid.column;

import com.branerix.component.client.utils.DateUtils;
import com.branerix.component.client.widgets.DateInputField;
import com.branerix.component.client.widgets.DateOutputField;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;
import com.branerix.component.client.widgets.grid.FilterOperatorLibrary;

import java.util.Date;

public abstract class DateColumn<T> extends Column<T, Date, DateOutputField, DateInputField, DateInputField>
{
    public DateColumn()
    {
        // The field initializer for m_filterWidget runs before this constructor body, so the
        // widget already exists here.
        m_filterWidget.setWidth("100%");
    }

    @Override
    public DateInputField createEditWidget()
    {
        DateInputField field = new DateInputField();
        field.setWidth("100%");
        return field;
    }

    @Override
    public DateOutputField createDisplayWidget()
    {
        DateOutputField field = new DateOutputField();
        field.setWidth("100%");
        // The display format comes from DateUtils at creation time, so every display field made by
        // this column shares it.
        field.setFormat(DateUtils.getDateDisplayFormat());
        return field;
    }

    @Override
    protected final void onValueChanged(T object, DateInputField editWidget)
    {
        onValueChanged(object, editWidget.getAbsoluteDate());
    }

    protected abstract void onValueChanged(T object, Date value);

    @Override
    public DateInputField getFilterWidget()
    {
        return m_filterWidget;
    }

    @Override
    public FilterOperator[] getFilterOperators()
    {
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        return new FilterOperator[] {
            lib.OPERATOR_EQUALS, lib.OPERATOR_NOT_EQUALS,
            lib.OPERATOR_LESS_THAN, lib.OPERATOR_NOT_LESS_THAN,
            lib.OPERATOR_GREATER_THAN, lib.OPERATOR_NOT_GREATER_THAN,
            lib.OPERATOR_EMPTY, lib.OPERATOR_NOT_EMPTY };
    }

    @Override
    public boolean isFilterActive(FilterOperator operator)
    {
        final Date refValue = m_filterWidget.getAbsoluteDate();
        final boolean isRefValueEmpty = (refValue == null);
        // Operators that need no value, such as empty or not empty, always apply. A value operator
        // applies only once a reference date is entered; for example, OPERATOR_LESS_THAN with a
        // blank filter field is inactive.
        return (!operator.hasValue() || !isRefValueEmpty);
    }

    @Override
    public boolean matchesFilter(FilterOperator operator, T object)
    {
        final Date refValue = m_filterWidget.getAbsoluteDate();
        final boolean isRefValueEmpty = (refValue == null);
        // Callers are expected to check isFilterActive first, so a value operator never reaches
        // the comparisons below with a null reference date.
        assert (!operator.hasValue() || !isRefValueEmpty);
        // A null row object is treated like a row whose date is empty.
        final Date value = (object != null ? getValue(object) : null);
        final boolean isValueEmpty = (value == null);
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        // Operators are matched by identity against the library's single instances, not by equals.
        if (operator == lib.OPERATOR_EMPTY)
            return isValueEmpty;
        if (operator == lib.OPERATOR_NOT_EMPTY)
            return !isValueEmpty;
        // Each positive operator never matches an empty value, and its NOT counterpart always
        // does. For example, with an empty value OPERATOR_LESS_THAN gives false and
        // OPERATOR_NOT_LESS_THAN gives true. With a value one day before the reference, LESS_THAN
        // and NOT_GREATER_THAN are true, while GREATER_THAN and NOT_LESS_THAN are false.
        if (operator == lib.OPERATOR_EQUALS)
            return !isValueEmpty && value.equals(refValue);
        if (operator == lib.OPERATOR_NOT_EQUALS)
            return isValueEmpty || !value.equals(refValue);
        if (operator == lib.OPERATOR_LESS_THAN)
            return !isValueEmpty && (value.compareTo(refValue) < 0);
        if (operator == lib.OPERATOR_NOT_LESS_THAN)
            return isValueEmpty || (value.compareTo(refValue) >= 0);
        if (operator == lib.OPERATOR_GREATER_THAN)
            return !isValueEmpty && (value.compareTo(refValue) > 0);
        if (operator == lib.OPERATOR_NOT_GREATER_THAN)
            return isValueEmpty || (value.compareTo(refValue) <= 0);
        // An operator outside the list returned by getFilterOperators matches no row.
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

    @Override
    public final void setEditValue(T value, DateInputField editWidget)
    {
        editWidget.setAbsoluteDate(getValue(value));
    }

    @Override
    public final void setDisplayValue(T value, DateOutputField displayWidget)
    {
        displayWidget.setAbsoluteDate(getValue(value));
    }

    /**
     * One filter widget per column instance holds the reference date that both filter methods
     * read.
     */
    private final DateInputField m_filterWidget = new DateInputField();
}
