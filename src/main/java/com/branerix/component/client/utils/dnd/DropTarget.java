package com.branerix.component.client.utils.dnd;

import com.google.gwt.event.dom.client.DragEnterEvent;
import com.google.gwt.event.dom.client.DragLeaveEvent;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.user.client.ui.Widget;

/**
 * Receives drag events only for data whose type passes isDropAllowed; the handler checks that
 * before each callback.
 */
public interface DropTarget
{
	/**
	 * Checks if the drop target can support dropping some type of data 
	 * @param type the type of data we are trying to drop on the target
	 * @return true if drop target is suitable for this data
	 */
	boolean isDropAllowed(String type);
	
	/**
	 * Returns the drop widget
	 */
	Widget getDropWidget();
	
	/**
	 * Called to show or hide the drop hint when a drag of a supported type starts or ends
	 * @param type the type of the dragged data
	 * @param visible true to show the hint, false to hide it
	 */
	void showDropHint(String type, boolean visible);
	
	/**
	 * Called when the mouse is dragging into a drop area
	 * @param event the drag enter event object
	 * @param data the drag data for the drop target
	 */
	void onDragEnter(DragEnterEvent event, DragData<?> data);
	
	/**
	 * Called when the mouse is dragging while in a drop area
	 * @param event the drag over event object
	 * @param data the drag data for the drop target
	 */
	void onDragOver(DragOverEvent event, DragData<?> data);
	
	/**
	 * Called when the mouse if dragging over the drop area, but then went out of it
	 * @param event the drag leave event object
	 * @param data the drag data for the drop target
	 */
	void onDragLeave(DragLeaveEvent event, DragData<?> data);
	
	/**
	 * Called when a data is dropped on the drop target
	 * @param event the drop event object
	 * @param data the drag data for the drop target
	 */
	void onDrop(DropEvent event, DragData<?> data);
}
