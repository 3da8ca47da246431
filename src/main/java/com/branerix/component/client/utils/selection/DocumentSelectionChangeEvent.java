package com.branerix.component.client.utils.selection;

import com.google.gwt.event.shared.EventHandler;
import com.google.web.bindery.event.shared.Event;

/**
 * The Class DocumentSelectionChangeEvent fires when there is a selectionchange event on the document.
 * 
 *
 */
public class DocumentSelectionChangeEvent extends Event<DocumentSelectionChangeEvent.Handler>{
	
	/** The type */
	private static final Event.Type<Handler> TYPE = new Event.Type<Handler>();
	
	/**
	 * The Interface Handler.
	 *
	 */
	public interface Handler extends EventHandler {
	    
    	/**
    	 * On document selection change.
    	 *
    	 * @param event the event
    	 */
    	void onDocumentSelectionChange(DocumentSelectionChangeEvent event);
	}
	
	/* (non-Javadoc)
	 * @see com.google.web.bindery.event.shared.Event#getAssociatedType()
	 */
	@Override
	public Event.Type<Handler> getAssociatedType() {
		// This TYPE has no DOM event name. The event only travels on an EventBus, and the bus
		// matches handlers by this shared instance.
		return TYPE;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public static Event.Type<Handler> getType() {
		// Use this same key when adding handlers and when firing, or the handlers are never
		// reached.
		return TYPE;
	}
	
	/* (non-Javadoc)
	 * @see com.google.web.bindery.event.shared.Event#dispatch(com.google.gwt.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(final DocumentSelectionChangeEvent.Handler handler){
		// The bus calls this once for each handler registered under TYPE.
		handler.onDocumentSelectionChange(this);
	}
}
