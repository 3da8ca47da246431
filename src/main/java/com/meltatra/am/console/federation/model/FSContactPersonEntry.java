package com.meltatra.am.console.federation.model;

import java.util.Set;

/** A contact person of a provider as the wizard's form gives it. */
public class FSContactPersonEntry {
    /**
     * A plain holder; each field stays null until the form sets it.
     */
    public String firstName;
    public String lastName;
    public String company;
    public String principalId;
    public String contactType;
    public Set emails;
    public Set phones;
}
