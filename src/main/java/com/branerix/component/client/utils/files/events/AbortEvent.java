package com.branerix.component.client.utils.files.events;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * <p>
 * Custom event to represent the abort event (abort).
 * </p>
 *
 */
public class AbortEvent extends DomEvent<AbortEvent.Handler> {
	
	/** The type **/
	private static final Type<Handler> TYPE = new Type<AbortEvent.Handler>(
			"abort", new AbortEvent());

	// Disable construction from anything but us.
	protected AbortEvent() {
		// Do nothing.
	}
	
	/**
	 * All instances share the single TYPE, so handlers registered under getType() receive every
	 * abort event, whichever element fired it.
	 */
	@Override
	public Type<AbortEvent.Handler> getAssociatedType() {
		return TYPE;
	}

	/**
	 * Pass this to addDomHandler; the "abort" name in TYPE is the browser event that gets listened
	 * for.
	 */
	public static Type<AbortEvent.Handler> getType() {
		return TYPE;
	}

	@Override
	protected void dispatch(AbortEvent.Handler handler) {
		// The bus calls this once for each registered handler.
		handler.onAbort(this);
	}

	/**
	 *
	 * Handler type for {@link AbortEvent} events.
	 */
	public interface Handler extends EventHandler {

		void onAbort(AbortEvent event);

	}

}
