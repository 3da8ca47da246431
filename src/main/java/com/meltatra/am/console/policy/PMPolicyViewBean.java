/*
 * Builds the policy page from the stored policy. On each display it creates a policy model from
 * the request and page session, and keeps the policy name for the next request. It titles the page
 * with that name and loads each of the four element kinds into a sorted map that the page reads
 * through getElements. A failure while reading shows an error box instead of propagating.
 */
package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.policy.model.PMModelBase;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** The policy page: the subjects, rules, referrals and conditions the wizard has added. */
public class PMPolicyViewBean extends PMViewBeanBase {
    public static final String[] KINDS = {"subjects", "rules", "referrals", "conditions"};

    private final Map elements = new TreeMap();

    public PMPolicyViewBean() {
        super("PMPolicy", "/console/policy/PMPolicy.jsp");
    }

    /** Kind to (element name to attributes), used by the page. */
    public Map getElements() {
        return elements;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        PMModelBase model = new PMModelBase(getRequestContext().getRequest(), getPageSessionAttributes());
        keepPolicy(model);
        setPageTitle(model.getLocalizedString("policy.title") + " " + model.getPolicyName());
        try {
            for (String kind : KINDS) {
                // The TreeMap copy sorts element names. If one kind fails to load, the kinds
                // before it stay filled and the later ones keep whatever an earlier display put
                // there.
                elements.put(kind, new TreeMap(model.getElements(kind)));
            }
        } catch (AMConsoleException e) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), e.getMessage());
        }
    }
}
