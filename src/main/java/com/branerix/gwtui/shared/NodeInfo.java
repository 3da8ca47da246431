/*
 * Describes a tree node and, through m_children, its whole subtree, since each child is again a
 * NodeInfo. Every field has a plain getter and setter. Arrays are stored and returned by
 * reference, so changing one after setTexts or setChildren changes the node.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A node of a tree the backend shows: texts, icon, color and children.
 */
public class NodeInfo implements Serializable {
    public enum Type {
        HEADER, NODE, LEAF
    }

    private String m_id;
    private String m_color;
    private String m_contextMenu;
    private String m_tooltip;
    private Type m_type;
    /**
     * Primitive ints, so an icon id or column count that was never set reads as 0.
     */
    private int m_iconId;
    private int m_maxColumns;
    /**
     * A node can carry several texts; nothing here ties their count to m_maxColumns.
     */
    private String[] m_texts;
    /**
     * Null until setChildren is called, so code walking the tree must handle both null and an
     * empty array at a leaf.
     */
    private NodeInfo[] m_children;

    public String getId() {
        return m_id;
    }

    public void setId(String a_id) {
        m_id = a_id;
    }

    public String getColor() {
        return m_color;
    }

    public void setColor(String a_color) {
        m_color = a_color;
    }

    public String getContextMenu() {
        return m_contextMenu;
    }

    public void setContextMenu(String a_contextMenu) {
        m_contextMenu = a_contextMenu;
    }

    public String getTooltip() {
        return m_tooltip;
    }

    public void setTooltip(String a_tooltip) {
        m_tooltip = a_tooltip;
    }

    public Type getType() {
        return m_type;
    }

    public void setType(Type a_type) {
        m_type = a_type;
    }

    public int getIconId() {
        return m_iconId;
    }

    public void setIconId(int a_iconId) {
        m_iconId = a_iconId;
    }

    public int getMaxColumns() {
        return m_maxColumns;
    }

    public void setMaxColumns(int a_maxColumns) {
        m_maxColumns = a_maxColumns;
    }

    public String[] getTexts() {
        return m_texts;
    }

    public void setTexts(String[] a_texts) {
        m_texts = a_texts;
    }

    public NodeInfo[] getChildren() {
        return m_children;
    }

    public void setChildren(NodeInfo[] a_children) {
        m_children = a_children;
    }

}
