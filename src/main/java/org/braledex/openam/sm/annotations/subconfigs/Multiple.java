package org.braledex.openam.sm.annotations.subconfigs;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;

import java.util.Set;

/**
 * Return type of a {@code @SubConfig} method for a collection of sub configurations of type T,
 * each stored under its id.
 */
public interface Multiple<T> {

    /** The entry with this id, or null. */
    T get(String id) throws SMSException, SSOException;

    void add(String id, T value) throws SMSException, SSOException;

    void update(String id, T value) throws SMSException, SSOException;

    void delete(String id) throws SMSException, SSOException;

    /**
     * The ids under which entries are stored, the same kind of id that get, update and delete
     * take.
     */
    Set<String> idSet() throws SMSException, SSOException;
}
