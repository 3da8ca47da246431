package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Long} objects.
 */
public abstract class LongColumn<T> extends NumericColumn<T, Long>
{
    /**
     * Out-of-range or non-integer text yields null instead of throwing.
     */
    @Override
    protected Long parseNumber(String str)
    {
        try
        {
            return Long.parseLong(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
