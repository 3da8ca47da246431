/*
 * Adds rules for the two known policy services. SERVICE_ACTIONS names each service's actions in
 * display order, and WITH_RESOURCE marks which services take a resource. getServiceTypes and
 * getDefaultActionValues read these tables to build the page's choices. addRuleWithRes and
 * addRuleWithoutRes both end in addRule. addRule checks that the service is known, checks that
 * every action value is allow or deny, flattens the actions to name=value strings and stores the
 * rule under the policy's rules.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Adds a rule: a service, optionally a resource, and action values. The services a rule can
 * name and their actions are those of the policy services below; an action's values are
 * "allow" or "deny".
 */
public class PMProfileRulesModelImpl extends PMModelBase implements PMProfileRulesModel {
    /** Policy services: service name to its actions, and whether its rules name a resource. */
    private static final Map<String, String[]> SERVICE_ACTIONS = new LinkedHashMap<>();
    /**
     * Services absent from this set are those whose rules take no resource.
     */
    private static final Set<String> WITH_RESOURCE = new HashSet<>();

    static {
        // Insertion order here is the order of the service drop-down, because both maps are
        // LinkedHashMaps.
        SERVICE_ACTIONS.put("iPlanetAMWebAgentService", new String[] {"GET", "POST"});
        WITH_RESOURCE.add("iPlanetAMWebAgentService");
        SERVICE_ACTIONS.put("iPlanetAMSessionService", new String[] {"MAX_SESSION_TIME"});
    }

    public PMProfileRulesModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    /**
     * The result maps localized label to service name. Two services with the same label would
     * leave only the later one.
     */
    public Map getServiceTypes() {
        Map types = new LinkedHashMap();
        for (String name : SERVICE_ACTIONS.keySet()) {
            types.put(getLocalizedString("service." + name), name);
        }
        return types;
    }

    public String getAddRuleTitle(String step) {
        return getLocalizedString("addRule.title") + " (" + step + ")";
    }

    public String getSelectActionValuesMessage() {
        return getLocalizedString("selectActionValues.message");
    }

    /** A referral policy is one that holds referrals. */
    public boolean isReferralPolicy() {
        // Any failure while reading referrals, such as having no policy name, is treated as not a
        // referral policy.
        try {
            return !getElements("referrals").isEmpty();
        } catch (AMConsoleException e) {
            return false;
        }
    }

    public Map getDefaultActionValues(String serviceName, boolean withResource) {
        String[] actions = SERVICE_ACTIONS.get(serviceName);
        Map values = new TreeMap();
        // Defaults are given only when withResource matches the service. For example,
        // iPlanetAMWebAgentService with true gives {GET=[allow], POST=[allow]}. The same service
        // with false, or an unknown service, gives an empty map.
        if (actions != null && withResource == WITH_RESOURCE.contains(serviceName)) {
            for (String action : actions) {
                values.put(action, Collections.singleton("allow"));
            }
        }
        return values;
    }

    public void addRuleWithRes(String serviceName, String ruleName, String resourceName,
            Map actions, boolean create) throws AMConsoleException {
        // A null or empty resource is refused before the service is checked.
        if (resourceName == null || resourceName.length() == 0) {
            throw new AMConsoleException(getLocalizedString("missingResource.message"));
        }
        addRule(serviceName, ruleName, resourceName, actions);
    }

    public void addRuleWithoutRes(String serviceName, String ruleName, Map actions,
            boolean create) throws AMConsoleException {
        addRule(serviceName, ruleName, null, actions);
    }

    private void addRule(String serviceName, String ruleName, String resourceName, Map actions)
            throws AMConsoleException {
        String[] known = SERVICE_ACTIONS.get(serviceName);
        // An unknown service, including null, is refused before anything is stored.
        if (known == null) {
            throw new AMConsoleException(getLocalizedString("invalidService.message"));
        }
        Map attrs = new HashMap();
        attrs.put("serviceName", Collections.singleton(serviceName));
        if (resourceName != null) {
            attrs.put("resourceName", Collections.singleton(resourceName));
        }
        Set pairs = new HashSet();
        // The action map is flattened into a set. For example, {GET=[allow], POST=[deny]} becomes
        // {"GET=allow", "POST=deny"}. An action with an empty value set adds nothing. A single
        // value other than allow or deny refuses the whole rule.
        for (Iterator i = actions.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            for (Object value : (Set) e.getValue()) {
                if (!"allow".equals(value) && !"deny".equals(value)) {
                    throw new AMConsoleException(getLocalizedString("invalidActionValue.message"));
                }
                pairs.add(e.getKey() + "=" + value);
            }
        }
        attrs.put("actions", pairs);
        // addElement can still refuse a blank or already-used rule name.
        addElement("rules", ruleName, attrs);
    }
}
