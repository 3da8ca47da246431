/*
 * Root element type pairing the JAXB Element marker with AttributedDateTime's value and id.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import javax.xml.bind.Element;

public interface Created
    extends Element, AttributedDateTime
{


}
