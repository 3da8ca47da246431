package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JsArrayInteger;

/**
 * Creates a new Int16Array object. 2-byte twos complement integer.
 * 
 * Typed Arrays also loosely conforms to the Array interface, but there are a few noticeable differences:
 * <ul>
 * <li>Methods which cause an Array to expand or contract do not apply, for example push(), pop(), shift(), unshift() and splice(), since the backing ArrayBuffer cannot be resized.</li>
 * <li>Other methods, such as join(), which are agnostic to the element values will work; however, these may be inefficient relative to their Array counterparts.</li>
 * </ul>
 * 
 *
 */
public class Int16Array extends ArrayBufferView {
    
    /**
     * The size in bytes of the type.
     * <p>
     * Returns a typed array's element size in bytes.
     * </p>
     */
    public static final int BYTES_PER_ELEMENT = 2;
    
	/**
	 * Hidden - only allow subclass.
	 */
	protected Int16Array() {
		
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
	 * Get the short at the specified index.
	 *
	 * @param position the index within the int16 array 
	 * @return the {@link Short} value
	 */
	public final native short get(int position) /*-{
		return this[position];
	}-*/;
	
	/**
	 * Set the short at the specified index to the specified value.
	 *
	 * @param position the index within the array
	 * @param value the short to set
	 */
	public final native void set(int position, short value) /*-{
		this[position] = value;
	}-*/;
	
	/**
	 * Set the shorts at the specified offset to the specified values.
	 *
	 * @param source the array from which to set the values
	 * @param offset the offset within this array to begin setting values
	 */
	public final native void set(Int16Array source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Sets the shorts at the specified offset to the specified values.
	 *
	 * @param values the {@link JsArrayInteger} containing the values to set
	 * @param offset the index within this array to begin setting values
	 */
	public final native void set(JsArrayInteger values, int offset) /*-{
		this.set(values, offset);
	}-*/;
	
	/**
	 * Returns a new int16array from the specified start (inclusive) to end (exclusive)
	 *
	 * @param begin the start index
	 * @param end the end index
	 * @return the {@link Int16Array} subarray
	 */
	public final native Int16Array subarray(int begin, int end) /*-{
		return this.subarray(begin, end);
	}-*/;
	
	/**
	 * Creates a new int16array with the given number of values.
	 *
	 * @param length the length of the int16 array
	 * @return the {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(int length) /*-{
		return new Int16Array(length);
	}-*/;
	
	/**
	 * Create a new int16array with values from the given int16array.
	 *
	 * @param array the int16Array
	 * @return the new {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(Int16Array array) /*-{
		return new Int16Array(array);
	}-*/;
	
	/**
	 * Creates a new int16array with values from the given javascript array.
	 *
	 * @param values the {@link JsArrayInteger} containing int16 values
	 * @return the new {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(JsArrayInteger values) /*-{
		return new Int16Array(values);
	}-*/;
	
	/**
	 * Creates a new int16array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @return the new {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(ArrayBuffer buffer) /*-{
		return new Int16Array(buffer);
	}-*/;
	
	/**
	 * Creates a new int16array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset within the buffer to maps the int16 array at.
	 * @return the new {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(ArrayBuffer buffer, int byteOffset) /*-{
		return new Int16Array(buffer, byteOffset);
	}-*/;
	
	/**
	 * Creates a new int16array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset
	 * @param length the length of the int16 array
	 * @return the new {@link Int16Array}
	 */
	public static final native Int16Array createInt16Array(ArrayBuffer buffer, int byteOffset, int length) /*-{
		return new Int16Array(buffer, byteOffset, length);
	}-*/;
}
