/*
 * Holds the settings of a saved review assignment and converts them to and from a ReviewItem XML
 * element. The constructor reads known child elements by name, and toXML writes the same names,
 * with dates as epoch milliseconds in text. Runners and the controlling employee are directory
 * names loaded through Directory.load with the shared Rentario connection and current user, so
 * reading needs both to be available.
 */
package org.rentario.base;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DoceSavedReview implements Serializable{
    private static final long serialVersionUID = 1L;
    private String subject = null;
    private Date subjectTo = null;
    private String runType = null;// read/rewi/todo
    private Vector<DirName> to = null;
    private Employee ctrl = null;
    private Date startAt = null;
    private String importance = null;
    private boolean isConfidential = false;

    public DoceSavedReview() {
    }

    /**
     * Unknown child elements are ignored, and a repeated element overwrites the earlier value.
     * CtrlDate and StartDate must hold decimal milliseconds, or Long.parseLong throws
     * NumberFormatException.
     */
    public DoceSavedReview(Node root) throws DoceException {
        Node item;
        NodeList nl = root.getChildNodes();
        for(int i=0; i<nl.getLength(); i++) {
            item = nl.item(i);
            if("Subject".equals(item.getNodeName())) {
                subject = item.getTextContent();
            }
            else if("RunType".equals(item.getNodeName())) {
                runType = item.getTextContent();
            }
            else if("CtrlDate".equals(item.getNodeName())) {
                subjectTo = new Date(Long.parseLong(item.getTextContent()));
            }
            else if("StartDate".equals(item.getNodeName())) {
                startAt = new Date(Long.parseLong(item.getTextContent()));
            }
            else if("Importance".equals(item.getNodeName())) {
                importance = item.getTextContent();
            }
            else if("isConfidential".equals(item.getNodeName())) {
                // Only the text yes counts as true, matching what toXML writes.
                isConfidential = "yes".equals(item.getTextContent());
            }
            else if("Runners".equals(item.getNodeName())) {
                to = new Vector<DirName>();
                NodeList namesList = item.getChildNodes();
                for(int j=0; j<namesList.getLength(); j++)
                    try {
                        to.add(Directory.load(namesList.item(j),
                                Rentario.getConnection(),
                                Rentario.getCurrentUser()));
                    } catch (Exception e) {
                        throw new DoceException("", e);
                    }
            }
            else if("Control".equals(item.getNodeName())) {
                // Only the first child of Control is loaded, and it is kept only when it is an
                // Employee; otherwise ctrl keeps its previous value.
                item = item.getFirstChild();
                if(item!=null)
                    try {
                        DirName cnt = Directory.load(item,
                                Rentario.getConnection(),
                                Rentario.getCurrentUser());
                        if(cnt instanceof Employee)
                            ctrl = (Employee)cnt;
                    } catch (Exception e) {
                        throw new DoceException("", e);
                    }
            }
        }
    }
    
    /**
     * Returns a detached element that the caller must append. Null fields are left out, except
     * isConfidential, which is always written as yes or no; a subjectTo of 86400000 ms, for
     * example, becomes CtrlDate text 86400000.
     */
    public Element toXML(Document doc) throws DoceException
    {
        Element item;
        Element root = doc.createElement("ReviewItem");
        if(subject!=null)
        {
            item = doc.createElement("Subject");
            item.setTextContent(subject);
            root.appendChild(item);
        }
        if(subjectTo!=null)
        {
            item = doc.createElement("CtrlDate");
            item.setTextContent(Long.toString(subjectTo.getTime()));
            root.appendChild(item);
        }
        if(runType!=null && 
                ("read".equals(runType) || "rewi".equals(runType)
                        || "todo".equals(runType)))
        {
            item = doc.createElement("RunType");
            item.setTextContent(runType);
            root.appendChild(item);
        }
        if(startAt!=null)
        {
            item = doc.createElement("StartDate");
            item.setTextContent(Long.toString(startAt.getTime()));
            root.appendChild(item);
        }
        if(importance!=null)
        {
            item = doc.createElement("Importance");
            item.setTextContent(importance);
            root.appendChild(item);
        }
        item = doc.createElement("isConfidential");
        item.setTextContent((isConfidential)?"yes":"no");
        root.appendChild(item);
        if(to!=null)
        {
            item = doc.createElement("Runners");
            for(DirName dn:to)
                item.appendChild(dn.toNode(doc));
            root.appendChild(item);
        }
        if(ctrl!=null)
        {
            item = doc.createElement("Control");
            item.appendChild(ctrl.toNode(doc));
            root.appendChild(item);
        }
        return root;
    }

    public String getSubject() {
        return subject;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public Date getSubjectTo() {
        return subjectTo;
    }
    public void setSubjectTo(Date subjectTo) {
        this.subjectTo = subjectTo;
    }
    public String getRunType() {
        return runType;
    }
    public void setRunType(String runType) {
        this.runType = runType;
    }
    /**
     * Returns the stored vector itself, so changes made through it show up in the next toXML.
     */
    public Vector<DirName> getTo() {
        return to;
    }
    /**
     * Copies only the elements that are DirName instances into a new vector; all others are
     * dropped.
     */
    public <E>void setTo(Vector<E> to) {
        this.to = new Vector<DirName>();
        for(E obj:to){
            if(obj instanceof DirName)
                this.to.add((DirName)obj);
        }
    }
    /**
     * Returns the start date set by setStartAt or read from StartDate.
     */
    public Date getSubjectFrom() {
        return startAt;
    }
    public void setStartAt(Date startAt) {
        this.startAt = startAt;
    }
    /**
     * Null clears the controller; a non-null value that is not an Employee leaves the current one
     * unchanged.
     */
    public <E>void setCtrlBy(E emp) {
        if(emp == null)
            ctrl = null;
        else if(emp instanceof Employee)
            ctrl = (Employee)emp;
    }
    public Employee getCtrlBy() {
        return ctrl;
    }
    public String getImportance() {
        return importance;
    }
    public void setImportance(String importance) {
        this.importance = importance;
    }
    public boolean isConfidential() {
        return isConfidential;
    }
    public void setConfidential(boolean isConfidential) {
        this.isConfidential = isConfidential;
    }
}
