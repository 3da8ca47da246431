// Stand-in for the directory server core: a backend plug-in, configured and opened by the host.
package org.evdevex.server.api;

import io.reactivex.Flowable;
import java.util.List;
import java.util.Set;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.opendj.config.server.ConfigException;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Response;
import org.braledex.services.context.Context;
import org.evdevex.server.core.ServerContext;

public abstract class Backend<C> {
    private String backendID;

    public String getBackendID() { return backendID; }

    public void setBackendID(String backendID) { this.backendID = backendID; }

    public abstract boolean isConfigurationAcceptable(C configuration, List<LocalizableMessage> unacceptableReasons, ServerContext serverContext);
    public abstract void configureBackend(C configuration, ServerContext serverContext) throws ConfigException;
    public abstract void openBackend() throws ConfigException;
    public abstract void finalizeBackend();
    public abstract Set<Dn> getBaseDNs();
    public abstract Set<String> getSupportedControls();
    public abstract Set<String> getSupportedFeatures();
    public abstract boolean isPublicBackend();
    public abstract Flowable<Response> handle(Context context, Request request);
    public abstract void registerBackendMonitor();
    public abstract void deregisterBackendMonitor();
}
