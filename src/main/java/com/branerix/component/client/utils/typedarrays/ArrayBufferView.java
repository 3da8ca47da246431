package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * To access or modify the data in the ArrayBuffer, a view is needed, such as:
 * <p>
 * <ul>
 * <li>Int8Array / Uint8Array: view an Array as Integer SIGNED/UNSIGNED (byte)</li>
 * <li>Int16Array / Uint16Array: view an Array as Integer SIGNED/UNSIGNED (short as 16-bit number)</li>
 * <li>Int32Array / Uint32Array: view an array as Integer SIGNED/UNSIGNED (int as 32-bit number)</li>
 * <li>Float32Array: view an Array as float IEEE 754 32-bit floating point (float)</li>
 * <li>Float64Array: view an Array as double IEEE 754 64-bit floating point (double)</li>
 * </ul>
 * </p>
 * 
 *
 */
public class ArrayBufferView extends JavaScriptObject {
	
	/**
	 * Hidden - only allow subclass.
	 */
	protected ArrayBufferView(){}
	
	/**
	 * The ArrayBuffer that this view is for.
	 *
	 * @return the {@link ArrayBuffer}
	 */
	public final native ArrayBuffer getBuffer()/*-{
		return this.buffer;
	}-*/;
	
	/**
	 * The starting byte offset of this view.
	 *
	 * @return the byte offset
	 */
	public final native int getByteOffset()/*-{
		return this.byteOffset;
	}-*/;
	
	/**
	 * The length in bytes of this view.
	 *
	 * @return the byte length
	 */
	public final native int getByteLength()/*-{
		return this.byteLength;
	}-*/;
}
