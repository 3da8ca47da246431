package com.branerix.component.client.widgets;

/**
 * Defines a keyboard accelerator for a control.
 */
public class Accelerator implements Comparable<Accelerator>
{
	/**
	 * The character associated with this accelerator that is independent from
	 * the case. The character also must be a letter or digit.
	 */
	private char m_character;
   
	/**
	 * Returns the accelerator character. This value is always upper case.
	 *
	 * @return The accelerator character.
	 * @see Character#toUpperCase
	 */
	public char getCharacter()
	{
		return m_character;
	}
	
	/**
	 * Returns the offset within the specified string where this accelerator is 
	 * located.
	 * 
	 * @param text The string to search for the offset of this accelerator.
	 * @return The position of the first character within the string which this
	 * accelerator represents. Returns <code>-1</code> if this accelerator is not
	 * represented within the supplied string.
	 */
	public int findInString(String text)
	{
		// Both cases are searched because the stored character is upper case while the text may
		// hold either form; the earlier match wins.
		int ofs_lower = text.indexOf(Character.toLowerCase(m_character));
		int ofs_upper = text.indexOf(Character.toUpperCase(m_character));
		
		// When neither form is found both offsets are -1, so -1 is returned; for "Save" and 'A',
		// lower finds 1 and upper finds -1, giving 1.
		return (ofs_lower == -1 ||
				(ofs_upper != -1 && ofs_upper < ofs_lower)) 
					? ofs_upper : ofs_lower;	
	}
	
	/**
	 * Creates a new accelerator instance that can be used by a control.
	 * 
	 * @param character The accelerator character for this control. If the 
	 * character is not a letter or digit, no accelerator is created.
	 * 
	 * @return A new accelerator instance that can be assigned to a control to 
	 * support a keyboard accelerator. Returns <code>null</code> if the 
	 * specified character does not represent a valid accelerator 
	 * character.
	 */
	public static Accelerator create(char character)
	{
		if (!Character.isLetterOrDigit(character))
			return null;
		
		return new Accelerator(character);
	}
	
	/**
	 * Determines if this accelerator is equal to the specified object.
	 * 
	 * @return Returns <code>true</code> if this accelerator is equal to the 
	 * specified object; <code>false</code> otherwise. This comparison is case 
	 * insensitive.
	 */
	@Override public boolean equals(Object other)
	{
		if(other == this) return true;
		if(other instanceof Accelerator) {
			// Both sides were upper-cased on construction, so comparing the raw chars is what
			// makes equality case insensitive.
			return ((Accelerator)other).m_character == m_character;
		}
		return false;
	}
	
	/**
	 * Provides a hash code for this object.
	 * 
	 * @return The hash code for this object.
	 */
	@Override public int hashCode()
	{
		// Matches equals, which compares only the upper-cased character.
		return m_character;
	}
	
	/**
	 * Defines the natural ordering for accelerators.
	 * 
	 * @return A negative value if this accelerator occurs before the 
	 * specified accelerator; <code>0</code> if this accelerator is equal to the 
	 * specified accelerator; a positive value if this accelerator follows the 
	 * specified accelerator.
	 */
	@Override
	public int compareTo(Accelerator o) 
	{
		// Subtracting two chars cannot overflow an int, so the difference is a valid ordering; 'A'
		// against 'C' gives -2.
		return m_character - o.m_character;
	}

	/**
	 * Private so that every instance passes through create and holds a letter or digit.
	 */
	private Accelerator(char character)
	{
		// Stored upper case so that equals, hashCode and compareTo ignore case.
		m_character = Character.toUpperCase(character);
	}
}
