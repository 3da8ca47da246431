/*
 * Holds a provider's organization details: the id passed to the constructor must be non-empty and
 * is kept without a getter, while the name, display-name and URL sets and the extension are plain
 * fields that start null.
 */
package com.sun.identity.federation.alliance;

import java.util.Set;

/**
 * The organization element of a provider's metadata: its names, display names and URLs (one
 * each per language), and an extension.
 */
public class FSOrganization {

    private String id = null;
    /**
     * The getters hand back the same Set object the setter received, so a change made to it
     * through either side is seen by the other.
     */
    private Set orgName = null;
    private Set orgDisplayName = null;
    private Set orgURL = null;
    private String extension = null;

    public FSOrganization(String id) throws FSInvalidNameException {
        if (id == null || id.length() == 0) {
            throw new FSInvalidNameException("alliance_management_invalid_input_exception",
                null);
        }
        this.id = id;
    }

    public Set getOrgName() {
        return orgName;
    }

    public void setOrgName(Set orgName) {
        this.orgName = orgName;
    }

    public Set getOrgDisplayName() {
        return orgDisplayName;
    }

    public void setOrgDisplayName(Set orgDisplayName) {
        this.orgDisplayName = orgDisplayName;
    }

    public Set getOrgURL() {
        return orgURL;
    }

    public void setOrgURL(Set orgURL) {
        this.orgURL = orgURL;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
