package com.branerix.component.client.utils.selection;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.web.bindery.event.shared.EventBus;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.google.web.bindery.event.shared.SimpleEventBus;

/**
 * The Class Selection.
 * 
 *
 */
public final class Selection extends JavaScriptObject {

    /**
     * The Enum Type.
     */
    public enum Type {
        
        /** The none. */
        None, 
 /** The text. */
 Text, 
 /** The control. */
 Control
    }

    /** The m_event bus. */
    private static EventBus m_eventBus = null;

    /**
     * Adds the document selection change handler.
     *
     * @param handler
     *            the handler
     * @return Returns a handler that can be used to remove the associated handler from the document.
     */
    public static final HandlerRegistration addDocumentSelectionChangeHandler(DocumentSelectionChangeEvent.Handler handler) {
        // The bus and the document listener must exist before the first handler is added, because
        // the static m_eventBus is null until then.
        maybeInitializeHandler();
        // Every handler shares the one static bus. Removing the returned registration detaches
        // only this handler; the document listener stays in place.
        return m_eventBus.addHandler(DocumentSelectionChangeEvent.getType(), handler);
    }

    /**
     * Maybe initialize handler.
     */
    private static synchronized void maybeInitializeHandler() {
        // The null check, made under the class lock, creates the bus and adds the document
        // listener only once, however many handlers are added. Without it, each call would add
        // another 'selectionchange' listener and every change would fire several times.
        if (m_eventBus == null) {
            // The bus is assigned before the listener is added, so onSelectionChange never sees a
            // null m_eventBus.
            m_eventBus = new SimpleEventBus();
            // This registers onSelectionChange on the document for 'selectionchange'. It is not
            // removed when all handlers are gone.
            addDocumentListener();
        }
    }

    /**
     * Adds the document listener.
     */
    private static native void addDocumentListener() /*-{
                                                     $doc.addEventListener('selectionchange', @com.branerix.component.client.utils.selection.Selection::onSelectionChange());
                                                     }-*/;

    /**
     * On selection change.
     */
    protected static void onSelectionChange() {
        // Each browser 'selectionchange' becomes a new event object that goes to every handler on
        // the shared bus.
        m_eventBus.fireEvent(new DocumentSelectionChangeEvent());
    }

    /**
     * Instantiates a new selection.
     */
    protected Selection() {
    }

    /**
     * Clears the contents of the Selection object. If the selection does not contain any content, this method does nothing.
     */
    public final native void clear() /*-{
                                     this.clear();
                                     }-*/;

    /**
     * Creates a TextRange object from the current selection. If the selection is a text selection, a collapsed text range is returned. If the selection is a
     * control selection, a text range that encompasses the contents of the empty text range of the first child element of the control selection is returned.
     *
     * @return the text range
     */
    public final native TextRange createRange() /*-{
                                                return this.createRange();
                                                }-*/;

    /**
     * Creates a TextRangeCollection object that contains a single TextRange object from the current selection.
     * 
     * The TextRangeCollection object is a collection of TextRange objects.
     *
     * @return the text range collection
     */
    public final native JsArray<TextRange> createRangeCollection() /*-{
                                                                   return this.createRangeCollection();
                                                                   }-*/;

    /**
     * Removes the current selection from the document. This method can be run on selections of any type.
     * 
     * If text or element content is selected, then that content is deleted from the document.
     * 
     * If the selection is collapsed, this method might do nothing or might have the effect of removing an element, depending on the element underneath the
     * selection.
     */
    public final native void empty() /*-{
                                     this.empty();
                                     }-*/;

    /**
     * Gets the type.
     *
     * @return the type
     */
    public final Type getType() {
        // valueOf is exact and case-sensitive. The browser string must be "None", "Text" or
        // "Control", or an IllegalArgumentException is thrown; a null string throws
        // NullPointerException.
        return Type.valueOf( getTypeString() );
    }

    /**
     * Gets the type string.
     *
     * @return the type string
     */
    private final native String getTypeString() /*-{
                                                return this.type;
                                                }-*/;

    /**
     * Gets the.
     *
     * @return the selection
     */
    public final static native Selection get() /*-{
                                               return $doc.selection;
                                               }-*/;
}
