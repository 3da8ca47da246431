/*
 * Fills numbered placeholders such as %1$s or %2$f in a message with the matching argument,
 * counting from 1; a missing or null argument throws a RuntimeException.
 */
package com.branerix.component.client.utils;

import com.google.gwt.regexp.shared.MatchResult;
import com.google.gwt.regexp.shared.RegExp;

public class StringUtils {
	private static final String MESSAGE_REGEX = "%([0-9]+)\\$[fgsde]";
	private static final RegExp s_regexp = RegExp.compile(MESSAGE_REGEX, "g");
	
	public static String convertMessage(final String input, Object... values)
	{
		assert input != null && !input.isEmpty() && values != null;
		
		String result = input;
		int i = 0;
		boolean isDoubleValue = false;
		
		for (MatchResult match = s_regexp.exec(input);
			 match != null;
			 match = s_regexp.exec(input))
		{
			int index = 0;
			
			isDoubleValue = match.getGroup(index).indexOf("g") != -1 ||
					        match.getGroup(index).indexOf("f") != -1;
			
			// Drops the % and the trailing $ plus letter, so %12$f gives "12" and index 11.
			String number = match.getGroup(index).substring(1, match.getGroup(index).length() - 2);
			i = Integer.parseInt(number) - 1;
			
			if (i >= values.length || values[i] == null)
			{
				throw new RuntimeException("Incorrect number of values to replace");
			}
			else
			{
				// Only f or g with a Double uses the #,##0.00 format with the current separators,
				// so 1234.5 becomes 1,234.50 by default; replace swaps every copy of the
				// placeholder at once.
				if (isDoubleValue && values[i] instanceof Double)
				{
			        result = result.replace( match.getGroup(index),
			        		LocaleUtils.getDecimalFormat().format((Double)values[i]));
				}
				else
				{
			        result = result.replace( match.getGroup(index),
			        		values[i].toString());
				}
			}
		}
		
		return result;
	}
}
