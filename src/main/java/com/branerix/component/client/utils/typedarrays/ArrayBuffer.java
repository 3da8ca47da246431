package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * The data type ArrayBuffer represents an Array of bytes of fixed length, without
 * constraints on its content. To access or modify the data in the
 * ArrayBuffer, you must use a ArrayBufferView object that provides a view
 * of the Array in a particular data type representation (int, byte, long...) and
 * on a specific offset from the beginning of the Array.
 * 
 * <p>
 * The ArrayBuffer Interface is the starting point. It represents a data
 * buffer (a byteLength property) It does not allow to access directly data buffer
 * contents. Once created, ArrayBuffer can be viewed in many ways using ArrayBufferView:
 * </p>
 * <ul>
 * <li>Int8Array / Uint8Array: view an Array as Integer SIGNED/UNSIGNED (byte)</li>
 * <li>Int16Array / Uint16Array: view an Array as Integer SIGNED/UNSIGNED (short as
 * 16-bit number)</li>
 * <li>Int32Array / Uint32Array: view an array as Integer SIGNED/UNSIGNED (int as
 * 32-bit number)</li>
 * <li>Float32Array: view an Array as float IEEE 754 32-bit floating point</li>
 * <li>Float64Array: view an Array as double IEEE 754 64-bit floating point</li>
 * </ul>
 * 
 *
 */
public class ArrayBuffer extends JavaScriptObject {
	
	/**
	 * Hidden - only allow subclass.
	 */
	protected ArrayBuffer(){}
	
	/**
	 * Returns the size of the ArrayBuffer in bytes
	 *
	 * @return the {@link Integer} representing the byte size
	 */
	public final native int getByteLength()/*-{
		return this.byteLength;
	}-*/;
	
	/**
	 * Returns the bytes of the ArrayBuffer between begin inclusive and end exclusive
	 *
	 * @param begin the start index of the copied bytes
	 * @param end the last index that is not copied
	 * @return the copied subarray.
	 */
	public final native ArrayBuffer slice(int begin, int end)/*-{
		return this.slice(begin, end);
	}-*/;
	
	/**
	 * Creates a new ArrayBuffer.
	 *
	 * @param byteLength the length in bytes of the ArrayBuffer.
	 * @return the array buffer
	 */
	public static final native ArrayBuffer create(int byteLength) /*-{
		return new ArrayBuffer(byteLength);
	}-*/;
}
