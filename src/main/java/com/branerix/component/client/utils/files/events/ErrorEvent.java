package com.branerix.component.client.utils.files.events;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * <p>
 * Custom event to represent the error event (error).
 * </p>
 *
 */
public class ErrorEvent extends DomEvent<ErrorEvent.Handler> {
	
	/** The type **/
	private static final Type<Handler> TYPE = new Type<ErrorEvent.Handler>(
			"error", new ErrorEvent());

	// Disable construction from anything but us.
	protected ErrorEvent() {
		// Do nothing.
	}
	
	/**
	 * All instances share the single TYPE, so handlers registered under getType() receive every
	 * error event.
	 */
	@Override
	public Type<ErrorEvent.Handler> getAssociatedType() {
		return TYPE;
	}

	/**
	 * Pass this to addDomHandler; the "error" name in TYPE is the browser event that gets listened
	 * for.
	 */
	public static Type<ErrorEvent.Handler> getType() {
		return TYPE;
	}

	@Override
	protected void dispatch(ErrorEvent.Handler handler) {
		// The bus calls this once for each registered handler.
		handler.onError(this);
	}

	/**
	 *
	 * Handler type for {@link ErrorEvent} events.
	 */
	public interface Handler extends EventHandler {

		void onError(ErrorEvent event);

	}

}
