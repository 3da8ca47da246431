/*
 * Keeps the state of a review subform as an ordered list of generated part IDs, each mapped to a
 * DoceSavedReview. update copies request parameters, named by part ID, into each part, and
 * getReview returns the parts in list order. first() and next() move a shared cursor, and the
 * per-part getters read the part under it. When no part is current, those getters return empty
 * strings or false.
 */
package org.rentario.portlets;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.base.DoceSavedReview;
import org.rentario.base.Rentario;

public class DocReviewBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Dates go to and from the form as yyyy-MM-dd strings, both when parsing parameters and when
   * formatting getter values.
   */
  private SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd" );
  
  /**
   * parts gives the order and partsTable the lookup, so both must change together, as createPart
   * and removePart do.
   */
  private Vector<String> parts = new Vector<String>();
  private Hashtable<String,DoceSavedReview> partsTable = new Hashtable<String,DoceSavedReview>();
  private String from = "";
  private boolean isToArchive = true;
  
  public String getParts() {
    StringBuffer b = new StringBuffer();
    for (String pid : parts)
      b.append(',').append(pid);
    // substring(1) drops the leading comma: IDs a and b build ",a,b", which becomes "a,b". With no
    // parts the result is "".
    return b.length()==0 ? "" : b.substring(1);
  }
  public DoceSavedReview getPart(String id) {
    return partsTable.get(id);
  }
  protected DoceSavedReview createPart() {
    DoceSavedReview p = new DoceSavedReview();
    // new parts are due one week from now
    Calendar dtto = Calendar.getInstance();
    dtto.add(Calendar.DAY_OF_YEAR, 7);
    p.setSubjectTo(dtto.getTime());
    // The part ID is a random UUID with its hyphens removed. It also serves as the prefix of that
    // part's request parameter names.
    String pid = UUID.randomUUID().toString().replaceAll("-", "");
    partsTable.put(pid, p);
    parts.add(pid);
    return p;
  }
  protected void removePart(String partId) {
    parts.remove(partId);
    partsTable.remove(partId);
  }

  protected void update( PortletRequest request ) throws DoceException {
    // Only a DOCREVIEW subform submission changes anything; other submissions leave the bean as it
    // is.
    if ( !"DOCREVIEW".equals( request.getParameter( "editSubform" )))
      return;
    from = request.getParameter( "RV_from" );
    // Any RV_toArchive value other than FINAL, including a missing one, sets this to false.
    isToArchive = "FINAL".equals( request.getParameter( "RV_toArchive" ));
    for (String partId : parts) {
      DoceSavedReview p = partsTable.get(partId);
      // A missing parameter leaves that field unchanged, so a form only changes the fields it
      // sends.
      String val = request.getParameter(partId+"_type");
      if (val!=null) p.setRunType(val);
      val = request.getParameter(partId+"_routinId");
      if (val!=null) p.setRoutinID(val);
      val = request.getParameter(partId+"_ctrlby");
      if (val!=null) {
        EditableNames e = new EditableNames();
        // The ID string is resolved to names with the current connection and user. Only the first
        // name becomes the controller, and an empty result keeps the previous one.
        e.refreshFromIDs(val, Rentario.getConnection(), Rentario.getCurrentUser());
        if(!e.isEmpty())
          p.setCtrlBy(e.firstElement());
      }
      val = request.getParameter(partId+"_to");
      if (val!=null) {
        EditableNames e = new EditableNames();
        e.refreshFromIDs(val, Rentario.getConnection(), Rentario.getCurrentUser());
        p.setTo(e);
      }
      // If the from date fails to parse, the to date is not read and the exception is dropped, so
      // the loop goes on with the remaining fields.
      try {
        val = request.getParameter(partId+"_subjectFrom");
        if (val!=null) p.setSubjectFrom(sdf.parse(val));
        val = request.getParameter(partId+"_subjectTo");
        if (val!=null) p.setSubjectTo(sdf.parse(val));
      } catch(Exception e) { }
      val = request.getParameter(partId+"_subject");
      if (val!=null) p.setSubject(val);
      val = request.getParameter(partId+"_importance");
      if (val!=null) p.setImportance(val);
      val = request.getParameter(partId+"_isConfidential");
      // Any value other than "1" clears the confidential flag.
      if (val!=null) p.setConfidential( "1".equals( val ));
    }
  }
  
  public DocReviewBean()
  {
    
  }
  protected DocReviewBean(Vector<DoceSavedReview> srv) {
    for (DoceSavedReview sr : srv) {
      // Each saved review gets a fresh ID in vector order, so two beans built from the same
      // reviews have different IDs.
      String pid = UUID.randomUUID().toString().replaceAll("-", "");
      parts.add(pid);
      partsTable.put(pid, sr);
    }
  }
  protected Vector<DoceSavedReview> getReview() {
    Vector<DoceSavedReview> review = new Vector<DoceSavedReview>();
    for (String part : parts)
      review.add(partsTable.get(part));
    return review;
  }
  // iteration cursor over the parts, used by first()/next() and the part getters
  private int i = 0;
  private DoceSavedReview current = null;
  public boolean first() {
    // Resetting the cursor to 0 means first returns false when there are no parts.
    i = 0;
    if (i<parts.size())
      current=partsTable.get(parts.get(i));
    else
      current=null;
    if (current!=null)return true;
    return false;
  }
  public boolean next() {
    // The cursor advances before the check. With two parts, next after first moves to index 1 and
    // returns true; calling it again moves to 2, sets current to null and returns false.
    if (++i<parts.size())
      current=partsTable.get(parts.get(i));
    else
      current=null;
    if (current!=null)return true;
    return false;
  }
  public boolean hasNext() {
  	// This compares the cursor itself, so it is true while the cursor points at an existing part.
  	if (i<parts.size())
  		return true;
  	return false;
  }
  public String getPartId() {
    // The list is read directly at the cursor, so this is only valid while first or next last
    // returned true.
    return parts.get(i);
  }
  public String getPartNumber() {
    // The number is one-based for display: cursor 0 gives "1".
    return Integer.toString(i+1);
  }
  public String getRouteID() {
    return current==null ? "" : current.getRoutinID();
  }
  public String getRunType() {
    return current==null ? "" : current.getRunType();
  }
  public String getSubject() {
    String subj = current==null ? "" : current.getSubject();
    // Angle brackets and double quotes become HTML entities before the subject is shown.
    return subj==null ? "" : subj.replaceAll( "<", "&lt;" ).replaceAll( ">", "&gt;" ).replaceAll( "\"", "&quot;" );
  }
  public String getImportance() {
    return current==null ? "" : current.getImportance();
  }
  public boolean isConfidential() {
    return current == null ? false : current.isConfidential();
  }
  public String getTo() {
    // The recipient names are turned back into an ID string for the form.
    return current==null ? "" : new EditableNames(current.getTo()).getStringFromIDs("");
  }
  public String getCtrlBy() {
    return current==null ? "" : (current.getCtrlBy()==null ? "" : current.getCtrlBy().getUniversalID());
  }
  public String getMinSubjectTo() {
    // Returns today's date in the form's date format.
    return sdf.format(new Date());
  }
  public String getSubjectTo() {
    return current==null ? "" : (current.getSubjectTo()==null ? "" : sdf.format(current.getSubjectTo()));
  }
  public String getSubjectFrom() {
    return current==null ? "" : (current.getSubjectFrom()==null ? "" : sdf.format(current.getSubjectFrom()));
  }
  public boolean isTodo() {
    return "todo".equals(getRunType());
  }
  public boolean isToArchive() {
    return isToArchive;
  }
  public String getFrom() {
    return from;
  }
}
