package com.branerix.component.client.utils.dnd;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.user.client.ui.Widget;

/**
 * Supplies the widget, drag image and data for a drag that starts inside the page.
 */
public interface DragSource
{
	/**
	 * Returns the widget to be used as a drag source 
	 * @return the drag widget
	 */
	Widget getDragWidget();
	
	/**
	 * Returns the source element that would represent this drag source while being dragged
	 * @return the drag element - returns null if the source widget should be used as the drag element
	 */
	Element getDragElement();
	
	/**
	 * Information about the drag operation is being built before drag starts
	 * It is called when a drag starts and before user handlers are called
	 * @param event the drag event object
	 * @return the source information
	 */
	DragData<? extends Object> onDragStart(NativeEvent event);
}
