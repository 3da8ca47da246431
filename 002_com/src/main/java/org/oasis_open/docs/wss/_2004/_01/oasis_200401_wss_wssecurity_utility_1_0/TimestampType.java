/*
 * Timestamp content: Created and Expires date-time values and an id, each with setters, plus
 * getAny, which returns a raw List and has no setter.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import java.util.List;

public interface TimestampType {

    List getAny();

    AttributedDateTime getExpires();

    void setExpires(AttributedDateTime value);

    AttributedDateTime getCreated();

    void setCreated(AttributedDateTime value);

    String getId();

    void setId(String value);

}
