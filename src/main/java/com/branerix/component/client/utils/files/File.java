/*
 * Wraps a browser File object, adding its name and last-modified date to the Blob size, type and
 * slicing.
 */
package com.branerix.component.client.utils.files;

import com.google.gwt.core.client.JsDate;

import java.util.Date;

public class File extends Blob {

	protected File() {
	}
	
	public final native String getName() /*-{
		return this.name;
	}-*/;
	
	public final Date getLastModifiedDate()
	{
		// Converts the JS millisecond time to a Date, or returns null when the browser gives no
		// date.
		JsDate d = getLastModifiedDateNative();
		return ((d != null) ? new Date((long)d.getTime()) : null);
	}
	
	public final native JsDate getLastModifiedDateNative() /*-{
		return this.lastModifiedDate;
	}-*/;
	
	public final static native boolean isSupported() /*-{
		return ("File" in window);
	}-*/;
}
