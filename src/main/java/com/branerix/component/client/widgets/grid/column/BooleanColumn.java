/*
 * Binds a boolean value of each row object to a Checkbox that serves as the edit widget. The
 * SELECTED state maps to true, and any other state maps to false. Filtering offers three
 * operators, and the combined "checked or unchecked" one leaves the filter off. Sorting follows
 * Boolean order, so false comes before true. While attached to the page, each edit checkbox is
 * recorded in a set through an attach handler. Subclasses supply the value getter and the boolean
 * onValueChanged callback.
 */
package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.event.logical.shared.AttachEvent;
import com.branerix.component.client.widgets.Checkbox;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;
import com.branerix.component.client.widgets.grid.FilterOperatorLibrary;

import java.util.HashSet;
import java.util.Set;

public abstract class BooleanColumn<T> extends Column<T, Boolean, Checkbox, Checkbox, Checkbox>
{
    @Override
    public final Checkbox createEditWidget()
    {
        final Checkbox cb = new Checkbox();
        // The shared attach handler adds this checkbox to m_widgets while it is on the page and
        // removes it when it is detached.
        cb.addAttachHandler(m_attachHandler);
        // The read-only flag is copied once, when the widget is created; nothing here updates
        // existing checkboxes if the column's read-only state changes later.
        cb.setReadOnly(isReadOnly());
        return cb;
    }

    @Override
    public final Checkbox createDisplayWidget()
    {
        return null;
    }

    @Override
    protected final void onValueChanged(T object, Checkbox editWidget)
    {
        final Checkbox.State value = editWidget.getValue();
        // Both UNSELECTED and PARTIAL count as unchecked here, so the subclass sees only true or
        // false.
        onValueChanged(object, value == Checkbox.State.SELECTED);
    }

    protected abstract void onValueChanged(T object, boolean checked);

    @Override
    public final Checkbox getFilterWidget()
    {
        return null;
    }

    @Override
    public FilterOperator[] getFilterOperators()
    {
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        return new FilterOperator[] {
            lib.OPERATOR_CHECKED_UNCHECKED, lib.OPERATOR_CHECKED, lib.OPERATOR_UNCHECKED };
    }

    @Override
    public boolean isFilterActive(FilterOperator operator)
    {
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        // Only the combined operator disables filtering, so picking OPERATOR_CHECKED or
        // OPERATOR_UNCHECKED always makes the filter apply.
        return operator != lib.OPERATOR_CHECKED_UNCHECKED;
    }

    @Override
    public boolean matchesFilter(FilterOperator operator, T value)
    {
        final FilterOperatorLibrary lib = FilterOperatorLibrary.getInstance();
        assert operator != lib.OPERATOR_CHECKED_UNCHECKED;
        // Any operator other than OPERATOR_CHECKED counts as "unchecked". For example,
        // OPERATOR_UNCHECKED gives filterChecked false, so a row matches only when its value is
        // false.
        final boolean filterChecked = operator == lib.OPERATOR_CHECKED;
        return (filterChecked == getValue(value));
    }

    @Override
    public boolean isSortable()
    {
        return true;
    }

    @Override
    public int compareValues(T o1, T o2)
    {
        // Boolean.compareTo puts false before true, so an ascending sort lists unchecked rows
        // first.
        return (getValue(o1).compareTo(getValue(o2)));
    }

    @Override
    public final void setEditValue(T object, Checkbox editWidget)
    {
        editWidget.setValue(
            getValue(object) ? Checkbox.State.SELECTED : Checkbox.State.UNSELECTED);
    }

    @Override
    public final void setDisplayValue(T object, Checkbox displayWidget)
    {
        displayWidget.setValue(
            getValue(object) ? Checkbox.State.SELECTED : Checkbox.State.UNSELECTED);
    }

    /**
     * One handler instance is shared by every edit checkbox and finds the checkbox through the
     * event source.
     */
    private final AttachEvent.Handler m_attachHandler = new AttachEvent.Handler() {
        @Override
        public void onAttachOrDetach(AttachEvent event)
        {
            assert (event.getSource() instanceof Checkbox);
            Checkbox cb = (Checkbox)event.getSource();
            if (event.isAttached())
                m_widgets.add(cb);
            else
                m_widgets.remove(cb);
        }
    };

    private final Set<Checkbox> m_widgets = new HashSet<Checkbox>();
}
