/*
 * Backs a portlet form that edits one delegation profile: either an out-of-office profile or a
 * header-rules profile, chosen by profileType. On each request setParams first parses profileType
 * and editRule. If no profile of that type is held yet, it loads one for the acting user.
 * Otherwise it copies every form parameter into the bean through reflective setXyz(String) calls.
 * The getDlg/setDlg accessors read or write the rule at index editRule of the active profile,
 * while the getDef/setDef accessors work on the out-of-office profile itself. action runs
 * setParams, then applies the save, add, rm, discard or move command, and clears all state after
 * save or discard.
 */
package org.rentario.portlets;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.delegation.DoceDelegationProfile;
import org.rentario.delegation.DoceDelegationRule;
import org.rentario.delegation.HeaderDelegation;
import org.rentario.delegation.OutOfOfficeDelegation;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class DelegationBean implements Serializable {


    private static final long serialVersionUID = 1L;
    private static final String UIDATEFORMAT = "yyyy-MM-dd";

    /**
     * Selects which profile the accessors use, by comparison with the DoceDelegationRule type
     * constants; save and discard reset it to 0.
     */
    private int profileType = 0;
    /**
     * Index of the rule being edited in the active profile. The -1 value means no rule is
     * selected, and accessors that check 0 <= editRule < rule count then do nothing.
     */
    private int editRule = -1;
    /**
     * Only the profile matching profileType is loaded. A null value here means that profile has
     * not been opened yet, and setParams uses this to decide whether to load it or to apply form
     * values.
     */
    private OutOfOfficeDelegation ooo = null;
    private HeaderDelegation head = null;

    public void setParams(PortletRequest request) throws PortletException
    {
        // An unparsable profileType keeps its previous value, whereas an unparsable editRule below
        // falls back to -1.
        String v = request.getParameter("profileType");
        if (v != null) {
            try {
                profileType = Integer.parseInt(v);
            } catch (Exception e) {
            }
        }

        v = request.getParameter("editRule");
        if (v != null) {
            try {
                editRule = Integer.parseInt(v);
            } catch (Exception e) {
                editRule = -1;
            }
        }

        // The acting user is the asId session attribute when set, otherwise myId. The id is used
        // only when a profile is first loaded.
        v = (String)request.getPortletSession().getAttribute("asId");
        if (v == null){
            v = (String)request.getPortletSession().getAttribute("myId");
        }

        // When the profile for the current type is not loaded yet, this request only opens it; its
        // form parameters are not applied, because there is no profile to write them into before
        // the load.
        boolean justOpened;
        if (isOutOfOffice())
            justOpened = (ooo == null);
        else
            justOpened = (head == null);

        try {
            if (justOpened) {
                if (isOutOfOffice()){
                    // The directory result is cast to Employee, so a failed lookup or a contact of
                    // another kind ends up rethrown as a PortletException.
                    Employee asUser = (Employee)Directory.getContact(v, Rentario.getConnection(), Rentario.getCurrentUser());
                    ooo = new OutOfOfficeDelegation(asUser);
                } else if (isHeader()){
                    Employee asUser = (Employee)Directory.getContact(v, Rentario.getConnection(), Rentario.getCurrentUser());
                    head = new HeaderDelegation(asUser);
                }

            }
        } catch (Exception e) {
            throw new PortletException(e);
        }

        if (!justOpened) {
            // each request parameter "xyz" is passed to a matching setXyz(String) if one exists
            for(String param: request.getParameterMap().keySet()){
                try {
                    // For example, the parameter dlgToUuid maps to setDlgToUuid. Parameters with
                    // no public one-String setter, or whose setter throws, are skipped, and an
                    // empty parameter name fails at charAt and is skipped too.
                    String property = new StringBuilder("set").
                    append(Character.toUpperCase(param.charAt(0))).
                    append(param.substring(1)).toString();
                    Method method = this.getClass().getMethod(property, String.class);
                    method.invoke(this, request.getParameter(param));
                } catch (Exception e) {
                    continue;
                }
            }
            // The multi-valued lists need their own calls, because the loop passes only the first
            // value of each parameter and these setters take arrays. They run even when the form
            // sent no values, which stores empty lists on the selected rule.
            setDlgDocTypes(request.getParameterValues("dlgDocTypes"));
            setDlgRunTypes(request.getParameterValues("dlgRunTypes"));
        }

        // newEditRule is applied last, after the submitted fields have been written to the rule at
        // the old editRule. This lets one request store the current rule's changes and then move
        // the selection to another rule.
        String newEditRule = request.getParameter("newEditRule");
        if (newEditRule != null) {
            try {
                editRule = Integer.parseInt(newEditRule);
            } catch (Exception e) {
            }
        }
    }

    public boolean isOutOfOffice(){
        if (profileType == DoceDelegationRule.TYPE_OUTOFOFFICE)
            return true;
        return false;
    }
    public boolean isHeader(){
        if (profileType == DoceDelegationRule.TYPE_HEADERRULES)
            return true;
        return false;
    }

    public int getEditRule() {
        return editRule;
    }

    public int getProfileType() {
        return profileType;
    }

    /**
     * Returns the from date as yyyy-MM-dd, or an empty string when the profile is not
     * out-of-office or has no from date.
     */
    public String getDefFromDate() {
        String dt = "";
        if (isOutOfOffice() && ooo.getFromDate() != null)
            dt = new SimpleDateFormat(UIDATEFORMAT).format(ooo.getFromDate());
        return dt;
    }

    /**
     * A null or unparsable string clears the from date. SimpleDateFormat is lenient by default, so
     * a value such as month 13 rolls over into the next year instead of failing to parse.
     */
    public void setDefFromDate(String fromDate) {
        try {
            Date dt;
            if (fromDate == null)
                dt = null;
            else
                dt = new SimpleDateFormat(UIDATEFORMAT).parse(fromDate);

            if (isOutOfOffice())
                ooo.setFromDate(dt);
        } catch (ParseException e) {
            ooo.setFromDate(null);
        }
    }

    public String getDefToDate() {
        String dt = "";
        if (isOutOfOffice() && ooo.getToDate() != null)
            dt = new SimpleDateFormat(UIDATEFORMAT).format(ooo.getToDate());
        return dt;
    }

    /**
     * Uses the same parsing rules as setDefFromDate. Only the out-of-office profile keeps a to
     * date.
     */
    public void setDefToDate(String toDate) {
        try {
            Date dt;
            if (toDate == null)
                dt = null;
            else
                dt = new SimpleDateFormat(UIDATEFORMAT).parse(toDate);
            if (isOutOfOffice())
                ooo.setToDate(dt);
        } catch (ParseException e) {
            if (isOutOfOffice())
                ooo.setToDate(null);
        }
    }

    /**
     * Encodes the flag as "1" or an empty string, matching the "1" test in setDlgEnabled. For
     * out-of-office the flag belongs to the whole profile; for header rules it belongs to the rule
     * at editRule.
     */
    public String getDlgEnabled() {
        if (isOutOfOffice())
            return ooo.isEnabled() ? "1":"";
        else{
            if(editRule < head.getRulesCount())
                return head.getRule(editRule).isEnabled() ? "1":"";
        }
        return "";
    }

    public void setDlgEnabled(String enabled) {
        if (isOutOfOffice()){
            ooo.setEnabled("1".equals(enabled));
        } else {
            if(editRule < head.getRulesCount())
                head.getRule(editRule).setEnabled("1".equals(enabled));
        }
    }

    /**
     * Returns the universal id of the employee the selected rule delegates to. It gives an empty
     * string when there is no delegate or editRule is at or past the rule count.
     */
    public String getDlgToUuid() {
        Employee emp = null;
        if (isOutOfOffice()){
            if (editRule < ooo.getRulesCount()) {
                emp = ooo.getRule(editRule).getDelegatedTo();
            }
        } else {
            if(editRule < head.getRulesCount())
                emp = head.getRule(editRule).getDelegatedTo();
        }
        return emp == null ? "" : emp.getUniversalID();
    }

    public String getDlgToDisplay() {
        Employee emp = null;
        if (isOutOfOffice()){
            if (editRule < ooo.getRulesCount()) {
                emp = ooo.getRule(editRule).getDelegatedTo();
            }
        } else {
            if(editRule < head.getRulesCount())
                emp = head.getRule(editRule).getDelegatedTo();
        }
        return emp == null ? "" : emp.getDisplayName();
    }
    /**
     * A null id, a failed lookup and a contact that is not an Employee all store null as the
     * delegate.
     */
    public void setDlgToUuid(String empUuid) {
        Employee emp;
        if (empUuid == null)
            emp = null;
        else {
            try {
                emp = (Employee)Directory.getContact(empUuid, Rentario.getConnection(), Rentario.getCurrentUser());
            } catch (Exception e) {
                emp = null;
            }
        }

        if (isOutOfOffice()) {
            if (editRule < ooo.getRulesCount())
                ooo.getRule(editRule).setDelegatedTo(emp);
        } else {
            if(editRule < head.getRulesCount())
                head.getRule(editRule).setDelegatedTo(emp);
        }
    }

    /**
     * Header profiles have no default delegate, so they always yield an empty string here.
     */
    public String getDefToUuid() {
        Employee emp = null;
        if (isOutOfOffice()) {
            emp = ooo.getDefaultTo();
        } else {
            emp = null;
        }
        return emp == null ? "" :  emp.getUniversalID();
    }

    public String getDefToDisplay() {
        Employee emp = null;
        if (isOutOfOffice()) {
            emp =  ooo.getDefaultTo();
        } else {
            emp = null;
        }
        return emp == null ? "" : emp.getDisplayName();
    }
    public void setDefToUuid(String empUuid) {
        Employee emp;
        if (empUuid == null)
            emp = null;
        else {
            try {
                emp = (Employee)Directory.getContact(empUuid, Rentario.getConnection(), Rentario.getCurrentUser());
            } catch (Exception e) {
                emp = null;
            }
        }

        if (isOutOfOffice())
            ooo.setDefaultTo(emp);
    }

    /**
     * Returns 0 when profileType selects neither profile.
     */
    public int getRulesCount() {
        if (isOutOfOffice())
            return ooo.getRulesCount();
        if (isHeader())
            return head.getRulesCount();
        return 0;
    }

    public DoceDelegationRule getRule(int i) {
        if (isOutOfOffice())
            return ooo.getRule(i);
        if (isHeader())
            return head.getRule(i);
        return null;
    }
    /**
     * Parameter errors are reported through the dlgError render parameter, but the command below
     * still runs.
     */
    public void action(ActionRequest request, ActionResponse response) {
        try {
            setParams(request);
        } catch (PortletException e1) {
            response.setRenderParameter("dlgError", e1.getMessage());
        }

        String action = request.getParameter("delegation");
        try {
            Object o;
            // Every command below acts on the profile that matches profileType, cast to
            // DoceDelegationProfile.
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            // After save, both profiles are dropped and profileType is reset to 0, so a later
            // request loads the profile anew. For out-of-office, the enabled flag is also kept in
            // the session under outOufOfficeEnabled.
            if ("save".equals(action)){
                ((DoceDelegationProfile)o).save();
                if (isOutOfOffice())
                    request.getPortletSession().setAttribute("outOufOfficeEnabled", ooo.isEnabled());
                ooo = null;
                head = null;
                editRule = -1;
                profileType = 0;
                response.setRenderParameter("profileType", "0");
            } else if ("add".equals(action)){
                // A new rule starts delegated to the current user, and header rules are marked
                // notFromHeader. editRule is then set to the rule count minus one; for example, a
                // count of 3 after adding gives index 2.
                DoceDelegationRule rule = ((DoceDelegationProfile)o).createRule();
                rule.setDelegatedTo(Rentario.getCurrentUser());
                if (isHeader())
                    rule.setNotFromHeader(true);
                editRule = ((DoceDelegationProfile)o).getRulesCount() - 1;
                response.setRenderParameter("editRule", Integer.toString(editRule));
            } else if ("rm".equals(action)){
                ((DoceDelegationProfile)o).removeRule(editRule);
                // Removing a rule clears the selection, so no rule is being edited afterwards.
                editRule = -1;
                response.setRenderParameter("editRule", Integer.toString(editRule));
            } else if ("discard".equals(action)){
                ooo = null;
                head = null;
                editRule = -1;
                profileType = 0;
                response.setRenderParameter("profileType", "0");
            } else {
                // Any other command is parsed as an integer and passed with editRule to moveRule,
                // and editRule takes the index it returns. A null or non-numeric command throws
                // NumberFormatException, which is caught below.
                int count = Integer.parseInt(action);
                editRule = ((DoceDelegationProfile)o).moveRule(editRule, count);
                response.setRenderParameter("editRule", Integer.toString(editRule));
            }
        } catch (DoceException e) {
            response.setRenderParameter("dlgError", e.getMessage());
        } catch (NumberFormatException e) {
            // no recognised delegation action: nothing to move
        }
    }

    /**
     * Stores a single trimmed title, or null when the value is null or blank; for example, "
     * Invoice " is stored as [Invoice].
     */
    public void setDlgDocTitle(String val) {
        Vector<String> docTitles = null;
        if (val != null) {
            val = val.trim();
            if (val.length() > 0) {
                docTitles = new Vector<String>();
                docTitles.add(val);
            }
        }
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount())
                ((DoceDelegationProfile)o).getRule(editRule).setDocTitles(docTitles);
        } catch (Exception e) {
        }
    }

    /**
     * Returns only the first stored title, or an empty string when there is none or no rule is
     * selected.
     */
    public String getDlgDocTitle() {
        String ret = "";
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<String> v = ((DoceDelegationProfile)o).getRule(editRule).getDocTitles();
                if (v != null && !v.isEmpty()) {
                    ret = v.firstElement();
                }
            }
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * Returns the vector from getDocTypes as it comes, or a new empty vector when there is none or
     * no rule is selected.
     */
    public Vector<String> getDlgDocTypes() {
        Vector<String> ret = new Vector<String>();
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<String> v = ((DoceDelegationProfile)o).getRule(editRule).getDocTypes();
                if (v != null)
                    ret = v;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * Empty strings are dropped, so {"a","","b"} stores [a, b]. A null array stores an empty list
     * rather than null.
     */
    public void setDlgDocTypes(String[] types) {
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<String> v = new Vector<String>();
                if (types != null) {
                    for (String t : types)
                        if (t.length() > 0)
                            v.add(t);
                }
                ((DoceDelegationProfile)o).getRule(editRule).setDocTypes(v);
            }
        } catch (Exception e) {
        }
    }

    /**
     * A comma goes before each id and the first one is cut off at the end; for example, ids A and
     * B build ",A,B" and return "A,B".
     */
    public String getDlgFromUuids() {
        StringBuffer ret = new StringBuffer();
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<Contact> v = ((DoceDelegationProfile)o).getRule(editRule).getDocListFrom();
                if (v != null)
                    for (Contact c : v)
                        ret.append(',').append(c.getUniversalID());
            }
        } catch (Exception e) {
        }
        return ret.length() > 0 ? ret.substring(1): ret.toString();
    }

    /**
     * Each comma-separated id is looked up, and ids whose lookup fails or returns null are
     * dropped. If none remain, the sender list is set to null rather than to an empty list; an
     * empty string still yields one lookup of "".
     */
    public void setDlgFromUuids(String val) {
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<Contact> v = new Vector<Contact>();
                if (val != null) {
                    for (String uuid : val.split(",")) {
                        Contact from;
                        try {
                            from = Directory.getContact(uuid, Rentario.getConnection(), Rentario.getCurrentUser());
                        } catch (Exception e) {
                            from = null;
                        }
                        if (from != null)
                            v.add(from);
                    }
                }
                if (v.isEmpty())
                    ((DoceDelegationProfile)o).getRule(editRule).setDocListFrom(null);
                else
                    ((DoceDelegationProfile)o).getRule(editRule).setDocListFrom(v);
            }
        } catch (Exception e) {
        }
    }

    public Vector<String> getDlgRunTypes() {
        Vector<String> ret = new Vector<String>();
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<String> v = ((DoceDelegationProfile)o).getRule(editRule).getRunTypes();
                if (v != null)
                    ret = v;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    public void setDlgRunTypes(String[] types) {
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount()) {
                Vector<String> v = new Vector<String>();
                if (types != null) {
                    for (String t : types)
                        if (t.length() > 0)
                            v.add(t);
                }
                ((DoceDelegationProfile)o).getRule(editRule).setRunTypes(v);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reports false when no rule is selected or any error occurs.
     */
    public boolean isNotFromHeader() {
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount())
                return ((DoceDelegationProfile)o).getRule(editRule).isNotFromHeader();
            else
                return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Only "1" sets the flag; any other value, including null, clears it.
     */
    public void setDlgNotFromHeader(String val) {
        try {
            Object o;
            if (isOutOfOffice())
                o = ooo;
            else
                o = head;
            if (editRule >= 0 && editRule < ((DoceDelegationProfile)o).getRulesCount())
                ((DoceDelegationProfile)o).getRule(editRule).setNotFromHeader("1".equals(val));
        } catch (Exception e) {
        }
    }
}
