package org.braledex.openam.sm.annotations.subconfigs;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;

/**
 * Return type of a {@code @SubConfig} method for a single sub configuration of type T.
 */
public interface Singleton<T> {

    /** The sub configuration, read from the store. */
    T get() throws SMSException, SSOException;
}
