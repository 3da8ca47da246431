/*
 * Content of a URI element as a string value plus an id, each with a getter and setter.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

public interface AttributedURI {

    String getValue();

    void setValue(String value);

    String getId();

    void setId(String value);

}
