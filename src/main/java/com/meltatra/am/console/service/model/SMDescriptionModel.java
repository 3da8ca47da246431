package com.meltatra.am.console.service.model;

import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.List;

/**
 * This interface defines methods for accessing data used by various jato views
 * in discovery service and service provider service description pages. 
 */
public interface SMDescriptionModel extends AMProfileModel {
    
    /**
     * Returns description id. 
     *
     * @return Description id.
     */
    public String getDescriptionID();

    /**
     * Sets description id.
     *
     * @param id Description id.
     */
    public void setDescriptionID(String id);

    /** 
     * Returns header of this page.
     *
     * @return Header of this page.
     */
    public String getDescriptionHeader();

    /**
     * Returns security mechanism id label.
     *
     * @return Security mechanism id label.
     */
    public String getSecurityMechanismIDLabel();

    /**
     * Returns Wsdl Reference.
     *
     * @return Wsdl Reference.
     */
    public String getWsdlReferenceLabel();

    /**
     * Returns wsdl reference help message.
     *
     * @return Wsdl reference help message. 
     */
    public String getWsdlHelpLabel();

    /** 
     * Returns Wsdl URI.
     *
     * @return Wsdl URI.
     */
    public String getWsdlUriLabel();
    
    /**
     * Returns service name reference namespace.
     *
     * @return Service name reference namespace.
     */
    public String getServiceNameReferenceNameSpaceLabel();

    /**
     * Returns service name reference localPart.
     *
     * @return Service name reference localPart.
     */
    public String getServiceNameReferenceLocalPartLabel();

    /**
     * Returns soap http desciption.
     *
     * @return Soap http description.
     */
    public String getSoapHttpDescriptionLabel();

    /**
     * Returns soap http description help message.
     *
     * @return Soap http description help message. 
     */
    public String getSoapHttpHelpLabel();

    /**
     * Returns end point url label. 
     *
     * @return Endpoint label. 
     */
    public String getEndPointLabel();   
 
    /**
     * Returns soap action label. 
     *
     * @return Soap action label.
     */
    public String getSoapActionLabel();

    /**
     * Returns title of the list box   
     *
     * @return List box title
     */ 
    public String getSelectedLabel();

    /**
     * Returns available list box title.
     *
     * @return List box title
     */
    public String getAvailableLabel();

    /**
     * Returns Add button label
     *
     * @return Value for the add button label.
     */
    public String getAddButtonLabel();    

    /**
     * Returns Add All button label
     *
     * @return Value for the add all button label.
     */
    public String getAddAllButtonLabel();

    /**
     * Returns Remove button label
     *
     * @return Value for the remove button label.
     */
    public String getRemoveButtonLabel();

    /**
     * Returns Remove All button label
     *
     * @return Value for the remove all button label.
     */
    public String getRemoveAllButtonLabel();

    /**
     * Returns move up  button label
     *
     * @return Value for the move up button label.
     */
    public String getMoveUpButtonLabel();

    /**
     * Returns move down button label
     *
     * @return Value for the move down button label.
     */
    public String getMoveDownButtonLabel();

    /**
     * Returns security mechanism ids not used by the selected descriptions.
     *
     * @return List of security mechanism ids.
     */
    public List getAvailableSecurityIds(List selectedData);

    /**
     * Returns message when required attributes of description are missing.
     *
     * @return Message when required attributes of description are missing.
     */
    public String getMissingFieldsMessage();

    /**
     * Returns title of this page based on entry type.
     *
     * @return Title for this page.
     */ 
    public String getDescriptionTitle(boolean isNew);

    /**
     * Sets entry type.
     */
    public void setEntryType(int type);

    /**
     * Returns <code>true</code> if the QName string is valid.
     *
     * @param qName a QName string.
     * @return <code>true</code> if the QName string is valid.
     * @see com.sun.identity.common.ISValidUtils#isValidQName(String) 
     */
    public boolean isValidQName(String qName); 

    /**
     * Returns a message if local part is invalid.
     *
     * @return a message if local part is invalid.
     */
    public String getInvalidLocalPartMessage();
}
