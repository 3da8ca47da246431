package com.branerix.component.client.utils.files.events;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * <p>
 * Custom event to represent the progress event (progress).
 * </p>
 *
 */
public class ProgressEvent extends DomEvent<ProgressEvent.Handler> {
	
	/** The type **/
	private static final Type<Handler> TYPE = new Type<ProgressEvent.Handler>(
			"progress", new ProgressEvent());

	// Disable construction from anything but us.
	protected ProgressEvent() {
		// Do nothing.
	}
	
	/**
	 * All instances share the single TYPE, so handlers registered under getType() receive every
	 * progress event.
	 */
	@Override
	public Type<ProgressEvent.Handler> getAssociatedType() {
		return TYPE;
	}

	/**
	 * Pass this to addDomHandler; the "progress" name in TYPE is the browser event that gets
	 * listened for.
	 */
	public static Type<ProgressEvent.Handler> getType() {
		return TYPE;
	}

	@Override
	protected void dispatch(ProgressEvent.Handler handler) {
		// The bus calls this once for each registered handler.
		handler.onProgress(this);
	}

	/**
	 *
	 * Handler type for {@link ProgressEvent} events.
	 */
	public interface Handler extends EventHandler {

		void onProgress(ProgressEvent event);

	}

}
