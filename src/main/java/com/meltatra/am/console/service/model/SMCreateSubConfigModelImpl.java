package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMAttrSchemaComparator;
import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.am.console.base.model.DynamicGUIGenerator;
import com.meltatra.sso.SSOException;
import com.sun.identity.sm.AttributeSchema;
import com.sun.identity.sm.AttributeSchema.UIType;
import com.sun.identity.sm.SMSException;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 * Model for the step that creates one sub configuration of the sub schema named subSchemaName.
 * attrSchemas stays null when the sub schema has nothing to show or its lookup fails, so
 * hasAttributes() and getSubSchemaDynamicGUI() must both handle null.
 */
public class SMCreateSubConfigModelImpl extends SMSubConfigModelBase
    implements SMCreateSubConfigModel {

    private String subSchemaName;
    private List attrSchemas;
    private Map mapAttrValues;

    /**
     * Creates sub configuration wizard model.
     *
     * @param req Http servlet request.
     * @param map Map of model data.
     * @param serviceName Service Name.
     * @param type Entry Type.
     * @param subSchemaName Sub Schema Name.
     */
    public SMCreateSubConfigModelImpl(
        HttpServletRequest req,
        Map map,
        String serviceName,
        String type,
        String subSchemaName
    ) {
        super(req, map, serviceName, type);
        this.subSchemaName = subSchemaName;
        // Runs after super() has set curSchema and after subSchemaName is assigned; it reads both.
        setAttrSchemas();
    }

    private void setAttrSchemas() {
        try {
            // Get attribute schemas of the sub schema.
            Set set = super.curSchema.getSubSchema(subSchemaName)
                .getAttributeSchemas();

            if ((set != null) && !set.isEmpty()) {
                Collator comparator =
                    Collator.getInstance(getUserLocale());
                // The TreeSet orders attributes by the user's locale collation. Two attributes the
                // comparator ranks equal are kept only once.
                Set treeSet = new TreeSet(
                        new AMAttrSchemaComparator(comparator));

                for (Iterator items = set.iterator(); items.hasNext(); ) {
                    AttributeSchema attr =
                        (AttributeSchema) items.next();
                    // A null UI type is not filtered here; only LINK and BUTTON are dropped.
                    UIType uiType = attr.getUIType();

                    // User should not see UIType of LINK or BUTTON.
                    if ((uiType != null) &&
                        (uiType.equals(UIType.LINK) ||
                         uiType.equals(UIType.BUTTON))
                    ) {
                        continue;
                    }

                    // User should not see attributes with no i18n key.
                    String key = attr.getI18NKey();
                    // Attributes with a null or blank i18n key are left out of the form.
                    if ((key != null) && (key.trim().length() > 0)) {
                        treeSet.add(attr);
                    }
                }

                attrSchemas = new ArrayList(treeSet);
            }
        } catch (SMSException e) {
            // On failure attrSchemas keeps its previous value, null on first construction, and the
            // page shows no attributes.
            debug.error("SMCreateSubConfigModelImpl.setAttrSchemas", e);
        }
    }

    /**
     * Creates a new sub configuration.
     *
     * @param name of the new sub configuration.
     * @param map Map of model data.
     * @exception AMConsoleException if sub configurtion name is missing or
     *        could not create the sub configuration.
     */
    public void createSubConfiguration(String name, Map map)
        throws AMConsoleException
    {
        // The submitted values are stored before the name check. After any attempt, even a
        // rejected one, getSubSchemaDynamicGUI() shows these values instead of the defaults.
        mapAttrValues = map;

        if ((name == null) || (name.trim().length() == 0)) {
            throw new AMConsoleException(
                getLocalizedString("missingSubConfigName.message"));
        }

        // Create sub configuration.
        try {
            // The third argument is always passed as 0.
            parentConfig.addSubConfig(
                name, subSchemaName,
                0, map);
            String[] data = {name, super.serviceName};
            // The entry is logged only after addSubConfig returns; both failure paths skip it.
            writeFormatLog("subConfigurationCreated.message", data);
        } catch (SSOException e) {
            debug.warning(
                "SMCreateSubConfigModelImpl.createSubConfiguration", e);
            throw new AMConsoleException(e);
        } catch (SMSException e) {
            debug.warning(
                "SMCreateSubConfigModelImpl.createSubConfiguration", e);
            throw new AMConsoleException(e);
        }
    }

    public List getSubSchemaDynamicGUI() {
        List list = Collections.EMPTY_LIST;

        if ((attrSchemas != null) && !attrSchemas.isEmpty()) {
            // Generate dynamic GUI.
            DynamicGUIGenerator gen = DynamicGUIGenerator.getInstance();
            list = new ArrayList(attrSchemas.size());

            for (Iterator items = attrSchemas.iterator(); items.hasNext(); ) {
                AttributeSchema attr = (AttributeSchema) items.next();
                // Once a create was attempted, values come only from the submitted map. An
                // attribute missing from that map gets null, not its default values.
                Set values = (mapAttrValues != null) ?
                    (Set) mapAttrValues.get(attr.getName()) :
                    attr.getDefaultValues();

                list.add(gen.createDynamicGUI(
                    attr, super.serviceName, values, false, this));
            }
        }

        return list;
    }

    public boolean hasMoreThanOneSchema() {
        return ((super.creatableGlobalSubSchemas != null) &&
            (super.creatableGlobalSubSchemas.size() > 1));
    }

    // View bean properties.

    public String getTitle() {
        // Uses the same test as hasMoreThanOneSchema(). With two or more creatable sub schemas, a
        // type choice came first, so this page is titled as step 2.
        return ((super.creatableGlobalSubSchemas != null) &&
            (super.creatableGlobalSubSchemas.size() >= 2)) ?
            getLocalizedString("createSubConfigWizardStep2.title") :
                getLocalizedString("createSubConfig.title");
    }

    public String getSubTitle() {
        return getLocalizedString("createSubConfigWizard2.secondarytitle");
    }

    public String getGlobalLabel() {
        return getLocalizedString("globalSvcAttr.label");
    }

    /**
     * Returns <code>true</code> if sub schema has attribute to be
     * to shown.
     *
     * @return <code>true</code> if sub schema has attribute to be to shown.
     */
    public boolean hasAttributes() {
        return ((attrSchemas != null) && !attrSchemas.isEmpty());
    }
}
