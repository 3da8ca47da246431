package com.sun.identity.federation.accountmgmt;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads the federations of user accounts: the user's attribute iplanet-am-user-federation-info
 * holds the ID of each provider the account is federated with. It reads the directory as the
 * administrator (setting com.meltatra.am.admin.password).
 */
public class FSAccountManager {

    private final SSOToken token;

    private FSAccountManager(SSOToken token) {
        this.token = token;
    }

    public static FSAccountManager getInstance() throws FSAccountMgmtException {
        try {
            // Principal's only abstract method is getName, so this lambda names the administrator
            // account.
            Principal admin = () -> "amadmin";
            // Each getInstance call creates a new SSO token, kept for the lifetime of the manager.
            return new FSAccountManager(SSOTokenManager.getInstance().createSSOToken(
                admin, SystemProperties.get("com.meltatra.am.admin.password")));
        } catch (SSOException e) {
            throw new FSAccountMgmtException(e.getMessage());
        }
    }

    /** The IDs of the providers the user (by DN) is federated with. */
    public Set readAllFederatedProviderID(String userDN) throws FSAccountMgmtException {
        try {
            AMUser user = new AMStoreConnection(token).getUser(userDN);
            // Checked first so a missing user fails with its DN in the message.
            if (!user.isExists()) {
                throw new FSAccountMgmtException("No such user: " + userDN);
            }
            // Copied into a new set that the caller may change.
            return new HashSet(user.getAttribute("iplanet-am-user-federation-info"));
        } catch (AMException | SSOException e) {
            // Only the message survives; the cause and its error code are dropped.
            throw new FSAccountMgmtException(e.getMessage());
        }
    }
}
