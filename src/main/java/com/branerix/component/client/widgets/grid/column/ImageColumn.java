/*
 * Shows an ImageResource value of each row as a read-only Image. No edit widget or filter widget
 * is created, the operator list is empty, and the column is not sortable. Display points the Image
 * at the resource's safe URI.
 */
package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Image;
import com.branerix.component.client.widgets.TextInputField;
import com.branerix.component.client.widgets.grid.Column;
import com.branerix.component.client.widgets.grid.FilterOperator;

public abstract class ImageColumn<T> extends Column<T, ImageResource, Image, TextInputField, TextInputField>
{
    @Override
    public final TextInputField createEditWidget()
    {
        // With no edit widget, the edit callbacks below are not expected to run, and each asserts
        // if it is reached.
        return null;
    }

    @Override
    public final Image createDisplayWidget()
    {
        return new Image();
    }

    @Override
    protected final void onValueChanged(T object, TextInputField editWidget)
    {
        assert (false);
    }

    @Override
    public final TextInputField getFilterWidget()
    {
        return null;
    }

    @Override
    public FilterOperator[] getFilterOperators()
    {
        // An empty operator array leaves nothing to choose, and isFilterActive reports false
        // anyway.
        return new FilterOperator[] {};
    }

    @Override
    public boolean isFilterActive(FilterOperator operator)
    {
        return false;
    }

    @Override
    public boolean matchesFilter(FilterOperator operator, T object)
    {
        return false;
    }

    @Override
    public boolean isSortable()
    {
        return false;
    }

    @Override
    public int compareValues(T o1, T o2)
    {
        return 0;
    }

    @Override
    public final void setEditValue(T object, TextInputField editWidget)
    {
        assert (false);
    }

    @Override
    public final void setDisplayValue(T object, Image displayWidget)
    {
        // The value getter must return a resource for every displayed row, because its URI is read
        // here without a null check.
        displayWidget.setUrl(getValue(object).getSafeUri());
    }
}
