package org.braledex.openam.sm.annotations;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceConfig;

/**
 * Supplies the stored configuration behind an instance; looked up again on each call.
 */
public interface ServiceConfigSupplier {

    /**
     * Each call looks the config up again, so each call can throw and each sees the store as it is
     * at that moment.
     */
    ServiceConfig get() throws SMSException, SSOException;
}
