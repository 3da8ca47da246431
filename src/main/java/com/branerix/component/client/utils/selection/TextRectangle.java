package com.branerix.component.client.utils.selection;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * The Class TextRectangle.
 * 
 *
 */
public final class TextRectangle extends JavaScriptObject {
	
	/**
	 * Instantiates a new text rectangle.
	 */
	protected TextRectangle(){}
	
	/**
	 * Retrieves the bottom position of the object in pixels, relative to the client's work area.
	 *
	 * @return The value of the bottom coordinate that the object bounding rectangle, in pixels.
	 */
	public final native int getBottom()/*-{
		return this.bottom;
	}-*/;
	
	/**
	 * Retrieves the height of the object.
	 *
	 * @return The height, in pixels, of the TextRectangle object.
	 */
	public final native int getHeight()/*-{
		return this.height;
	}-*/;
	
	/**
	 * Retrieves the left coordinate of the rectangle relative to the client's work area.
	 *
	 * @return The left coordinate of the text object bounding rectangle, in pixels.
	 */
	public final native int getLeft()/*-{
		return this.left;
	}-*/;
	
	/**
	 * Retrieves the right coordinate of the rectangle relative to the client's work area.
	 *
	 * @return The value of the right coordinate of the object bounding rectangle, in pixels.
	 */
	public final native int getRight()/*-{
		return this.right;
	}-*/;
	
	/**
	 * Retrieves the top coordinate of the rectangle relative to the client's work area.
	 *
	 * @return The value of the top coordinate of the object bounding rectangle, in pixels.
	 */
	public final native int getTop()/*-{
		return this.top;
	}-*/;
	
	/**
	 * Retrieves the width of the object.
	 *
	 * @return The width, in pixels, of the TextRectangle object.
	 */
	public final native int getWidth()/*-{
		return this.width;
	}-*/;
	
	/**
	 * Sets the bottom position of the object in pixels, relative to the client's work area.
	 *
	 * @param bottom the new bottom
	 */
	public final native void setBottom(int bottom)/*-{
		this.bottom = bottom;
	}-*/;
	
	/**
	 * Sets the left coordinate of the rectangle relative to the client's work area.
	 *
	 * @param left the new left
	 */
	public final native void setLeft(int left)/*-{
		this.left = left;
	}-*/;
	
	/**
	 * Sets the right coordinate of the rectangle relative to the client's work area.
	 *
	 * @param right the new right
	 */
	public final native void setRight(int right)/*-{
		this.right = right;
	}-*/;
	
	/**
	 * Sets the top coordinate of the rectangle relative to the client's work area.
	 *
	 * @param top the new top
	 */
	public final native void setTop(int top)/*-{
		this.top = top;
	}-*/;
}
