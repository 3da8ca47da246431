/*
 * Declares the profile page model for one affinity group: localized labels, the group's current
 * field values, status choices, an existence check, the invalid-domain message and saving a
 * changed circle of trust descriptor.
 */
package com.meltatra.am.console.federation.model;

import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;

import java.util.Map;

public interface FSAffiGrpProfileModel extends FSProfileModel {
    String getNameLabel();
    String getDescriptionLabel();
    String getReaderServiceURLLabel();
    String getWriterServiceURLLabel();
    String getStatusLabel();
    String getTitle();
    String getSaveButtonLabel();
    String getResetButtonLabel();
    
    String getNameValue();
    String getStatusValue();
    String getDescriptionValue();
    String getReaderServiceURLValue();
    String getWriterServiceURLValue();
    Map getStatusTypes();
    boolean modifyAffinityGroup(FSCircleOfTrustDescriptor circleOfTrust);
    boolean isDomainExists();
    String getInvalidDomainMessage();
}
