package com.meltatra.am.console.service.model;

import java.io.Serializable;
import java.util.List;

/**
 * This obejct holds description data of service provider and discovery services. 
 */
public class SMDescriptionData implements Serializable { 

    /**
     * Every field starts null except the two flags. A fresh instance is a new entry with the brief
     * SOAP-HTTP flag on.
     */
    private String descriptionID = null;
    private String wsdlUri = null;
    private String nameSpace= null;
    private String localPart = null;
    private String endPointUrl = null;
    private String soapAction = null;
    private boolean isBriefSoapHttp = true;
    /**
     * This holds the list passed to setSecurityMechId itself, not a copy. For this object to
     * serialize, the list and its elements must be serializable.
     */
    private List securityMechId = null;
    private boolean newEntry = true;
 
    /**
     * Sets description id. 
     *
     * @param id Description id.
     */  
    public void setDescriptionID(String id){
        descriptionID = id;
    }

    /**
     * Sets WSDL URI for description of this service.
     * 
     * @param wsdl WSDL URI for description of this service.
     */
    public void setWSDLURI(String wsdl){
        wsdlUri = wsdl;
    }

    /*
     * Sets ServiceNameReference namespace for syntax of WSDL. 
     *
     * @param space ServiceNameReference namespace for syntax of WSDL. 
     */
     public void setServiceNameReferenceNameSpace(String space){
        nameSpace = space;
    }

    /**
     * Sets ServiceNameReference local part for syntax of WSDL.
     * 
     * @param part ServiceNameReference local part for syntax of WSDL.
     */
    public void setServiceNameReferenceLocalPart(String part){
        localPart = part;
    }

    /**
     * Sets end point url for service providers sending AuthNRequest to this 
     * description. 
     *
     * @param url End point url. 
     */
    public void setEndPointUrl(String url){
        endPointUrl = url;
    }

    /**
     * Sets Soap Action for service providers sending AuthNRequest to this 
     * description.
     *
     * @param action Soap action. 
     */
    public void setSoapAction(String action){
        soapAction = action;
    }

    /** 
     * Sets SOAP http description for this service provider/service.
     *
     * @param bool SOAP http description for this service provider/service.
     */
    public void setBriefSoapHttp(boolean bool){
        isBriefSoapHttp = bool;
    }

    /**
     * Gets description id. 
     *
     * @return Description id.
     */
    public String  getDescriptionID(){
        return descriptionID;
    }

    /**
     * Gets WSDL URI for description of this service.
     *
     * @return WSDL URI for description of this service.
     */
    public String  getWSDLURI(){
        return wsdlUri;
    }

    /*
     * Gets ServiceNameReference namespace for syntax of WSDL.
     *
     * @return Service name reference name space. 
     */
    public String getServiceNameReferenceNameSpace(){
        return nameSpace;
    }

    /**
     * Gets ServiceNameReference local part for syntax of WSDL.
     *
     * @return Service name reference localPart.  
     */
    public String getServiceNameReferenceLocalPart(){
        return localPart;
    }

    /**
     * Gets end point url for service providers sending AuthNRequest to this
     * description.
     *
     * @return End point url.
     */
    public String getEndPointUrl(){
        return endPointUrl;
    }

    /**
     * Gets Soap Action for service providers sending AuthNRequest to this
     * description.
     *
     * @return Soap action.
     */
    public String getSoapAction(){
        return soapAction;
    }

    /**
     * Gets SOAP http description for this service provider/service.
     *
     * @return SOAP http description for this service provider/service.
     */
    public boolean  isBriefSoapHttp(){
        return isBriefSoapHttp;
    }

    /**
     * Set the list of security mechanism ids.
     *
     * @param list Security mechanism id list.
     */
    public void setSecurityMechId(List list) {
        // Stored by reference, so later changes the caller makes to the list show through
        // getSecurityMechId().
        securityMechId = list;
    }
    
    /**
     * Get the list of security mechanism ids.
     *
     * @return list Security mechanism id list.
     */
    public List getSecurityMechId() {
        // Returns the stored list itself, which may be null.
        return securityMechId;
    }   

    /**
     * Returns <code>true</code> if this is a new description entry.
     *
     * @return <code>true</code> if this is a new description entrye.
     */
    public boolean isNewEntry() {
        return newEntry;
    }

    /**
     * Sets new entry flag.
     *
     * @param newEntry new entry flag.
     */
    public void setNewEntry(boolean newEntry) {
        this.newEntry = newEntry;
    }
}
