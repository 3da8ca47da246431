/*
 * Provides a grid column for Date values where only the time of day matters. Subclasses supply
 * each row value via getValue and receive edits as a Date through the abstract onValueChanged
 * overload. The seconds and picker-granularity settings live on the single filter widget, and new
 * edit and display widgets copy them when created, so these settings must be made before widgets
 * are created to reach them. Filtering and sorting both pass dates through getTimeOnly, which
 * discards the calendar date, so values are compared by time of day alone.
 */
package com.branerix.component.client.widgets.grid.column;

import com.branerix.component.client.utils.DateUtils;
import com.branerix.component.client.widgets.DateOutputField;
import com.branerix.component.client.widgets.TimeInputField;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;
import com.branerix.component.client.widgets.grid.FilterOperatorLibrary;

import java.util.Date;

/**
 * Edit and display a Date with only time components.
 * <p>
 * This column can be configured such that the time picker has a specific
 * granularity.  It can also show or hide seconds.
 * These settings are global for this column and cannot be specified on a
 * per-row basis.
 *
 * @param <T> the datatype of the data in the grid
 */
public abstract class TimeColumn<T> extends Column<T,Date,DateOutputField,TimeInputField,TimeInputField> {
    
    /**
     * Also holds the column-wide showSeconds and granularity settings that the getters below read
     * back.
     */
    private final TimeInputField m_filterWidget = new TimeInputField();

    public TimeColumn() {
        m_filterWidget.setWidth("100%");
    }
    
    public void setGranularityOfPicker(int granularityOfPicker) {
        m_filterWidget.setGranularityOfPicker(granularityOfPicker);
    }
    
    public void setShowSeconds(boolean showSeconds) {
        m_filterWidget.setShowSeconds(showSeconds);
    }
    
    public int getGranularityOfPicker() {
        return m_filterWidget.getGranularityOfPicker();
    }
    
    public boolean getShowSeconds() {
        return m_filterWidget.getShowSeconds();
    }
    
    @Override
    public TimeInputField createEditWidget() {
        // Copies the current settings; later setter calls change only the filter widget, not edit
        // widgets already created.
        TimeInputField field = new TimeInputField(getShowSeconds(), getGranularityOfPicker());
        field.setWidth("100%");
        return field;
    }
    
    @Override
    public DateOutputField createDisplayWidget() {
        DateOutputField field = new DateOutputField();
        // The display format depends on the seconds setting at the moment the widget is created.
        field.setFormat(DateUtils.getTimeDisplayFormat(getShowSeconds()));
        field.setWidth("100%");
        return field;
    }
    
    @Override
    protected final void onValueChanged(T object, TimeInputField editWidget) {
        // Passes the edit widget's full Date, not the time-only form used for filtering.
        onValueChanged(object, editWidget.getAbsoluteDate());
    }
    
    protected abstract void onValueChanged(T object, Date value);
    
    @Override
    public TimeInputField getFilterWidget() {
        return m_filterWidget;
    }
    
    @Override
    public FilterOperator[] getFilterOperators() {
        FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        // No text-matching operators here: only equality, ordering and emptiness apply to times.
        return new FilterOperator[] {
            lib.OPERATOR_EQUALS,
            lib.OPERATOR_NOT_EQUALS,
            lib.OPERATOR_LESS_THAN,
            lib.OPERATOR_NOT_LESS_THAN,
            lib.OPERATOR_GREATER_THAN,
            lib.OPERATOR_NOT_GREATER_THAN,
            lib.OPERATOR_EMPTY,
            lib.OPERATOR_NOT_EMPTY
        };
    }
    
    @Override
    public boolean isFilterActive(FilterOperator operator) {
        Date refValue = m_filterWidget.getAbsoluteDate();
        // For a Date only null counts as empty; the raw widget date is checked here, which is null
        // exactly when getTimeOnly would return null.
        boolean isRefValueEmpty = refValue == null;
        return !operator.hasValue() || !isRefValueEmpty;
    }
    
    @Override
    public boolean matchesFilter(FilterOperator operator, T object) {
        Date refValue = getTimeOnly(m_filterWidget.getAbsoluteDate());
        boolean isRefValueEmpty = refValue == null;
        // Callers check isFilterActive first; this assertion restates that precondition.
        assert !operator.hasValue() || !isRefValueEmpty;
        
        // Both sides are reduced to time of day, so 10:15 on two different days is equal; with
        // seconds hidden, 10:15:40 also equals 10:15:05.
        Date value = object!=null ? getTimeOnly(getValue(object)) : null;
        boolean isValueEmpty = value == null;
        
        FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        if(operator == lib.OPERATOR_EMPTY) {
            return isValueEmpty;
        } else if(operator == lib.OPERATOR_NOT_EMPTY) {
            return !isValueEmpty;
        } else if(operator == lib.OPERATOR_EQUALS) {
            return !isValueEmpty && value.equals(refValue);
        } else if(operator == lib.OPERATOR_NOT_EQUALS) {
            // Negated operators accept empty values while the positive ones reject them, matching
            // the text column's rules.
            return isValueEmpty || !value.equals(refValue);
        } else if(operator == lib.OPERATOR_LESS_THAN) {
            return !isValueEmpty && value.compareTo(refValue) < 0;
        } else if(operator == lib.OPERATOR_NOT_LESS_THAN) {
            return isValueEmpty || value.compareTo(refValue) >= 0;
        } else if(operator == lib.OPERATOR_GREATER_THAN) {
            return !isValueEmpty && value.compareTo(refValue) > 0;
        } else if(operator == lib.OPERATOR_NOT_GREATER_THAN) {
            return isValueEmpty || value.compareTo(refValue) <= 0;
        }
        
        // An operator not handled above never matches.
        return false;
    }
    
    private Date getTimeOnly(Date date) {
        if(date == null) return date;
        // Integer division drops milliseconds, e.g. 1234567 ms becomes 1234000 ms.
        Date result = new Date((date.getTime()/1000) * 1000);
        // Day, month and year are set to 1 January 1900 (setYear counts years since 1900), leaving
        // the local hour, minute and second fields in place.
        result.setDate(1);
        result.setMonth(0);
        result.setYear(0);
        // Seconds are cleared only when hidden, so comparisons use the same precision as the
        // seconds setting.
        if(!getShowSeconds()) {
            result.setSeconds(0);
        }
        return result;
    }

    @Override
    public boolean isSortable() {
        return true;
    }
    
    @Override
    public int compareValues(T o1, T o2) {
        // Rows are sorted by time of day only, e.g. 08:00 on any date comes before 17:30 on any
        // earlier date.
        return getTimeOnly(getValue(o1)).compareTo(getTimeOnly(getValue(o2)));
    }
    
    @Override
    public final void setEditValue(T value, TimeInputField editWidget) {
        // The widget receives the full Date value, not the time-only copy used for comparisons.
        editWidget.setAbsoluteDate(getValue(value));
    }
    
    @Override
    public final void setDisplayValue(T value, DateOutputField displayWidget) {
        displayWidget.setAbsoluteDate(getValue(value));
    }

}
