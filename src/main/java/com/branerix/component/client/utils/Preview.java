/*
 * Shows printable content in a popup window titled with the PreviewWindow label, as a full HTML
 * document built by RenderHTML.
 */
package com.branerix.component.client.utils;

import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.widgets.IsPrintable;

public class Preview
{
	public static void preview(String html)
	{
		JsWindow.openPopupHtml(html, LabelConstants.INSTANCE.PreviewWindow());
	}
	
	public static void it(String style, final IsPrintable printable)
	{
		preview(RenderHTML.renderToHTML(style, new RenderHTML.RenderCallback()
		{
			@Override
			public String getContents()
			{
				// The div covers the whole page and scrolls vertically when the content is taller
				// than the window.
				return"<div style='position:absolute;top:0;"
	                          + "left:0;bottom:0;"
		                          + "right:0;overflow-y:auto;'>"
		        + printable.getPrintData()
		        + "</div>";
			}
		}));
	}
}
