package com.branerix.component.client.utils;

import com.branerix.component.client.widgets.IsPrintable;

/**
 * Prints any HTML data.
 */
public class Print
{
	/**
	 * Writes the document into a hidden iframe and prints only that frame, not the current page.
	 * The frame is removed again after print() returns; any failure is reported in an alert rather
	 * than thrown to the caller.
	 */
	private native static void print(String html)
        /*-{
       try {
          var iframe = $doc.createElement('iframe');
          iframe.style.visibility = 'hidden';
          $doc.body.appendChild(iframe);

          var content = iframe.contentWindow.document;
          content.open();
          content.writeln(html);
          content.close();

          iframe.contentWindow.focus();
          iframe.contentWindow.print();

          $doc.body.removeChild(iframe);
        } catch (e) {
          $wnd.alert('PRINT ERROR: ' + e);
        }
    }-*/;

	public static void it(String style, final IsPrintable printable)
	{
		print(RenderHTML.renderToHTML(style, new RenderHTML.RenderCallback()
		{
			@Override
			public String getContents()
			{
				// Unlike the preview, the print data is not wrapped in a scrolling container.
				return printable.getPrintData();
			}
		}));
	}
}
