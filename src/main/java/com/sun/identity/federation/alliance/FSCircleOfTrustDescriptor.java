/*
 * Holds one circle of trust in memory and converts it to and from the attribute map that the
 * configuration store uses. The Map constructor reads four attributes by their store names,
 * getAttributes writes the same four names back, and the setters change the fields in between. The
 * public constructor requires a non-empty name, which has no setter.
 */
package com.sun.identity.federation.alliance;

import java.util.HashMap;
import java.util.Map;

/**
 * A circle of trust (authentication domain): its name, description, status ("active" or
 * "inactive") and the URLs of its common-domain cookie reader and writer services.
 */
public class FSCircleOfTrustDescriptor {

    private String name = null;
    private String description = null;
    /**
     * A descriptor built by the public constructor starts active; the Map constructor overwrites
     * this with what the store holds, which is "" when the status attribute is absent.
     */
    private String status = "active";
    private String readerServiceURL = null;
    private String writerServiceURL = null;

    public FSCircleOfTrustDescriptor(String name) throws FSInvalidNameException {
        if (name == null || name.length() == 0) {
            // An empty or null name is rejected before any field is set, so every descriptor built
            // this way has a non-empty name.
            throw new FSInvalidNameException("alliance_management_cotname_invalid", null);
        }
        this.name = name;
    }

    /** Rebuilds the descriptor from the attributes the store keeps for it. */
    FSCircleOfTrustDescriptor(String name, Map attributes) {
        this.name = name;
        // getFirstEntry turns a missing attribute, or a null map, into "", so none of these four
        // fields is null after this constructor.
        description = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-authenticationdomain-description");
        status = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-authenticationdomain-status");
        readerServiceURL = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-readerservice-url");
        writerServiceURL = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-writerservice-url");
    }

    public String getCircleOfTrustName() {
        return name;
    }

    public String getCircleOfTrustDescription() {
        return description;
    }

    public void setCircleOfTrustDescription(String description) {
        this.description = description;
    }

    public String getCircleOfTrustStatus() {
        return status;
    }

    /** Sets the status, "active" or "inactive" in any case. */
    public void setCircleOfTrustStatus(String status) throws FSAllianceManagementException {
        // The check ignores case, so "ACTIVE" is accepted and stored as given, not lower-cased; a
        // rejected value leaves the old status in place.
        if (status == null || !(status.equalsIgnoreCase("active")
            || status.equalsIgnoreCase("inactive"))) {
            throw new FSAllianceManagementException(
                "alliance_management_invalid_input_exception", null);
        }
        this.status = status;
    }

    public String getReaderServiceURL() {
        return readerServiceURL;
    }

    public void setReaderServiceURL(String readerServiceURL) {
        this.readerServiceURL = readerServiceURL;
    }

    public String getWriterServiceURL() {
        return writerServiceURL;
    }

    public void setWriterServiceURL(String writerServiceURL) {
        this.writerServiceURL = writerServiceURL;
    }

    Map getAttributes() {
        Map map = new HashMap();
        // fillEntriesInSet leaves out only null fields and keeps "", so a descriptor read from a
        // store without a description writes back an empty description entry.
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-authenticationdomain-description", description);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-authenticationdomain-status", status);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-readerservice-url", readerServiceURL);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-writerservice-url", writerServiceURL);
        return map;
    }
}
