package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer to connect: the user, or the errors that stopped the connection.
 */
public class ConnectResult implements Serializable {
    private UserInfo m_userInfo;
    private ArrayList<String> m_errors;

    public ConnectResult() {
    }

    /**
     * The list is kept as passed, not copied. There are no setters, so both values are fixed once
     * built, apart from changes made through the list itself.
     */
    public ConnectResult(UserInfo a_userInfo, ArrayList<String> a_errors) {
        m_userInfo = a_userInfo;
        m_errors = a_errors;
    }

    public UserInfo getUserInfo() {
        return m_userInfo;
    }

    public ArrayList<String> getErrors() {
        return m_errors;
    }

}
