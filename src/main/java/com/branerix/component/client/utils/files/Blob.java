package com.branerix.component.client.utils.files;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay over a native JS Blob; each method passes straight through to the browser object.
 */
public class Blob extends JavaScriptObject {
	
	protected Blob() {
	}
	
	/**
	 * The size is read into a Java int, so a blob larger than int range does not fit.
	 */
	public final native int getSize() /*-{
		return this.size;
	}-*/;
	
	public final native String getType() /*-{
		return this.type;
	}-*/;
	
	public final native Blob slice() /*-{
		return this.slice();
	}-*/;
  
	public final native Blob slice(int start) /*-{
		return this.slice(start);
	}-*/;
  
	public final native Blob slice(int start, int end) /*-{
		return this.slice(start, end);
	}-*/;
  
  public final native Blob slice(int start, int end, String type) /*-{
		return this.slice(start, end, type);
	}-*/;
  
}
