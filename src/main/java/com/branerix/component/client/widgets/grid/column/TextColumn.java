/*
 * Provides a grid column whose cells hold strings. A subclass supplies each row's value through
 * getValue and receives edits through the String overload of onValueChanged. One filter text field
 * is created per column and reused, and isFilterActive and matchesFilter read its current text on
 * every call. Filtering and sorting use plain String methods, so matching and ordering are
 * case-sensitive and follow character code order.
 */
package com.branerix.component.client.widgets.grid.column;

import com.branerix.component.client.widgets.TextInputField;
import com.branerix.component.client.widgets.TextOutputField;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;
import com.branerix.component.client.widgets.grid.FilterOperatorLibrary;

/**
 * Edit and display a string.
 *
 * @param <T> the datatype of the data in the grid
 */
public abstract class TextColumn<T> extends Column<T,String,TextOutputField,TextInputField,TextInputField> {
	
	/**
	 * Created once per column and never replaced; its current text is the reference value for
	 * every filter test this column makes.
	 */
	private final TextInputField m_filterWidget = new TextInputField();

	public TextColumn() {
		m_filterWidget.setWidth("100%");
	}
	
	@Override
	public TextInputField createEditWidget() {
		TextInputField field = new TextInputField();
		field.setWidth("100%");
		return field;
	}
	
	@Override
	public TextOutputField createDisplayWidget() {
		TextOutputField field = new TextOutputField();
		field.setWidth("100%");
		return field;
	}
	
	@Override
	protected final void onValueChanged(T object, TextInputField editWidget) {
	    onValueChanged(object, editWidget.getValue());
	}
	
	protected abstract void onValueChanged(T object, String value);
	
	@Override
	public TextInputField getFilterWidget() {
		return m_filterWidget;
	}
	
	@Override
	public FilterOperator[] getFilterOperators() {
		FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
		// The ordering operators in this list compare text by character code rather than
		// numerically, so "10" sorts before "9" and "Z" before "a".
		return new FilterOperator[] {
			lib.OPERATOR_STARTS_WITH,
			lib.OPERATOR_NOT_STARTS_WITH,
			lib.OPERATOR_ENDS_WITH,
			lib.OPERATOR_NOT_ENDS_WITH,
			lib.OPERATOR_CONTAINS,
			lib.OPERATOR_NOT_CONTAINS,
			lib.OPERATOR_LESS_THAN,
            lib.OPERATOR_NOT_LESS_THAN,
            lib.OPERATOR_GREATER_THAN,
            lib.OPERATOR_NOT_GREATER_THAN,
			lib.OPERATOR_EMPTY,
			lib.OPERATOR_NOT_EMPTY,
			lib.OPERATOR_EQUALS,
			lib.OPERATOR_NOT_EQUALS
		};
	}
	
	@Override
	public boolean isFilterActive(FilterOperator operator) {
		// Null and "" both count as no reference value.
		String refValue = m_filterWidget.getValue();
		boolean isRefValueEmpty = refValue == null || refValue.isEmpty();
		// A filter applies when its operator's hasValue() is false or when text was entered; for
		// example, contains with a blank field is inactive, while the empty operator stays active.
		return !operator.hasValue() || !isRefValueEmpty;
	}
	
	@Override
	public boolean matchesFilter(FilterOperator operator, T object) {
		String refValue = m_filterWidget.getValue();
		boolean isRefValueEmpty = refValue == null || refValue.isEmpty();
		// Callers are expected to check isFilterActive first; this assertion restates that
		// precondition.
		assert !operator.hasValue() || !isRefValueEmpty;
		
		// A null row is treated like an empty value.
		String value = object!=null ? getValue(object) : null;
		boolean isValueEmpty = value == null || value.isEmpty();
		
		FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
		if(operator == lib.OPERATOR_EMPTY) {
			return isValueEmpty;
		} else if(operator == lib.OPERATOR_NOT_EMPTY) {
			return !isValueEmpty;
		} else if(operator == lib.OPERATOR_EQUALS) {
			// Positive operators reject empty values and each negated operator accepts them, so an
			// empty cell passes not-equals, not-contains and the other negations for any reference
			// text.
			return !isValueEmpty && value.equals(refValue);
		} else if(operator == lib.OPERATOR_NOT_EQUALS) {
			return isValueEmpty || !value.equals(refValue);
		} else if(operator == lib.OPERATOR_STARTS_WITH) {
			return !isValueEmpty && value.startsWith(refValue);
		} else if(operator == lib.OPERATOR_NOT_STARTS_WITH) {
			return isValueEmpty || !value.startsWith(refValue);
		} else if(operator == lib.OPERATOR_ENDS_WITH) {
			return !isValueEmpty && value.endsWith(refValue);
		} else if(operator == lib.OPERATOR_NOT_ENDS_WITH) {
			return isValueEmpty || !value.endsWith(refValue);
		} else if(operator == lib.OPERATOR_CONTAINS) {
			return !isValueEmpty && value.contains(refValue);
		} else if(operator == lib.OPERATOR_NOT_CONTAINS) {
			return isValueEmpty || !value.contains(refValue);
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

	@Override
	public boolean isSortable() {
		return true;
	}
    
    @Override
    public int compareValues(T o1, T o2) {
        // Sort order is plain String.compareTo, e.g. "Apple" before "apple" before "banana".
        return getValue(o1).compareTo(getValue(o2));
    }

    @Override
    public final void setEditValue(T value, TextInputField editWidget) {
        editWidget.setText(getValue(value));
    }
    
    @Override
    public final void setDisplayValue(T value, TextOutputField displayWidget) {
        displayWidget.setText(getValue(value));
    }

}
