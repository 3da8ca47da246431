package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JsArrayInteger;

/**
 * Creates a new Int8Array object. 1-byte twos complement integer.
 * 
 * Typed Arrays also loosely conforms to the Array interface, but there are a few noticeable differences:
 * <ul>
 * <li>Methods which cause an Array to expand or contract do not apply, for example push(), pop(), shift(), unshift() and splice(), since the backing ArrayBuffer cannot be resized.</li>
 * <li>Other methods, such as join(), which are agnostic to the element values will work; however, these may be inefficient relative to their Array counterparts.</li>
 * </ul>
 * 
 *
 */
public class Int8Array extends ArrayBufferView {
    
    /**
     * The size in bytes of the type.
     * <p>
     * Returns a typed array's element size in bytes.
     * </p>
     */
    public static final int BYTES_PER_ELEMENT = 1;
    
	/**
	 * Hidden - only allow subclass.
	 */
	protected Int8Array() {
		
	}
    
	/**
	 * The length of the typed array
	 *
	 * @return the length ({@link Integer} value)
	 */
	public final native int getLength() /*-{
		return this.length;
	}-*/;
    
	/**
	 * Get the byte at the specified index.
	 *
	 * @param position the index within the int8 array 
	 * @return the {@link Byte} value
	 */
	public final native byte get(int position) /*-{
		return this[position];
	}-*/;
	
	/**
	 * Set the byte at the specified index to the specified value.
	 *
	 * @param position the index within the array
	 * @param value the byte to set
	 */
	public final native void set(int position, byte value) /*-{
		this[position] = value;
	}-*/;
	
	/**
	 * Set the bytes at the specified offset to the specified values.
	 *
	 * @param source the int8array source
	 * @param offset the byte offset within the array to begin setting values
	 */
	public final native void set(Int8Array source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Set the bytes at the specified offset to the specified values.
	 *
	 * @param source the {@link JsArrayInteger} containing values to set
	 * @param offset the offset within this array to start setting values
	 */
	public final native void set(JsArrayInteger source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Returns a new int8array from the specified start (inclusive) to end (exclusive)
	 *
	 * @param begin the start index
	 * @param end the end index
	 * @return the {@link Int8Array} subarray
	 */
	public final native Int8Array subarray(int begin, int end) /*-{
		return this.subarray(begin, end);
	}-*/;
	
	/**
	 * Creates a new int8array with the given number of values.
	 *
	 * @param length the number of bytes in the int8 array
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(int length) /*-{
		return new Int8Array(length);
	}-*/;
	
	/**
	 * Create a new int8array with values from the given int8array.
	 *
	 * @param array the int8array to copy into a new int8array
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(Int8Array array) /*-{
		return new Int8Array(array);
	}-*/;
	
	/**
	 * Creates a new int8array with values from the given javascript array.
	 *
	 * @param values the {@link JsArrayInteger}
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(JsArrayInteger values) /*-{
		return new Int8Array(values);
	}-*/;
	
	/**
	 * Creates a new int8array backed by the provided buffer
	 *
	 * @param buffer the {@link ArrayBuffer}
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(ArrayBuffer buffer) /*-{
		return new Int8Array(buffer);
	}-*/;
	
	/**
	 * Creates a new int8array backed by the provided buffer
	 *
	 * @param buffer the {@link ArrayBuffer}
	 * @param byteOffset the byte offset in the buffer
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(ArrayBuffer buffer, int byteOffset) /*-{
		return new Int8Array(buffer, byteOffset);
	}-*/;
	
	/**
	 * Creates a new int8array backed by the provided buffer
	 *
	 * @param buffer the {@link ArrayBuffer}
	 * @param byteOffset the byte offset
	 * @param length the length of the buffer in bytes starting at byte offset
	 * @return the new {@link Int8Array}
	 */
	public static final native Int8Array createInt8Array(ArrayBuffer buffer, int byteOffset, int length) /*-{
		return new Int8Array(buffer, byteOffset, length);
	}-*/;
}
