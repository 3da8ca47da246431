package com.branerix.component.client.utils.typedarrays;

import com.google.gwt.core.client.JsArrayNumber;

/**
 * Creates a new Float32Array object.
 * 
 * Typed Arrays also loosely conforms to the Array interface, but there are a few noticeable differences:
 * <ul>
 * <li>Methods which cause an Array to expand or contract do not apply, for example push(), pop(), shift(), unshift() and splice(), since the backing ArrayBuffer cannot be resized.</li>
 * <li>Other methods, such as join(), which are agnostic to the element values will work; however, these may be inefficient relative to their Array counterparts.</li>
 * </ul>
 * 
 *
 */
public class Float32Array extends ArrayBufferView {
    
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
	protected Float32Array() {
		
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
	 * Get the float at the specified index.
	 *
	 * @param position the index within the float32 array 
	 * @return the {@link Float} value
	 */
	public final native float get(int position) /*-{
		return this[position];
	}-*/;
	
	/**
	 * Set the float at the specified index to the specified value.
	 *
	 * @param position the index within the float array
	 * @param value the {@link Float} value
	 */
	public final native void set(int position, float value) /*-{
		this[position] = value;
	}-*/;
	
	/**
	 * Set the floats at the specified offset to the specified values.
	 *
	 * @param source the float32 array source
	 * @param offset the offset within this typed array to start setting values
	 */
	public final native void set(Float32Array source, int offset) /*-{
		this.set(source, offset);
	}-*/;
	
	/**
	 * Sets the floats at the specified offset to the specified values.
	 *
	 * @param values the array from which to set the values
	 * @param offset the offset within this array to start setting the values
	 */
	public final native void set(JsArrayNumber values, int offset) /*-{
		this.set(values, offset);
	}-*/;
	
	/**
	 * Returns a new float32 array from the specified start (inclusive) to end (exclusive)
	 *
	 * @param begin the start index
	 * @param end the end index
	 * @return the {@link Float32Array} subarray
	 */
	public final native Float32Array subarray(int begin, int end) /*-{
		return this.subarray(begin, end);
	}-*/;
	
	/**
	 * Creates a new float32array with the given number of values.
	 *
	 * @param length the length of the float32 array
	 * @return the {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(int length) /*-{
		return new Float32Array(length);
	}-*/;
	
	/**
	 * Create a new float32array with values from the given float32Array.
	 *
	 * @param array the float32Array
	 * @return the new {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(Float32Array array) /*-{
		return new Float32Array(array);
	}-*/;
	
	/**
	 * Creates a new float32array with values from the given javascript array.
	 *
	 * @param values the {@link JsArrayNumber} used to create the new float32array
	 * @return the new {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(JsArrayNumber values) /*-{
		return new Float32Array(values);
	}-*/;
	
	/**
	 * Creates a new float32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @return the new {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(ArrayBuffer buffer) /*-{
		return new Float32Array(buffer);
	}-*/;
	
	/**
	 * Creates a new float32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the offset into the array buffer to start
	 * @return the new {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(ArrayBuffer buffer, int byteOffset) /*-{
		return new Float32Array(buffer, byteOffset);
	}-*/;
	
	/**
	 * Creates a new float32array backed by the provided buffer
	 *
	 * @param buffer the array buffer
	 * @param byteOffset the offset into the buffer to start
	 * @param length the length of the float32 array
	 * @return the new {@link Float32Array}
	 */
	public static final native Float32Array createFloat32Array(ArrayBuffer buffer, int byteOffset, int length) /*-{
		return new Float32Array(buffer, byteOffset, length);
	}-*/;
}
