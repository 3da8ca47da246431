package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JsArrayInteger;

/**
 * Creates a new Int32Array object. 4-byte twos complement integer.
 * 
 * Typed Arrays also loosely conforms to the Array interface, but there are a few noticeable differences:
 * <ul>
 * <li>Methods which cause an Array to expand or contract do not apply, for example push(), pop(), shift(), unshift() and splice(), since the backing ArrayBuffer cannot be resized.</li>
 * <li>Other methods, such as join(), which are agnostic to the element values will work; however, these may be inefficient relative to their Array counterparts.</li>
 * </ul>
 * 
 *
 */
public class Int32Array extends ArrayBufferView {
    
    /**
     * The size in bytes of the type.
     * <p>
     * Returns a typed array's element size in bytes.
     * </p>
     */
    public static final int BYTES_PER_ELEMENT = 4;
    
	/**
	 * Hidden - only allow subclass.
	 */
	protected Int32Array() {
		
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
	 * Get the int at the specified index.
	 *
	 * @param position the index within the int32 array 
	 * @return the {@link Integer} value
	 */
	public final native int get(int position) /*-{
		return this[position];
	}-*/;
	
	/**
	 * Set the int at the specified index to the specified value.
	 *
	 * @param position the index within the array
	 * @param value the int to set
	 */
	public final native void set(int position, int value) /*-{
		this[position] = value;
	}-*/;
	
	/**
	 * Set the ints at the specified offset to the specified values.
	 *
	 * @param source the array from which to set the values
	 * @param offset the offset within this array to begin setting values
	 */
	public final native void set(Int32Array source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Sets the ints at the specified offset to the specified values.
	 *
	 * @param values the {@link JsArrayInteger} containing the values to set
	 * @param offset the index within this array to begin setting values
	 */
	public final native void set(JsArrayInteger values, int offset) /*-{
		this.set(values, offset);
	}-*/;
	
	/**
	 * Returns a new int32array from the specified start (inclusive) to end (exclusive)
	 *
	 * @param begin the start index
	 * @param end the end index
	 * @return the {@link Int32Array} subarray
	 */
	public final native Int32Array subarray(int begin, int end) /*-{
		return this.subarray(begin, end);
	}-*/;
	
	/**
	 * Creates a new int32array with the given number of values.
	 *
	 * @param length the length for the int32 array
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(int length) /*-{
		return new Int32Array(length);
	}-*/;
	
	/**
	 * Create a new int32array with values from the given int32array.
	 *
	 * @param array the int32Array
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(Int32Array array) /*-{
		return new Int32Array(array);
	}-*/;
	
	/**
	 * Creates a new int32array with values from the given javascript array.
	 *
	 * @param values the {@link JsArrayInteger} containing int32 values
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(JsArrayInteger values) /*-{
		return new Int32Array(values);
	}-*/;
	
	/**
	 * Creates a new int32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(ArrayBuffer buffer) /*-{
		return new Int32Array(buffer);
	}-*/;
	
	/**
	 * Creates a new int32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset within the buffer to maps the int32 array at.
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(ArrayBuffer buffer, int byteOffset) /*-{
		return new Int32Array(buffer, byteOffset);
	}-*/;
	
	/**
	 * Creates a new int32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset within the buffer
	 * @param length the length of the int32 array
	 * @return the new {@link Int32Array}
	 */
	public static final native Int32Array createInt32Array(ArrayBuffer buffer, int byteOffset, int length) /*-{
		return new Int32Array(buffer, byteOffset, length);
	}-*/;
}
