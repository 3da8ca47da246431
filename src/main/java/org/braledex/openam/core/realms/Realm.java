package org.braledex.openam.core.realms;

/**
 * A realm of the identity store. The annotations library only hands it on to the type adapters.
 */
public final class Realm {
}
