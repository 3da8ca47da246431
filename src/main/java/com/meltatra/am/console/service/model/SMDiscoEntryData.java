package com.meltatra.am.console.service.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This obejct holds discovery entry data. 
 */
public class SMDiscoEntryData implements Serializable { 
    
    /**
     * Initialised here and never reassigned, so it is never null. getDescriptionCount() and
     * addDescriptionData() can use it without a null check.
     */
    private List descData = new ArrayList();
    private String entryId = null;
    private String resourceIdValue = null;
    private String resourceIdAttribute = null;
    private String serviceType = null;
    private String providerId = null;
    private String abstractValue = null;
    /**
     * options and directives stay null until set and are stored by reference. For this object to
     * serialize, their contents must be serializable.
     */
    private List options = null; 
    /**
     * New instances count as new entries with options present until the flags are changed.
     */
    private boolean newEntry = true;
    private boolean noOption = false;
    private String discoStr = null;
    private Map directives = null;
    /**
     * Held apart from descData; setting it does not add it to the description list or change the
     * count.
     */
    private SMDescriptionData smDesc = null;

    /**
     * Sets disco string.
     *
     * @param str disco string. 
     */
    public void setDiscoStr(String str) {
        discoStr = str;
    }

    /**
     * Gets disco string.
     *
     * @return disco string.
     */
    public String getDiscoStr() {
        return discoStr;
    }

    /**
     * Returns <code>true</code> if it does not have options.
     *
     * @return <code>true</code> if it does not have options.
     */
    public boolean isNoOption() {
        return noOption; 
    }
    
    /**
     * Sets no option flag.
     *
     * @param opt no option flag.
     */
    public void setNoOptionFlag(boolean opt) {
        noOption = opt;
    }
    
    /**
     * Returns <code>true</code> if this is a new entry.
     *
     * @return <code>true</code> if this is a new entry.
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

    /**
     * Returns true if disco entry has a description.
     *
     * @return true if disco entry has a description.
     */
    public boolean hasDescription() {
        return ((descData != null) && !descData.isEmpty());
    }

    /**
     * Returns number of descriptions.
     *
     * @return Number of descriptions.
     */
    public int getDescriptionCount() {
        return descData.size();
    }

    /**
     * Adds a new description entry data.
     *
     * @param data Description entry data.
     */
    public void addDescriptionData(SMDescriptionData data) {
        // No checks are made: null and repeated entries are stored and counted.
        descData.add(data); 
    }
   
    /**
     * Returns the list of description entry data.
     *
     * @return List of description entry data.
     */ 
    public List getDescriptionData() {
        // Returns the live list, so anything the caller adds or removes changes this entry and its
        // count.
        return descData;
    }

    /**
     * Sets service type.
     *
     * @param type Service type.
     */
    public void setServiceType(String type) {
        serviceType = type;
    }

    /**
     * Sets provider id .
     *
     * @param id Provider id .
     */
    public void setProviderId(String id) {
        providerId = id;
    }

    /**
     * Sets Abstract.
     *
     * @param abs Abstract.
     */
    public void  setAbstract(String abs) {
        abstractValue = abs;
    }

    /**
     * Returns service type.
     *
     * @return Service type.
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Returns provider id.
     *
     * @return Provider id.
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Returns abstract.
     *
     * @return abstract.
     */
    public String getAbstract() {
        return abstractValue;
    }

    /**
     * Set options.
     *
     * @param list Options.  
     */
    public void setOptions(List list) {
        options = list;    
    }

    /**
     * Gets options.
     *
     * @return options.  
     */
    public List getOptions() {
        return options;
    }
  
    /**
     * Set directives.
     *
     * @param map Directives.  
     */
    public void setDirectives(Map map) {
        directives = map;    
    }

    /**
     * Gets directives .
     *
     * @return directives.  
     */
    public Map getDirectives() {
        return directives;
    }

    /**
     * Gets SMDescriptionData handler.
     *
     * @return SMDescriptionData handler.
     */
    public SMDescriptionData getSMDescriptionDataHandler() {
        return smDesc;
    }

    /**
     * Sets SMDescriptionData handler.
     *
     * @param smDesc SMDescriptionData handler.
     */
    public void setSMDescriptionDataHandler(SMDescriptionData smDesc) {
        this.smDesc = smDesc;
    }

    /**
     * Sets entry id.
     *
     * @param id Entry id.
     */
    public void setEntryId(String id) {
        entryId = id;
    }

    /**
     * Sets resource id attribute name.
     *
     * @param id Resource id attribute name.
     */
    public void setResourceIdAttribute(String id) {
        resourceIdAttribute = id;
    }

    /**
     * Sets resource id value.
     *
     * @param id Resource id value.
     */
    public void setResourceIdValue(String id) {
        resourceIdValue = id;
    }

    /**
     * Gets entry id.
     *
     * @return Entry id.
     */
    public String getEntryId() {
        return entryId;
    }

    /**
     * Gets resource id attribute name.
     *
     * @return Resource id attribute name.
     */
    public String getResourceIdAttribute() {
        return resourceIdAttribute;
    }

    /**
     * Gets resource id value.
     *
     * @return Resource id value.
     */
    public String getResourceIdValue() {
        return resourceIdValue;
    }

}
