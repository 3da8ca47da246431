package com.branerix.component.client.utils.files.events;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * <p>
 * Custom event to represent the load start event (loadstart).
 * </p>
 *
 */
public class LoadStartEvent extends DomEvent<LoadStartEvent.Handler> {
	
	/** The type **/
	private static final Type<Handler> TYPE = new Type<LoadStartEvent.Handler>(
			"loadstart", new LoadStartEvent());

	// Disable construction from anything but us.
	protected LoadStartEvent() {
		// Do nothing.
	}
	
	/**
	 * All instances share the single TYPE, so handlers registered under getType() receive every
	 * loadstart event.
	 */
	@Override
	public Type<LoadStartEvent.Handler> getAssociatedType() {
		return TYPE;
	}

	/**
	 * Pass this to addDomHandler; the "loadstart" name in TYPE is the browser event that gets
	 * listened for.
	 */
	public static Type<LoadStartEvent.Handler> getType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LoadStartEvent.Handler handler) {
		// The bus calls this once for each registered handler.
		handler.onLoadStart(this);
	}

	/**
	 *
	 * Handler type for {@link LoadStartEvent} events.
	 */
	public interface Handler extends EventHandler {

		void onLoadStart(LoadStartEvent event);

	}

}
