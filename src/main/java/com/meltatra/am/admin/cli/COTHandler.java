package com.meltatra.am.admin.cli;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;
import com.sun.identity.federation.alliance.FSInvalidNameException;

import java.util.Iterator;
import java.util.Map;

/**
 * Builds and edits circle of trust descriptors from request attribute maps keyed by attribute
 * name; names MetaDataConstants does not know are skipped.
 */
class COTHandler {

    private String cotName = null;

    COTHandler(String cotName) {
        this.cotName = cotName;
    }

    /** A new circle of trust with the given attributes. */
    FSCircleOfTrustDescriptor getCicleOfTrustInfo(Map attrVals)
            throws FSAllianceManagementException, FSInvalidNameException {
        // The descriptor is named by this handler's name; the attributes then fill it.
        return modifyCircleOfTrust(new FSCircleOfTrustDescriptor(cotName), attrVals);
    }

    /** The circle of trust with the given attributes changed. */
    FSCircleOfTrustDescriptor modifyCircleOfTrust(FSCircleOfTrustDescriptor cot, Map attrVals)
            throws FSAllianceManagementException {
        // Values must be Strings, or the cast throws ClassCastException. If two names map to the
        // same token, iteration order decides which value stays.
        for (Iterator it = attrVals.keySet().iterator(); it.hasNext();) {
            String attrName = (String) it.next();
            String value = (String) attrVals.get(attrName);
            // Tokens without a case are skipped, so unknown names leave the descriptor as it was.
            switch (MetaDataConstants.getToken(attrName)) {
            case MetaDataConstants.DESCRIPTION:
                cot.setCircleOfTrustDescription(value);
                break;
            case MetaDataConstants.AUTH_DOMAIN_STATUS:
                cot.setCircleOfTrustStatus(value);
                break;
            case MetaDataConstants.READER_SERVICE_URL:
                cot.setReaderServiceURL(value);
                break;
            case MetaDataConstants.WRITER_SERVICE_URL:
                cot.setWriterServiceURL(value);
                break;
            }
        }
        return cot;
    }
}
