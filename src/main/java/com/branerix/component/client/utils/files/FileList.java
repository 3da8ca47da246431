/*
 * Wraps a browser FileList, read by length and index, taken either from a file input element or
 * from a drag DataTransfer.
 */
package com.branerix.component.client.utils.files;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.DataTransfer;
import com.google.gwt.user.client.ui.FileUpload;

public class FileList extends JavaScriptObject {

	protected FileList()
	{
	}
	
	public final native int getLength() /*-{
		return (this != null) ? this.length : 0;
	}-*/;
	
	public final native File getItem(int index) /*-{
		return (this != null) ? this.item(index) : null;
	}-*/;
	
	public final static FileList getFileList(FileUpload f) {
	    // Reads the input element's files property; the cast assumes it holds a FileList.
	    return (FileList) f.getElement().getPropertyJSO("files");
	  }
	
	public final static native FileList getFileList(DataTransfer transfer) /*-{
		return (transfer.files);
	}-*/;
}
