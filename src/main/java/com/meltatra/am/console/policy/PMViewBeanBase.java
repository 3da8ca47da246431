package com.meltatra.am.console.policy;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.policy.model.PMPolicyModel;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base of the policy wizard pages: they keep the policy (page session "policyName") and the
 * organization, and go on to the policy page when a step is done.
 */
public class PMViewBeanBase extends AMViewBeanBase {
    public PMViewBeanBase(String pageName, String displayURL) {
        super(pageName);
        setDefaultDisplayURL(displayURL);
    }

    /** Keeps the policy and the location of the model for the page's next request. */
    protected void keepPolicy(PMPolicyModel model) {
        setChildValues(model);
        // A null name is not stored, so the page session keeps any name stored earlier. The
        // display field is still set, even to null.
        if (model.getPolicyName() != null) {
            setPageSessionAttribute("policyName", model.getPolicyName());
        }
        setDisplayFieldValue("policyName", model.getPolicyName());
    }

    /** The lines of a text field as a set of values, blank lines left out. */
    protected Set getLines(String childName) {
        Object text = getDisplayFieldValue(childName);
        Set values = new LinkedHashSet();
        if (text != null) {
            // Splits on LF or CRLF; a lone CR is not a separator. " a \r\n\r\nb\n a" gives {"a",
            // "b"}.
            for (Iterator i = Arrays.asList(text.toString().split("\\r?\\n")).iterator(); i.hasNext();) {
                String line = ((String) i.next()).trim();
                if (line.length() > 0) {
                    values.add(line);
                }
            }
        }
        return values;
    }

    /** Fills a drop-down list with label to value pairs. */
    protected void setOptions(String childName, Map labelsToValues) {
        OptionList options = new OptionList();
        for (Iterator i = labelsToValues.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            // Keys and values must be Strings. The keys are the labels shown and the values are
            // the ones submitted, in the map's iteration order.
            options.add((String) e.getKey(), (String) e.getValue());
        }
        ((ComboBox) getChild(childName)).setOptions(options);
    }

    private void forwardToPolicy(RequestContext rc, PMPolicyModel model) {
        // Passing the page session lets the policy page read the same policyName.
        PMPolicyViewBean policy = (PMPolicyViewBean) getViewBean(PMPolicyViewBean.class);
        passPgSessionMap(policy);
        policy.forwardTo(rc);
    }

    /**
     * Each step, whether subject, referral or rule, returns to the policy page.
     */
    protected void forwardtoSubjectView(RequestContext rc, PMPolicyModel model) {
        forwardToPolicy(rc, model);
    }

    protected void forwardtoReferralView(RequestContext rc, PMPolicyModel model) {
        forwardToPolicy(rc, model);
    }

    protected void forwardtoRuleView(RequestContext rc, PMPolicyModel model) {
        forwardToPolicy(rc, model);
    }
}
