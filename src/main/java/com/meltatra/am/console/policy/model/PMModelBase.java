package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMModelBase;
import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;
import com.sun.identity.sm.ServiceConfigManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the policy wizard models. The policy being edited is named by the page session's
 * "policyName" (or the link's parameter); policies are kept in the service configuration of
 * iPlanetAMPolicyService of the location organization: one sub-configuration per policy, in it
 * one per kind (subjects, rules, referrals, conditions), in that one per named element.
 */
public class PMModelBase extends AMModelBase implements PMPolicyModel {
    public static final String POLICY_SERVICE = "iPlanetAMPolicyService";

    public PMModelBase(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getPolicyName() {
        // The page session wins over the request parameter.
        String name = (String) pageSessionMap.get("policyName");
        if (name == null && req != null) {
            name = req.getParameter("policyName");
        }
        return name;
    }

    public String getFinishButtonLabel() {
        return getLocalizedString("finish.button");
    }

    public String getWizardInformation(String step) {
        return getLocalizedString("policyWizard.step" + step);
    }

    /** The policy's elements of one kind (subjects, rules, ...), element name to attributes. */
    public Map getElements(String kind) throws AMConsoleException {
        // Nothing is created here: a missing policy or kind gives an empty map. A missing policy
        // name or organization still throws.
        ServiceConfig elements = getKindConfig(kind, false);
        Map map = new HashMap();
        try {
            if (elements != null) {
                for (Object name : elements.getSubConfigNames()) {
                    map.put(name, elements.getSubConfig((String) name).getAttributes());
                }
            }
        } catch (SMSException | SSOException e) {
            throw new AMConsoleException(e);
        }
        return map;
    }

    /** Adds the named element of a kind to the policy; a blank or taken name is refused. */
    protected void addElement(String kind, String name, Map attrs) throws AMConsoleException {
        // The name is trimmed, so " a " and "a" name the same element.
        if (name == null || name.trim().length() == 0) {
            throw new AMConsoleException(getLocalizedString("missingName.message"));
        }
        try {
            ServiceConfig elements = getKindConfig(kind, true);
            if (elements.getSubConfig(name.trim()) != null) {
                // The message key is built from the kind, e.g. "rules.exists.message".
                throw new AMConsoleException(getLocalizedString(kind + ".exists.message"));
            }
            // Stored under the trimmed name, with the kind as the sub-configuration id.
            elements.addSubConfig(name.trim(), kind, 0, attrs);
        } catch (SMSException | SSOException e) {
            throw new AMConsoleException(e);
        }
    }

    private ServiceConfig getKindConfig(String kind, boolean create) throws AMConsoleException {
        String policyName = getPolicyName();
        // An empty name counts as no policy.
        if (policyName == null || policyName.length() == 0) {
            throw new AMConsoleException(getLocalizedString("noPolicy.message"));
        }
        try {
            ServiceConfig org = new ServiceConfigManager(ssoToken, POLICY_SERVICE, "1.0")
                .getOrganizationConfig(getLocationDN(), null);
            // No organization configuration for the location is refused, even when reading.
            if (org == null) {
                throw new AMConsoleException(getLocalizedString("invalidLocation.message"));
            }
            ServiceConfig policy = child(org, policyName, "policy", create);
            // With create false, a missing policy or a missing kind both give null.
            return (policy == null) ? null : child(policy, kind, kind, create);
        } catch (SMSException | SSOException e) {
            throw new AMConsoleException(e);
        }
    }

    private static ServiceConfig child(ServiceConfig parent, String name, String id, boolean create)
            throws SMSException, SSOException {
        ServiceConfig sub = parent.getSubConfig(name);
        // Created with no attributes, then read back, so the caller gets the stored configuration.
        if (sub == null && create) {
            parent.addSubConfig(name, id, 0, Collections.EMPTY_MAP);
            sub = parent.getSubConfig(name);
        }
        return sub;
    }

    /**
     * Every attribute is a Set: type and exclusive as one string each (exclusive "true" or
     * "false"), values as passed.
     */
    protected static Map attrs(String type, Set values, boolean exclusive) {
        Map map = new HashMap();
        map.put("type", Collections.singleton(type));
        map.put("values", values);
        map.put("exclusive", Collections.singleton(Boolean.toString(exclusive)));
        return map;
    }
}
