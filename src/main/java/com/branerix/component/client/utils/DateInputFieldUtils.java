package com.branerix.component.client.utils;

/**
 * Maps cursor positions in date text to date parts of a pattern, such as "dd/MM/yyyy".
 */
public class DateInputFieldUtils {

	/**
	 * The date pattern
	 */
	private String m_minimalPattern = "";

	/**
	 * Characters for highlighting
	 */
	private char[] m_interestedChars;

	/**
	 * Constructor for the date utils
	 * 
	 * @param pattern
	 *            the date pattern
	 * @param interested
	 *            characters interested for highlighting
	 */
	public DateInputFieldUtils(String pattern, char[] interested) {
		// Stored in minimal form, such as "d/M/y", so each part is one letter followed by its
		// separator.
		m_minimalPattern = getMinimalPattern(pattern);
		m_interestedChars = interested;
	}

	/**
	 * Finding the date part component that matches the cursor
	 * 
	 * @param dateString
	 * @param cursorPos
	 * @return the matching pattern character, or 0 if none matches
	 */
	public char match(String dateString, int cursorPos) {
		// For "12/05/2024" and the pattern "d/M/y", the day covers 0 to 2, the month 3 to 5, and
		// the year starts at 6.
		int i = 0;
		int dateStringIndex = 0;
		int datePartStart = 0;
		int minPatternLen = m_minimalPattern.length();
		while (i < minPatternLen) {
			char dateChar = m_minimalPattern.charAt(i);

			// Skip forward to the last part of this date part, enforcing the max bounds in the format
			while (i < minPatternLen - 1 && Character.isLetterOrDigit(m_minimalPattern.charAt(i))) {
				i++;
			}

			// Skip the date text for the date part that we are currently examining
			dateStringIndex = datePartStart;
			// Finds the separator in the text. For the last part it scans for the letter, so it
			// usually runs to the end of the text.
			while (dateStringIndex < dateString.length() && dateString.charAt(dateStringIndex) != m_minimalPattern.charAt(i)) {
				dateStringIndex++;
			}

			// If the given date part is selected (i.e. cursor is next to it) and the pattern
			// character is an interested character, return the character
			if (isImportantChar(dateChar) && datePartStart <= cursorPos && cursorPos <= dateStringIndex) {
				return dateChar;
			}

			datePartStart = dateStringIndex;
			i++;
			// The next part starts one past the separator.
			datePartStart++;
		}

		return (char) 0;
	}

	/**
	 * Returns the selected part of the date
	 * 
	 * @param dateString
	 * @param cursorPos
	 * @param importantPart
	 * @return an array representing the start index and length of the date component
	 */
	public int[] getSelectPart(String dateString, int cursorPos, char importantPart) {
		// For "12/05/2024" and 'M', the result is {3, 2}. null means the pattern has no such
		// letter.
		int i = 0;
		int dateStringIndex = 0;
		int datePartStart = 0;
		int[] result = null;
		int minPatternLen = m_minimalPattern.length();
		while (i < minPatternLen) {
			char dateChar = m_minimalPattern.charAt(i);

			// Skip forward to the last part of this date part, enforcing the max bounds in the format
			while (i < minPatternLen - 1 && Character.isLetterOrDigit(m_minimalPattern.charAt(i))) {
				i++;
			}

			// Skip the date text for the date part that we are currently examining
			dateStringIndex = datePartStart;
			while (dateStringIndex < dateString.length() && dateString.charAt(dateStringIndex) != m_minimalPattern.charAt(i)) {
				dateStringIndex++;
			}

			// If this is the requested date part, set the start index and length
			if (importantPart == dateChar) {
				result = new int[2];
				result[0] = datePartStart;
				result[1] = dateStringIndex - datePartStart;
			}
			datePartStart = dateStringIndex;
			i++;
			datePartStart++;
		}

		return result;
	}

	/**
	 * Check is the date component is interested for highlighting
	 * 
	 * @param c
	 * @return true if <code>c</code> is one of the interested characters
	 */
	public boolean isImportantChar(char c) {
		for (int i = 0; i < m_interestedChars.length; i++) {
			if (c == m_interestedChars[i]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Converts the date pattern to minimal pattern where the date
	 * component places its letter one time ignoring the repetition 
	 * 
	 * @param pattern
	 *            the date pattern
	 * @return the minimal date pattern
	 */
	public String getMinimalPattern(String pattern) {
		// For example, "dd/MM/yyyy" becomes "d/M/y". A trailing letter run adds nothing after its
		// letter.
		StringBuilder newPattern = new StringBuilder();

		// Scan though the input date pattern and include the field separator chars.
		// For date components, only include the value once.
		int lenght = pattern.length();
		for (int i = 0; i < lenght; i++) {
			char c = pattern.charAt(i);

			newPattern.append(c);
			// Actually doing something with a alpha field.
			// If this field go onto the next field or the end of the input pattern. 
			if (Character.isLetterOrDigit(c)) {
				// Skip forward to the last part of this date part, enforcing the max bounds in the format
				while (i < lenght - 1 && pattern.charAt(i) == c) {
					i++;
				}
				// The inner loop stopped on a different character, the separator, which is kept
				// once.
				if (pattern.charAt(i) != c) {
					newPattern.append(pattern.charAt(i));
				}
			}

		}
		return newPattern.toString();
	}

	/**
	 * Get the selection length
	 * 
	 * @param selectionStart
	 * @param fieldText
	 * @return the length of the selection, or -1 if none
	 */
	public int getSelectionLenght(int selectionStart, String fieldText) {
		// Returns -1 when selectionStart is at or past the end of the text.
		int size = fieldText.length();

		for (int i = selectionStart; i < size; i++) {
			char c = fieldText.charAt(i);

			// At the last character the run counts to the end, even if that character is a
			// separator.
			if (i == size - 1) {
				return size - selectionStart;
			}
			if (!Character.isLetterOrDigit(c)) {
				return i - selectionStart;
			}
		}
		return -1;
	}
}
