package com.sun.identity.federation.alliance;

/**
 * The organization element of a provider's metadata.
 */
public class FSOrganization {
}
