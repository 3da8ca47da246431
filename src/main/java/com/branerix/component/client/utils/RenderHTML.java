/*
 * Builds a full HTML document from a CSS string and a callback that supplies the body.
 */
package com.branerix.component.client.utils;

public class RenderHTML
{
	public interface RenderCallback
	{
		public abstract String getContents();
	}
	
	public static String renderToHTML(String style, RenderCallback callback)
	{
		// A null callback or style yields an empty body or style element.
		String contents = "";
		
		if (callback != null)
		{
			contents = callback.getContents();
		}
		
		if (style == null)
		{
			style = "";
		}
		
		return "<!doctype html><html><head><style type='text/css'>"
	            + style + "</style></head><body>"
				+ contents
	        + "</body></html>";
	}
}
