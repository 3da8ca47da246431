package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * An icon of a tree or list: its set id, name and image data.
 */
public class IconInfo implements Serializable {
    /**
     * The id is 0 until set.
     */
    private int m_id;
    private String m_name;
    /**
     * The image data is a string held as given; nothing here decodes or checks it.
     */
    private String m_data;

    public int getId() {
        return m_id;
    }

    public void setId(int a_id) {
        m_id = a_id;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String a_name) {
        m_name = a_name;
    }

    public String getData() {
        return m_data;
    }

    public void setData(String a_data) {
        m_data = a_data;
    }

}
