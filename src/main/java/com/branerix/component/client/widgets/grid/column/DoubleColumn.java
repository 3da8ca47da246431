/*
 * Supplies the number parser for Double columns; text that Double.parseDouble rejects, such as
 * "abc", gives null rather than an exception.
 */
package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Double} objects.
 */
public abstract class DoubleColumn<T> extends NumericColumn<T, Double>
{
    @Override
    protected Double parseNumber(String str)
    {
        try
        {
            return Double.parseDouble(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
