/*
 * Checks whether a given subject string is among the values a policy evaluator returns for one
 * service action on a URL.
 */
package com.sun.identity.policy.client.unitest;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.sun.identity.policy.ActionDecision;
import com.sun.identity.policy.PolicyDecision;
import com.sun.identity.policy.PolicyException;
import com.sun.identity.policy.client.PolicyEvaluator;

import java.util.Map;
import java.util.Set;

public class GEUtils {

    public static boolean isAllowed(SSOToken ssoToken, String url,
            String service, Map env, String subject, PolicyEvaluator pe)
            throws PolicyException, SSOException { 
        boolean cond = false;
        PolicyDecision pd = pe.getPolicyDecision(ssoToken, url, null, env);
        // The decision map is looked up by the service argument; a missing entry or null value set
        // leaves the result false.
        ActionDecision ad =
            (ActionDecision) pd.getActionDecisions().get(service);
        if (ad != null) {
            Set vals = ad.getValues();
            if (vals != null) {
                // Matching is exact set membership of the subject string.
                cond = vals.contains(subject);
            }
        }
        return cond;
    }
}
