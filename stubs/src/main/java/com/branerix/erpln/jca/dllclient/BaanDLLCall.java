/*
 * Stand-in for a function call ("DLL call") of the ERP application server's Java client: the
 * function is run by the in-memory Backend of the attached connection, which sets the out
 * parameters and the return value.
 */
package com.branerix.erpln.jca.dllclient;

import java.util.ArrayList;
import java.util.List;

import javax.resource.ResourceException;

import org.w3c.dom.Node;

import com.branerix.erpln.jca.ConnectionImpl;
import com.branerix.erpln.jca.Backend;

public class BaanDLLCall {

    private ConnectionImpl m_connection;
    private String m_dll;
    private String m_function;
    private String m_returnType;
    private Parameter[] m_parameters = new Parameter[0];
    private Object m_returnValue;
    private final List<String> m_errors = new ArrayList<String>();

    public void attachConnection(ConnectionImpl a_connection) {
        m_connection = a_connection;
    }

    public void setDLL(String a_dll) {
        m_dll = a_dll;
    }

    public String getDLL() {
        return m_dll;
    }

    public void setFunction(String a_function) {
        m_function = a_function;
    }

    public String getFunction() {
        return m_function;
    }

    public void setReturnType(String a_returnType) {
        m_returnType = a_returnType;
    }

    public void setParameters(Parameter[] a_parameters) {
        m_parameters = a_parameters;
    }

    public Parameter[] getParameters() {
        return m_parameters;
    }

    /** The parameter with this name, or null. */
    public Parameter getParameter(String a_name) {
        for (Parameter parameter : m_parameters)
            if (parameter.getName().equals(a_name))
                return parameter;
        return null;
    }

    public void setReturnValue(Object a_value) {
        m_returnValue = a_value;
    }

    public void addError(String a_error) {
        m_errors.add(a_error);
    }

    public void execute() throws BaanDLLCallException {
        if (m_connection == null)
            throw new BaanDLLCallException("No connection attached", null, true);
        m_errors.clear();
        m_returnValue = null;
        try {
            Backend.call(m_connection, this);
        } catch (ResourceException e) {
            throw new BaanDLLCallException(e.getMessage(), e, true);
        }
    }

    public boolean hasErrors() {
        return !m_errors.isEmpty();
    }

    public List<String> getErrors() {
        return m_errors;
    }

    public String getReturnStringValue() {
        return m_returnValue == null ? null : m_returnValue.toString();
    }

    public int getReturnIntValue() {
        return (int) getReturnLongValue();
    }

    public long getReturnLongValue() {
        return m_returnValue instanceof Number ? ((Number) m_returnValue).longValue() : 0;
    }

    public Node getReturnXMLValue() {
        return (Node) m_returnValue;
    }
}
