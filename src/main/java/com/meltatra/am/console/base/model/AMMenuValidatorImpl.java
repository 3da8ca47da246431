package com.meltatra.am.console.base.model;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The console menus a signed-in user sees: the entries the display options of the user's roles
 * give a menu (role attribute iplanet-am-console-display-options, "menu=entry,entry").
 */
public class AMMenuValidatorImpl {
    /**
     * Made once and holds no state, so all callers share it.
     */
    private static final AMMenuValidatorImpl instance = new AMMenuValidatorImpl();

    public static AMMenuValidatorImpl getInstance() {
        return instance;
    }

    /** The entries of the entity descriptor profile menu for the model's user; null for none. */
    public Set getEntityDescriptorProfileMenuOptions(AMModel model) {
        return getMenuOptions((AMModelBase) model, "entitydescriptorprofilemenu");
    }

    private Set getMenuOptions(AMModelBase model, String menu) {
        Set entries = new HashSet();
        try {
            AMStoreConnection conn = new AMStoreConnection(model.ssoToken);
            // The user's roles, from the nsroledn values.
            Set roles = conn.getUser(model.ssoToken.getPrincipal().getName()).getAttribute("nsroledn");
            // A user or role without the attribute gives null, which skips the loop.
            for (Iterator r = (roles == null) ? null : roles.iterator(); r != null && r.hasNext();) {
                Set options = conn.getRole((String) r.next())
                    .getAttribute("iplanet-am-console-display-options");
                for (Iterator o = (options == null) ? null : options.iterator(); o != null && o.hasNext();) {
                    String option = (String) o.next();
                    // Matching "menu=" keeps other menus whose names start with this one out. For
                    // example, "entitydescriptorprofilemenu=a,b" gives {a, b}.
                    if (option.startsWith(menu + "=")) {
                        // Entries are split on commas and not trimmed; duplicates collapse in the
                        // set.
                        entries.addAll(Arrays.asList(option.substring(menu.length() + 1).split(",")));
                    }
                }
            }
        } catch (AMException | SSOException e) {
            AMModelBase.debug.warning("AMMenuValidatorImpl.getMenuOptions", e);
        }
        // Callers get null, not an empty set, when no role lists any entry.
        return entries.isEmpty() ? null : entries;
    }
}
