package com.branerix.component.client.widgets.grid.column;

/**
 * Abstract {@link Column} implementation for {@link Byte} objects.
 */
public abstract class ByteColumn<T> extends NumericColumn<T, Byte>
{
    /**
     * Values outside -128 to 127, such as "200", fail to parse and yield null, as does non-numeric
     * text.
     */
    @Override
    protected Byte parseNumber(String str)
    {
        try
        {
            return Byte.parseByte(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
