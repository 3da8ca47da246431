/*
 * Supplies the number parser for BigDecimal columns, turning text into a BigDecimal and giving
 * null instead of an exception when the text is not a valid decimal, such as "abc".
 */
package com.branerix.component.client.widgets.grid.column;

import java.math.BigDecimal;

/**
 * Abstract {@link Column} implementation for {@link BigDecimal} objects.
 */
public abstract class BigDecimalColumn<T> extends NumericColumn<T, BigDecimal>
{
    @Override
    protected BigDecimal parseNumber(String str)
    {
        try
        {
            return new BigDecimal(str);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
