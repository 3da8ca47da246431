// Stand-in for the directory server core: one request in progress, which the client may cancel.
package org.braledex.opendj.server.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.services.context.Context;

public final class RequestContext extends Context {
    private final List<Consumer<LocalizableMessage>> cancelListeners = new CopyOnWriteArrayList<>();

    public RequestContext(Context parent) { super(parent); }

    /**
     * In this stub the listeners are never called, unlike the server, which calls them on cancel.
     */
    public void addCancelRequestListener(Consumer<LocalizableMessage> listener) { cancelListeners.add(listener); }
}
