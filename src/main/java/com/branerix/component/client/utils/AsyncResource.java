package com.branerix.component.client.utils;

import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.shared.HandlerRegistration;

import java.util.ArrayList;

/**
 * Wrapper for resources that can be loaded asynchronously. This class is
 * typically used as a member variable of some other class. Users of this class
 * don't need to worry about whether or not it is loaded. On the other hand, the
 * class to which it belongs needs be aware that it could be loaded
 * asynchronously and must configure the the {@link AsyncResource} appropriately
 * if it is not loaded. It is the responsibility the of the parent class to call
 * {@link #setResource(Object)} when the resource is loaded.
 * 
 * @param <T> the type of the encapsulated resource
 */
public final class AsyncResource<T> {
	/**
	 * Holds null until setResource runs when the instance is built without a resource.
	 */
	private T m_resource;
	/**
	 * A null list marks the loaded state; while not loaded it holds the handlers waiting for the
	 * load.
	 */
	private ArrayList<LoadHandler> m_handlers;

	/**
	 * Test if this instance is loaded yet. If it is loaded, then it is safe to
	 * call {@link #getResource()}
	 * 
	 * @return true if the encapsulated resource is loaded.
	 */
	public final boolean isLoaded() {
		return m_handlers == null;
	}

	/**
	 * Unwrap and return the resource. The resource <bold>must</bold> be loaded.
	 * 
	 * @return the encapsulated resource
	 */
	public T getResource() {
		// Reading before the load throws, rather than returning a null that could be mistaken for
		// a loaded value.
		if (!isLoaded()) {
			throw new UnsupportedOperationException();
		}
		return m_resource;
	}

	/**
	 * Set the resource. The resource <bold>must</bold> not be loaded. Calling this
	 * method will notify all handlers that the resource has loaded.
	 * 
	 */
	public void setResource(T resource) {
		// The resource can be set only once. A second call throws.
		if (isLoaded()) {
			throw new UnsupportedOperationException();
		}
		m_resource = resource;
		// The list is detached before handlers run, so they already see isLoaded() true and may
		// call getResource(). A handler added during the loop is called at once rather than being
		// added to this list.
		ArrayList<LoadHandler> handlers = m_handlers;
		m_handlers = null;
		for (int i = 0; i < handlers.size(); i++) {
			handlers.get(i).onLoad(null);
		}
	}

	/**
	 * Add a load handler to this class. If the resource is not loaded then the
	 * handler will be called when it is loaded. If it is loaded, then the handler
	 * is called immediately.
	 * 
	 * @param handler The handler whose {@link LoadHandler#onLoad(LoadEvent)} method
	 *                should be called after the resource is loaded. The load event
	 *                will be null.
	 * @return handler registration
	 */
	public HandlerRegistration addLoadHandler(final LoadHandler handler) {
		if (isLoaded()) {
			// When already loaded, the handler runs at once and no registration is returned, so
			// callers must handle null.
			handler.onLoad(null);
		} else {
			m_handlers.add(handler);
			return new HandlerRegistration() {
				public void removeHandler() {
					// After the load the list is gone, so removal does nothing.
					if (m_handlers != null) {
						m_handlers.remove(handler);
					}
				}
			};
		}
		return null;
	}

	/**
	 * Construct a loaded <code>AsyncResource</code> with the give resource.
	 * 
	 * @param resource the resource to wrap.
	 */
	public AsyncResource(T resource) {
		// m_handlers stays null, so this instance is loaded from the start, even when resource is
		// null.
		m_resource = resource;
	}

	/**
	 * Construct a <code>AsyncResource</code> that is not loaded.
	 */
	public AsyncResource() {
		m_handlers = new ArrayList<LoadHandler>();
	}
}
