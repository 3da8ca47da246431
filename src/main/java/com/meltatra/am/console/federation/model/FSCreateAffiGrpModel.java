/*
 * Declares what the create affinity group page needs from its model: the create action that takes
 * a circle of trust descriptor, the created entry's name, the field and button labels, the status
 * choices, and the error, missing-attribute and invalid URL or protocol messages shown when input
 * is rejected.
 */
package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMProfileModel;
import com.sun.identity.federation.alliance.FSCircleOfTrustDescriptor;

import java.util.Map;

public interface FSCreateAffiGrpModel extends AMProfileModel {
    
    //Action Methods
    boolean createAffinityGroup(FSCircleOfTrustDescriptor circleOfTrust);
    
    String getCreatedEntry();
    String getCreateButtonLabel();
    String getResetButtonLabel();
    String getCancelButtonLabel();
    String getIdLabel();
    String getNameLabel();
    String getDescriptionLabel();
    String getReaderServiceURLLabel();
    String getWriterServiceURLLabel();
    String getStatusLabel();
    
    String getErrorMessage();
    String getErrorTitle();
    String getMissingAttributeMessage();
    
    String getRequiredFieldLabel();
    String getTitle();
	Map getStatusTypes();
	
	String getInvalidUrlMessage();
	String getParameterizedInvalidUrlMessage();
    String getInvalidProtocolMessage();
}
