package com.branerix.component.client.utils.files.events;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * <p>
 * Custom event to represent the load end event (loadend).
 * </p>
 *
 */
public class LoadEndEvent extends DomEvent<LoadEndEvent.Handler> {
	
	/** The type **/
	private static final Type<Handler> TYPE = new Type<LoadEndEvent.Handler>(
			"loadend", new LoadEndEvent());

	// Disable construction from anything but us.
	protected LoadEndEvent() {
		// Do nothing.
	}
	
	/**
	 * All instances share the single TYPE, so handlers registered under getType() receive every
	 * loadend event.
	 */
	@Override
	public Type<LoadEndEvent.Handler> getAssociatedType() {
		return TYPE;
	}

	/**
	 * Pass this to addDomHandler; the "loadend" name in TYPE is the browser event that gets
	 * listened for.
	 */
	public static Type<LoadEndEvent.Handler> getType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LoadEndEvent.Handler handler) {
		// The bus calls this once for each registered handler.
		handler.onLoadEnd(this);
	}

	/**
	 *
	 * Handler type for {@link LoadEndEvent} events.
	 */
	public interface Handler extends EventHandler {

		void onLoadEnd(LoadEndEvent event);

	}

}
