package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JsArrayNumber;

/**
 * Creates a new Float64Array object.
 * 
 * Typed Arrays also loosely conforms to the Array interface, but there are a few noticeable differences:
 * <ul>
 * <li>Methods which cause an Array to expand or contract do not apply, for example push(), pop(), shift(), unshift() and splice(), since the backing ArrayBuffer cannot be resized.</li>
 * <li>Other methods, such as join(), which are agnostic to the element values will work; however, these may be inefficient relative to their Array counterparts.</li>
 * </ul>
 * 
 *
 */
public class Float64Array extends ArrayBufferView {
    
    /**
     * The size in bytes of the type.
     * <p>
     * Returns a typed array's element size in bytes.
     * </p>
     */
    public static final int BYTES_PER_ELEMENT = 8;
    
	/**
	 * Hidden - only allow subclass.
	 */
	protected Float64Array() {
		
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
	 * Get the double at the specified index.
	 *
	 * @param position the index within the float64 array 
	 * @return the {@link Double} value
	 */
	public final native double get(int position) /*-{
		return this[position];
	}-*/;
	
	/**
	 * Set the double at the specified index to the specified value.
	 *
	 * @param position the index within the array
	 * @param value the double to set
	 */
	public final native void set(int position, double value) /*-{
		this[position] = value;
	}-*/;
	
	/**
	 * Set the floats at the specified offset to the specified values.
	 *
	 * @param source the float64 array source
	 * @param offset the offset within this array to start setting floats
	 */
	public final native void set(Float64Array source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Sets the float64s at the specified offset to the specified values.
	 *
	 * @param values the {@link JsArrayNumber} containing the values to set
	 * @param offset the index within this array to begin setting values
	 */
	public final native void set(JsArrayNumber values, int offset) /*-{
		this.set(values, offset);
	}-*/;
	
	/**
	 * Returns a new float64array from the specified start (inclusive) to end (exclusive)
	 *
	 * @param begin the start index
	 * @param end the end index
	 * @return the {@link Float64Array} subarray
	 */
	public final native Float64Array subarray(int begin, int end) /*-{
		return this.subarray(begin, end);
	}-*/;
	
	/**
	 * Creates a new float64array with the given number of values.
	 *
	 * @param length the length of the float64 array
	 * @return the {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(int length) /*-{
		return new Float64Array(length);
	}-*/;
	
	/**
	 * Create a new float64array with values from the given float64array.
	 *
	 * @param array the float64Array
	 * @return the new {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(Float64Array array) /*-{
		return new Float64Array(array);
	}-*/;
	
	/**
	 * Creates a new float64array with values from the given javascript array.
	 *
	 * @param values the {@link JsArrayNumber} containing the values
	 * @return the new {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(JsArrayNumber values) /*-{
		return new Float64Array(values);
	}-*/;
	
	/**
	 * Creates a new float64array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @return the new {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(ArrayBuffer buffer) /*-{
		return new Float64Array(buffer);
	}-*/;
	
	/**
	 * Creates a new float64array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset within the buffer to maps the float64 array at.
	 * @return the new {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(ArrayBuffer buffer, int byteOffset) /*-{
		return new Float64Array(buffer, byteOffset);
	}-*/;
	
	/**
	 * Creates a new float64array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the byte offset
	 * @param length the length of the float64 array
	 * @return the new {@link Float64Array}
	 */
	public static final native Float64Array createFloat64Array(ArrayBuffer buffer, int byteOffset, int length) /*-{
		return new Float64Array(buffer, byteOffset, length);
	}-*/;
}
