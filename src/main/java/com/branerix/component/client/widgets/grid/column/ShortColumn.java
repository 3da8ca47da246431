package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Short} objects.
 */
public abstract class ShortColumn<T> extends NumericColumn<T, Short>
{
    /**
     * Values outside -32768 to 32767, or non-integer text, yield null.
     */
    @Override
    protected Short parseNumber(String str)
    {
        try
        {
            return Short.parseShort(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
