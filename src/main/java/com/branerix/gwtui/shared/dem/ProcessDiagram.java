/*
 * Serializable description of one process diagram: identifying strings plus the set of elements
 * drawn in it. Elements join the set through addDiagramElement, and getDiagramElements exposes
 * that same set, so callers can also change it directly.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ProcessDiagram implements Serializable {
    
    private String m_description;
    private String m_processId;
    private String m_company;
    private String m_version;
    private String m_model;
    private String m_nodePath;
    private String m_parentProcessId;

    /**
     * A HashSet, so an element equal to one already present is not added again, and iteration
     * order is not fixed.
     */
    private Set<DiagramElement> m_diagramElements = new HashSet<DiagramElement>();

    private String m_repositoryUid;
    
    
    public Set<DiagramElement> getDiagramElements() {
        return m_diagramElements;
    }
    
    public void addDiagramElement(DiagramElement a_element) {
        m_diagramElements.add(a_element);
        // Checks that the element can be found again, which depends on its equals and hashCode; it
        // runs only when assertions are enabled.
        assert (m_diagramElements.contains(a_element));
    }
    
    public String getDescription() {
        return m_description;
    }
    public void setDescription(String a_description) {
        this.m_description = a_description;
    }
    /**
     * The id getter and setter use m_processId, while getParentId and setParentId use
     * m_parentProcessId.
     */
    public String getId() {
        return m_processId;
    }
    public void setId(String a_id) {
        this.m_processId = a_id;
    }
    public String getCompany() {
        return m_company;
    }
    public void setCompany(String a_company) {
        this.m_company = a_company;
    }
    public String getVersion() {
        return m_version;
    }
    public void setVersion(String a_version) {
        this.m_version = a_version;
    }
    public String getModel() {
        return m_model;
    }
    public void setModel(String a_model) {
        this.m_model = a_model;
    }

    public String getNodePath() {
        return m_nodePath;
    }
    public void setNodePath(String a_nodePath) {
        m_nodePath = a_nodePath;
    }
    public void setRepositoryUid(String a_repositoryUid) {
        m_repositoryUid = a_repositoryUid;
    }
    public String getRepositoryUid() {
        return m_repositoryUid;
    }
    public String getParentId() {
        return m_parentProcessId;
    }
    public void setParentId(String a_parentId) {
        m_parentProcessId = a_parentId;
    }
}
