package com.branerix.component.client.utils;

import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ColorUtils {

    /**
     * Parse failures are logged at SEVERE and then reported to the caller through the return value
     * or an exception.
     */
    private static Logger LOG = Logger.getLogger(ColorUtils.class.getName());
    
    /**
     * Parse the specified <code>color</code> to a color in the form # followed by the hex representation of the color
     * (e.g. "#33cc33")
     * 
     * @param color
     * @return a color in the form "#" followed by the hex representation of the color
     */
    public static String parseColor(String color) {
        // An empty result means empty or unparsable input, and it is returned without the "#".
        String result = parseToRGB(color);
        if (!result.isEmpty()) {
            result = "#" + result;
        }
        return result;
    }

    /**
     * Parse the specified <code>color</code> to a color in the form of 6 hex digits (rrggbb) representing the color.
     * 
     * @param color either a color name (e.g. "red") or a decimal integer whose hex value holds the red, green and
     *            blue components of a color, one byte (00-FF) each.
     * @return the string of red, green and blue as hex values (rrggbb)
     */
    public static String parseToRGB(String color) {
        // Empty input returns "" without logging.
        if (color.isEmpty()) {
            return "";
        }

        // OOB states ...
        if ("red".equals(color)) {
            return "d5000e";
        }
        if ("lightred".equals(color)) {
            return "e60062";
        }
        if ("blue".equals(color)) {
            return "13a3f7";
        }
        if ("darkblue".equals(color)) {
            return "3340cc";
        }
        if ("green".equals(color)) {
            return "2db329";
        }
        if ("lightgreen".equals(color)) {
            return "96cc28";
        }
        if ("orange".equals(color)) {
            return "ffaa00";
        }
        if ("yellow".equals(color)) {
            return "ffdc00";
        }
        if ("purple".equals(color)) {
            return "a352cc";
        }

        // Decimal integer form ...
        try {
            // The input is decimal. Padding makes at least six digits, so "255" becomes "ff", then
            // "0000ff".
            String str = "00000" + Integer.toHexString(Integer.parseInt(color));
            // Only the last six hex digits are kept, which drops any higher bits, such as those of
            // a negative number.
            return str.substring(Math.max(0, str.length() - 6));
        }
        catch (NumberFormatException e) {
            // error parsing
            LOG.log(Level.SEVERE, "Error parsing RGB value", e);
            return "";
        }
    }
    
    public static int parseColorFromRGBToSRGB(String color) throws ParseException
    {
    	try
    	{
    		// Exactly six characters are required, without a leading "#".
    		if(color.length() != 6)
    			throw new ParseException("Color should be an 6 digit hex value " + color, 0);
    		
    		// The top byte is always 0xff, so every parsed color comes out fully opaque.
    		int alpha = 0xff;
    		int red = Integer.parseInt(color.substring(0,2), 16);
    		int green = Integer.parseInt(color.substring(2,4), 16);
    		int blue = Integer.parseInt(color.substring(4,6), 16);
    		
    		// For example, "ff0000" gives 0xffff0000, which is negative as a Java int.
    		return getProtocolColorFromRgb(alpha, red, green, blue);
    	}
    	catch(NumberFormatException nfe)
    	{
    		LOG.log(Level.SEVERE, "Invalid color passed.", nfe);
    		throw new ParseException(nfe.getMessage(), 0);
    	}
    	
    }
    public static int getProtocolColorFromRgb(int alpha, int red, int green, int blue) 
    {
    	// Each component is masked to one byte, so values outside 0 to 255 wrap instead of
    	// spilling into the next field.
    	int value = (alpha & 0xff) << 24
    			| (red & 0xff) << 16
    			| (green & 0xff) << 8
    			| (blue & 0xff) << 0;	
		return value;
    }

}
