package com.branerix.component.client.utils.files;

import com.branerix.component.client.utils.files.events.LoadEndEvent;
import com.branerix.component.client.utils.typedarrays.ArrayBuffer;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

/**
 * Reads a local file in the browser through FileReaderImpl; the native reader's events are fired
 * to the handlers added here.
 */
public class FileReader implements HasHandlers
{
	/**
	 * The reader's error, in the order of the native error codes (None is no error).
	 */
	public enum ErrorCode
	{
		None, NotFound, Security, Abort, NotReadable, Encoding
	}

	private final FileReaderImpl m_impl = FileReaderImpl.newInstance();
	private final HandlerManager m_handlers = new HandlerManager(this);

	public HandlerRegistration addLoadEndHandler(LoadEndEvent.Handler handler)
	{
		// The native reader must report this event name before the handlers here can get it. This
		// runs again for each handler added.
		m_impl.registerEvent(this, LoadEndEvent.getType().getName());
		return m_handlers.addHandler(LoadEndEvent.getType(), handler);
	}

	public void readAsArrayBuffer(Blob file)
	{
		m_impl.readAsArrayBuffer(file);
	}

	public ArrayBuffer getArrayBufferResult()
	{
		return m_impl.getArrayBufferResult();
	}

	/**
	 * A code the reader does not know counts as NotReadable.
	 */
	public ErrorCode getError()
	{
		// Each code from NO_ERR to ENCODING_ERR indexes ErrorCode.values() directly, so the enum
		// must keep the order of the native codes.
		short code = m_impl.getError();
		return (code >= FileReaderImpl.NO_ERR && code <= FileReaderImpl.ENCODING_ERR)
			? ErrorCode.values()[code] : ErrorCode.NotReadable;
	}

	@Override
	public void fireEvent(GwtEvent<?> event)
	{
		m_handlers.fireEvent(event);
	}

	/**
	 * Called from the native reader's on<event> callback.
	 */
	void fireNativeEvent(NativeEvent event)
	{
		// DomEvent hands the event to this reader's fireEvent, so it reaches the handlers in
		// m_handlers.
		DomEvent.fireNativeEvent(event, this);
	}
}
