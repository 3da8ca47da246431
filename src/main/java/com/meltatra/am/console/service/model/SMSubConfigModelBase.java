package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SchemaType;
import com.sun.identity.sm.ServiceConfig;
import com.sun.identity.sm.ServiceConfigManager;
import com.sun.identity.sm.ServiceSchema;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the sub-configuration models of a service: the service's schema of the type (this
 * store keeps the global schema, "Global"), the sub-schemas that can be created from it, and
 * the configuration of the location organization, parent of the new sub-configurations.
 */
public class SMSubConfigModelBase extends AMModelBase implements SMSubConfigModel {
    protected String serviceName;
    protected ServiceSchema curSchema;
    protected ServiceConfig parentConfig;
    protected Set creatableGlobalSubSchemas;
    protected ResourceBundle resourceBundle;

    public SMSubConfigModelBase(HttpServletRequest req, Map map, String serviceName, String type) {
        super(req, map);
        this.serviceName = serviceName;
        resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, getUserLocale());
        try {
            // Only the global schema is kept. Any other type is reported through errorMessage, and
            // curSchema, creatableGlobalSubSchemas and parentConfig are then left null.
            if (!SchemaType.GLOBAL.getType().equalsIgnoreCase(type)) {
                throw new SMSException("No schema of type " + type + " for " + serviceName);
            }
            curSchema = getServiceSchemaManager(serviceName).getSchema(SchemaType.GLOBAL);
            // These sub-schemas are the ones a new sub-configuration can be made from.
            creatableGlobalSubSchemas = curSchema.getSubSchemaNames();
            // The parent is the location organization's configuration of the service, so new
            // sub-configurations are created below it.
            parentConfig = new ServiceConfigManager(ssoToken, serviceName, "1.0")
                .getOrganizationConfig(getLocationDN(), null);
        } catch (SMSException | SSOException e) {
            // Construction does not fail. Callers must check errorMessage before using the fields.
            debug.error("SMSubConfigModelBase " + serviceName, e);
            errorMessage = getErrorString(e);
        }
    }
}
