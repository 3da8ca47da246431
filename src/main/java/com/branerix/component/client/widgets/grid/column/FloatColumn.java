package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Float} objects.
 */
public abstract class FloatColumn<T> extends NumericColumn<T, Float>
{
    /**
     * Non-numeric text yields null instead of an exception; the result may lose precision.
     */
    @Override
    protected Float parseNumber(String str)
    {
        try
        {
            return Float.parseFloat(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
