/*
 * Replaces &, <, > and double quotes with HTML entities so that text can be placed in element
 * content or a double-quoted attribute.
 */
package org.rentario.portal.tags;

import java.util.StringTokenizer;

public class HTMLhelper {

	public static String encodeText(String pText) {
		if (pText == null)
			return "";
		// Delimiters come back as one-character tokens, so "a<b" splits into "a", "<" and "b" and
		// becomes "a&lt;b". Null and empty input both give an empty string.
		final StringTokenizer tokenizer = new StringTokenizer(pText, "&<>\"", true);
		final int tokenCount = tokenizer.countTokens();
		if (tokenCount == 1)
			return pText;
		// Six extra chars per token covers the longest replacement, "&quot;" replacing one char.
		final StringBuffer buffer = new StringBuffer(pText.length() + tokenCount * 6);
		while (tokenizer.hasMoreTokens()) {
			final String token = tokenizer.nextToken();
			if (token.length() == 1)
				switch (token.charAt(0)) {
				case '<':
					buffer.append("&lt;");
					break;
				case '>':
					buffer.append("&gt;");
					break;
				case '&':
					buffer.append("&amp;");
					break;
				case '"':
					buffer.append("&quot;");
					break;
				default:
					buffer.append(token);
				}
			else
				buffer.append(token);
		}
		return buffer.toString();
	}
}
