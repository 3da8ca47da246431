/*
 * Supplies the number parser for BigInteger columns; any text the BigInteger constructor rejects,
 * such as "1.5" or an empty string, gives null rather than an exception.
 */
package com.branerix.component.client.widgets.grid.column;

import java.math.BigInteger;

/**
 * Abstract {@link Column} implementation for {@link BigInteger} objects.
 */
public abstract class BigIntegerColumn<T> extends NumericColumn<T, BigInteger>
{
    @Override
    protected BigInteger parseNumber(String str)
    {
        try
        {
            return new BigInteger(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
