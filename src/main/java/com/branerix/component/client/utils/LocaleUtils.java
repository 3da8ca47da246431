package com.branerix.component.client.utils;

import com.google.gwt.i18n.client.CurrencyData;
import com.google.gwt.i18n.client.CurrencyList;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.i18n.client.NumberFormat;
import com.google.gwt.i18n.client.constants.NumberConstants;

/**
 * Allows a simple way to globally set the decimal and thousands separators
 * used for number formatting, independent of the compiled GWT locale.
 * 
 * So we just extend the constants and also the format as a little trick.
 */
public class LocaleUtils
{
	/**
	 * Defaults to "." and "," until setNumberFormat is called; formats created before that call
	 * keep the separators they were built with.
	 */
	private static String s_decimal = ".";
	private static String s_thousands = ",";
	
	private static NumberConstants s_cachedNumberConstants;
	
	/**
	 * Called to make the locale setting for globaly changed decimal and thousands.
	 * 
	 * @param decimal
	 * @param thousands
	 */
	public static void setNumberFormat(final String decimal, final String thousands)
	{
		// No null check here; a null separator is only noticed later, when a format built from
		// these constants is used.
		s_decimal = decimal;
		s_thousands = thousands;
		// Reset the cache to force a renew
		s_cachedNumberConstants = null;
	}
	
	/**
	 * Returns the current decimal separator.
	 * 
	 * @return
	 */
	public static String getDecimal()
	{
		return s_decimal;
	}
	
	/**
	 * Returns the current thousands separator.
	 * 
	 * @return
	 */
	public static String getThousands()
	{
		return s_thousands;
	}
	
    public static NumberFormat getDecimalFormat()
    {
        // Fixed pattern with grouping and exactly two fraction digits, e.g. 1234.5 gives
        // "1,234.50" with the default separators.
        return new CustomNumberFormat(getNumberConstants(), "#,##0.00", CurrencyList.get().getDefault());
    }
	
	/**
	 * Returns the number format for the given pattern but with the currently
	 * set decimal and thousands delimiter.
	 * 
	 * @param pattern
	 * @return
	 */
	public static NumberFormat getFormat(final String pattern)
	{
		// The pattern may be given in the letter notation that normalize converts; plain GWT
		// patterns pass through unchanged.
		return new CustomNumberFormat(getNumberConstants(),
				               normalize(pattern),
                                      CurrencyList.get().getDefault());
	}
	
	/**
	 * Returns the customizing constants for the decimal and thousands separator.
	 * The constants are cached until the separators are changed via
	 * {@link #setNumberFormat(String, String)}.
	 * 
	 * @return
	 */
	private static synchronized NumberConstants getNumberConstants()
	{
		// Synchronized so the check and the creation happen together; a reset from setNumberFormat
		// makes the next call rebuild the constants.
		if (s_cachedNumberConstants == null)
		{
			s_cachedNumberConstants = new CustomNumberConstants(s_decimal,
					                                                 s_thousands);
		}
		
		return s_cachedNumberConstants;
	}
	
	/**
	 * Converts a pattern that uses Z or 9 digit letters into a GWT pattern. Dots are removed first
	 * so they are not read as decimal points; then V becomes the decimal point and T the grouping
	 * mark. Example: "ZZT999V99" gives "##,000.00". A pattern with neither Z nor 9 is returned
	 * unchanged, dots included.
	 */
	private static String normalize(String pattern)
	{
		if (pattern.contains("Z") || pattern.contains("9"))
		{
			int i;
			
			// Every literal dot is dropped before V is turned into '.', otherwise the new decimal
			// point would be removed too.
			while ((i = pattern.indexOf('.')) > -1)
			{
				pattern = pattern.substring(0, i) + pattern.substring(i + 1);
			}
			
			pattern = pattern.replace('Z', '#');
			pattern = pattern.replace('9', '0');
			pattern = pattern.replace('V', '.');
			pattern = pattern.replace('T', ',');
		}
		
		return pattern;
	}
	
	private LocaleUtils()
	{
	}
	
	/**
	 * The custom number format does not change anything so far;
	 * it only gives access to the constructor taking custom constants.
	 */
	private static class CustomNumberFormat extends NumberFormat
	{
		public CustomNumberFormat(NumberConstants numberConstants,
                String pattern,
                CurrencyData currencyData)
		{
			// The final true argument makes NumberFormat use the pattern as given, without
			// replacing the currency symbol with a localized one.
			super(numberConstants, pattern, currencyData, true);
		}
	}
	
	/**
	 * Re-implements the number constants to be able to return any
	 * decimal and thousands separator.
	 */
	private static class CustomNumberConstants implements NumberConstants
	{
		private final NumberConstants m_inherit;
		private final String m_decimalSeparator;
		private final String m_thousandsSeparator;
		
		public CustomNumberConstants(String decimal,
				String thousands)
		{
			// Read when the constants are created, so the locale-dependent values come from the
			// locale current at that time.
			m_inherit = LocaleInfo.getCurrentLocale().getNumberConstants();
			m_decimalSeparator = decimal;
			m_thousandsSeparator = thousands;
		}

		@Override
		public String notANumber()
		{
			return m_inherit.notANumber();
		}

		@Override
		public String currencyPattern()
		{
			return m_inherit.currencyPattern();
		}

		@Override
		public String decimalPattern()
		{
			return m_inherit.decimalPattern();
		}

		@Override
		public String decimalSeparator()
		{
			return m_decimalSeparator;
		}

		@Override
		public String defCurrencyCode()
		{
			return m_inherit.defCurrencyCode();
		}

		@Override
		public String exponentialSymbol()
		{
			return m_inherit.exponentialSymbol();
		}

		@Override
		public String globalCurrencyPattern()
		{
			return m_inherit.globalCurrencyPattern();
		}

		@Override
		public String groupingSeparator()
		{
			return m_thousandsSeparator;
		}

		@Override
		public String infinity()
		{
			return m_inherit.infinity();
		}

		@Override
		public String minusSign()
		{
			return m_inherit.minusSign();
		}

		@Override
		public String monetaryGroupingSeparator()
		{
			return m_inherit.monetaryGroupingSeparator();
		}

		@Override
		public String monetarySeparator()
		{
			return m_inherit.monetarySeparator();
		}

		@Override
		public String percent()
		{
			return m_inherit.percent();
		}

		@Override
		public String percentPattern()
		{
			return m_inherit.percentPattern();
		}

		@Override
		public String perMill()
		{
			return m_inherit.perMill();
		}

		@Override
		public String plusSign()
		{
			return m_inherit.plusSign();
		}

		@Override
		public String scientificPattern()
		{
			return m_inherit.scientificPattern();
		}

		@Override
		public String simpleCurrencyPattern()
		{
			return m_inherit.simpleCurrencyPattern();
		}

		@Override
		public String zeroDigit()
		{
			return m_inherit.zeroDigit();
		}
	}
}
