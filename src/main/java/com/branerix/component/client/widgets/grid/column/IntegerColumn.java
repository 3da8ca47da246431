/*
 * Supplies the number parser for Integer columns; text that is not a whole number in int range,
 * such as "1.5" or "3000000000", gives null.
 */
package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Integer} objects.
 */
public abstract class IntegerColumn<T> extends NumericColumn<T, Integer>
{
    @Override
    protected Integer parseNumber(String str)
    {
        try
        {
            return Integer.parseInt(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
