// Stand-in for the directory server's configuration: the root configuration entry (cn=config) and
// the entries below it that setup reads, edits and creates.
package org.braledex.opendj.server.config.client;

import java.util.Collection;
import java.util.Map;
import java.util.function.BiFunction;
import org.braledex.opendj.config.AdminException;
import org.braledex.opendj.config.ManagedObjectDefinition;
import org.braledex.opendj.config.client.ConfigurationClient;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.LinkedHashMapEntry;
import org.braledex.opendj.ldap.ResultCode;

public final class RootCfgClient extends ConfigurationClient {
    private static final Dn CONFIG = Dn.valueOf("cn=config");
    private final Map<Dn, Entry> entries;

    public RootCfgClient(Map<Dn, Entry> entries, Entry entry) {
        super(entries, entry);
        this.entries = entries;
    }

    public ConfigurationClient getBackend(String id) throws LdapException, AdminException {
        return get(CONFIG.child("cn", "Backends").child("ds-cfg-backend-id", id), LdifBackendCfgClient::new, "ds-cfg-ldif-backend");
    }

    public ConfigurationClient getSaslMechanismHandler(String name) throws LdapException, AdminException {
        return get(CONFIG.child("cn", "SASL Mechanisms").child("cn", name), DigestMd5SaslMechanismHandlerCfgClient::new,
                "ds-cfg-digest-md5-sasl-mechanism-handler");
    }

    public LogPublisherCfgClient getLogPublisher(String name) throws LdapException, AdminException {
        return get(CONFIG.child("cn", "Loggers").child("cn", name), LogPublisherCfgClient::new, "top");
    }

    public HttpEndpointCfgClient getHttpEndpoint(String basePath) throws LdapException, AdminException {
        return get(CONFIG.child("cn", "HTTP Endpoints").child("ds-cfg-base-path", basePath), HttpEndpointCfgClient::new, "top");
    }

    public AdministrationConnectorCfgClient getAdministrationConnector() throws LdapException, AdminException {
        return get(CONFIG.child("cn", "Administration Connector"), AdministrationConnectorCfgClient::new, "top");
    }

    public CryptoManagerCfgClient getCryptoManager() throws LdapException, AdminException {
        return get(CONFIG.child("cn", "Crypto Manager"), CryptoManagerCfgClient::new, "top");
    }

    public <C extends ConfigurationClient> C createBackend(ManagedObjectDefinition<C> definition, String id, Collection<?> exceptions)
            throws LdapException, AdminException {
        // This stub ignores the exceptions argument; the real client may add to it any property
        // errors met while working out default values.
        return create(definition, CONFIG.child("cn", "Backends").child("ds-cfg-backend-id", id), "ds-cfg-backend-id", id);
    }

    public <C extends ConfigurationClient> C createConnectionHandler(ManagedObjectDefinition<C> definition, String name,
            Collection<?> exceptions) throws LdapException, AdminException {
        return create(definition, CONFIG.child("cn", "Connection Handlers").child("cn", name), "cn", name);
    }

    public <C extends ConfigurationClient> C createKeyManagerProvider(ManagedObjectDefinition<C> definition, String name,
            Collection<?> exceptions) throws LdapException, AdminException {
        return create(definition, CONFIG.child("cn", "Key Manager Providers").child("cn", name), "cn", name);
    }

    /** The client of an existing entry: of the type given if the entry has that object class. */
    private <C extends ConfigurationClient> C get(Dn dn, BiFunction<Map<Dn, Entry>, Entry, C> client, String objectClass)
            throws LdapException {
        Entry entry = entries.get(dn);
        if (entry == null) {
            throw LdapException.newLdapException(ResultCode.NO_SUCH_OBJECT, "No configuration entry " + dn);
        }
        if (!entry.containsAttribute("objectClass", objectClass)) {
            throw LdapException.newLdapException(ResultCode.OTHER, dn + " is not a " + objectClass);
        }
        return client.apply(entries, entry);
    }

    private <C extends ConfigurationClient> C create(ManagedObjectDefinition<C> definition, Dn dn, String namingAttribute, String name)
            throws AdminException {
        if (entries.containsKey(dn)) {
            throw new AdminException(dn + " already exists");
        }
        return definition.newClient(entries, new LinkedHashMapEntry(dn).addAttribute(namingAttribute, name));
    }
}
