/*
 * Checks the refusals of the alliance manager against one organization. It refuses a second circle
 * of trust with the same name, a provider that names an unknown circle, and a provider id that is
 * already registered. It also refuses a hosted provider whose local configuration trusts a
 * provider outside its circles, or asks for passive and forced authentication together. Each
 * refusal is matched on its error code, and two of the provider cases also check that nothing was
 * stored.
 */
package com.sun.identity.federation.alliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.meltatra.sso.SSOTokenManager;

import java.util.Collections;

import org.junit.Test;

public class FSAllianceManagerTest {

    /**
     * Passes only if the call throws FSAllianceManagementException carrying exactly this error
     * code. A call that completes normally fails the test, and any other exception propagates out
     * of the test method.
     */
    private static void assertRefused(String errorCode, ThrowingRunnable call) throws Exception {
        try {
            call.run();
            fail("expected " + errorCode);
        } catch (FSAllianceManagementException e) {
            assertEquals(errorCode, e.getErrorCode());
        }
    }

    /**
     * Stands in for Runnable so the lambdas below can throw the manager's checked exceptions.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void refusesDuplicatesUnknownCirclesAndInvalidLocalConfiguration() throws Exception {
        // All later steps share this manager's organization state, so the duplicates are refused
        // only because the earlier creates succeeded.
        FSAllianceManager alliance = new FSAllianceManager(SSOTokenManager.getInstance()
            .createSSOToken(() -> "amadmin", "changeit"), "o=isp");
        alliance.createCircleOfTrust(new FSCircleOfTrustDescriptor("rules-cot"));
        assertRefused("alliance_management_authdomain_exists",
            () -> alliance.createCircleOfTrust(new FSCircleOfTrustDescriptor("rules-cot")));

        FSProviderDescriptor outsider = new FSProviderDescriptor("http://outsider", "active");
        outsider.setListOfCOTs(Collections.singleton("no-such-cot"));
        assertRefused("cotlist_invalid", () -> alliance.createProvider(outsider));
        // A refused create must leave no partial provider behind.
        assertFalse(alliance.getAllProviderIds().contains("http://outsider"));

        FSProviderDescriptor partner = new FSProviderDescriptor("http://partner", "active");
        // Created with no circles, so it can share none with the hosted provider below.
        alliance.createProvider(partner);
        assertRefused("alliance_management_provider_exists",
            () -> alliance.createProvider(new FSProviderDescriptor("http://partner", "active")));

        // the partner shares no circle of trust with the hosted provider
        FSHostedProviderDescriptor hosted =
            new FSHostedProviderDescriptor("http://hosted", "active");
        hosted.setListOfCOTs(Collections.singleton("rules-cot"));
        FSLocalConfigurationDescriptor local = new FSLocalConfigurationDescriptor();
        local.setTrustedProviders(Collections.singleton("http://partner"));
        hosted.setLocalConfiguration(local);
        assertRefused("trustedproviderlist_invalid", () -> alliance.createProvider(hosted));
        assertFalse(alliance.getAllProviderIds().contains("http://hosted"));

        // Clearing the trusted list removes the first fault, so this refusal can come only from
        // the passive plus forced-authentication pair.
        local.setTrustedProviders(null);
        local.setIsPassive(true);
        local.setForceAuthentication(true);
        assertRefused("localconfig_invalid", () -> alliance.createProvider(hosted));
    }
}
