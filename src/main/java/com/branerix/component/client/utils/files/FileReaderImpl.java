/*
 * Wraps a browser FileReader: newInstance creates one on the host window, a read method starts an
 * asynchronous read, and the result is fetched as a string or an ArrayBuffer depending on which
 * read was started. registerEvent routes a reader event to a FileReader wrapper's fireNativeEvent.
 */
package com.branerix.component.client.utils.files;

import com.google.gwt.core.client.JavaScriptObject;
import com.branerix.component.client.utils.typedarrays.ArrayBuffer;

public class FileReaderImpl extends JavaScriptObject {
	/**
	 * Values returned by getReadyState.
	 */
	static final short EMPTY = 0;
	static final short LOADING = 1;
	static final short DONE = 2;
	
	/**
	 * Codes compared with getError, which returns 0 when the reader has no error.
	 */
	static final short NO_ERR = 0;
    static final short NOT_FOUND_ERR = 1;
    static final short SECURITY_ERR = 2;
    static final short ABORT_ERR = 3;
    static final short NOT_READABLE_ERR = 4;
    static final short ENCODING_ERR = 5;
    
	protected FileReaderImpl() {
	}
	
	public final static native FileReaderImpl newInstance() /*-{
		return new $wnd.FileReader();
	}-*/;
	
	public final native short getReadyState() /*-{
		return this.readyState;
	}-*/;
	
	public final native String getStringResult() /*-{
		return this.result;
	}-*/;
	
	public final native ArrayBuffer getArrayBufferResult() /*-{
		return this.result;
	}-*/;
	
	public final native short getError() /*-{
		return (this.error) ? this.error.code : 0;
	}-*/;
	
	public final native void abort() /*-{
		return this.abort();
	}-*/;
	
	public final native void readAsBinaryString(Blob file) /*-{
		this.readAsBinaryString(file);
	}-*/;
	
	public final native void readAsText(Blob file) /*-{
		this.readAsText(file);
	}-*/;
	
	public final native void readAsText(Blob file, String encoding) /*-{
		this.readAsText(file, encoding);
	}-*/;
	
	public final native void readAsDataURL(Blob file) /*-{
		this.readAsDataURL(file);
	}-*/;
	
	public final native void readAsArrayBuffer(Blob file) /*-{
		this.readAsArrayBuffer(file);
	}-*/;
	
	/**
	 * For eventType load this sets onload, so each such event reaches the given wrapper.
	 */
	public final native void registerEvent(FileReader reader, String eventType) /*-{
		this["on" + eventType] = function (ev) { reader.@com.branerix.component.client.utils.files.FileReader::fireNativeEvent(Lcom/google/gwt/dom/client/NativeEvent;)(ev); };
	}-*/;
}
