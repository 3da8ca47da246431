package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.am.util.Locale;
import com.sun.identity.sm.SMSException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * This class represents the model of the wizards screen.
 */
public class SMCreateSubConfigWizardModelImpl extends SMSubConfigModelBase
    implements SMCreateSubConfigWizardModel {

    /**
     * Creates sub configuration wizard model.
     *
     * @param req Http servlet request.
     * @param map Map of initialized values.
     * @param serviceName Service Name.
     * @param type Entry Type.
     */
    public SMCreateSubConfigWizardModelImpl(
        HttpServletRequest req,
        Map map,
        String serviceName,
        String type
    ) {
        super(req, map, serviceName, type);
    }

    /**
     * Returns the key value pairs of creatable sub schemas.
     * <code>null</code> or <code>empty</code> returned if no sub schema is
     * creatable.
     *
     * @return the key value pairs of creatable sub schemas.
     */
    public Map getCreatableSchemaTypes() {
        // Always returns a map, possibly empty, and never null.
        Map map = new HashMap();

        // Get subschema type to  its label.
        if ((super.creatableGlobalSubSchemas != null) &&
            !super.creatableGlobalSubSchemas.isEmpty()
        ) {
            try {
                for (Iterator i =
                    super.creatableGlobalSubSchemas.iterator();
                    i.hasNext(); 
                ) {
                    String name = (String) i.next();
                    String key = super.curSchema.getSubSchema(name)
                        .getI18NKey();

                    // A sub schema with no i18n key, or no resource bundle to resolve it, is left
                    // out and so is not offered for creation.
                    if ((super.resourceBundle != null) &&
                        (key != null) && (key.trim().length() > 0)
                    ) {
                        String label = Locale.getString(
                            super.resourceBundle, key, debug);
                        map.put(name, label);
                    }
                }
            } catch (SMSException e) {
                // Entries added before the failure stay in the returned map. errorMessage is set
                // so the view can report the error.
                debug.error(
                  "SMCreateSubConfigWizardModelImpl.getServiceSchema", e);
                super.errorMessage = getErrorString(e);
            }
        }

        return map;
    }

    // View bean properties.

    public String getTitle() {
        return getLocalizedString("createSubConfigWizardStep1.title");
    }

    public String getSubTitle() {
        return getLocalizedString("createSubConfigWizard1.secondarytitle");
    }

    public String getCreateInstanceNameLabel() {
        return getLocalizedString("createSubConfigInstanceName.label");
    }

    public String getInstanceTypeLabel() {
        return getLocalizedString("createSubConfigInstanceType.label");
    }

    public String getMissingSubConfigNameMessage() {
        return getLocalizedString("missingSubConfigName.message");
    }
}
