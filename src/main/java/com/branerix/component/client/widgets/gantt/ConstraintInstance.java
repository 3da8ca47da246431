package com.branerix.component.client.widgets.gantt;

import com.google.gwt.event.shared.HandlerRegistration;
import com.branerix.component.client.widgets.events.DeleteEvent;
import com.branerix.component.shared.Schedule;

/**
 * Provides access to a constraint 
 * 
 */
public interface ConstraintInstance {

	/**
	 * Return the constraint type
	 */
	public Schedule.Constraint.Type getType();
	
	/**
	 * Return the activity that the constraint starts from.
	 */
	public ActivityInstance getFromActivity();
	
	/**
	 * Return the activity that the constraint ends at.
	 */
	public ActivityInstance getToActivity();
	
	/**
	 * Remove the constraint 
	 */
	public void remove();
	
	/**
	 * Add a delete constraint handler 
	 */
	public HandlerRegistration addDeleteHandler(DeleteEvent.Handler<ConstraintInstance> handler);
}
