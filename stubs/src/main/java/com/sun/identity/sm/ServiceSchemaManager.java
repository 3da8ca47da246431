/*
 * Stand-in for the identity server's service configuration store: the schemas of one service,
 * read from the schema file sm/<service name>.xml on the class path. The file is
 *   <service name="..."> <schema type="Global" i18nKey="..."> attributes and sub-schemas
 *   </schema> </service>
 * where an attribute is <attribute name="..." i18nKey="..." uiType="link|button"
 * choiceValuesClass="..."> with <default>value</default> and <choice>value</choice> children,
 * and a sub-schema is <subSchema name="..." i18nKey="..."> holding attributes and sub-schemas.
 */
package com.sun.identity.sm;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceSchemaManager {
    private final Element service;

    public ServiceSchemaManager(String serviceName, SSOToken token)
            throws SMSException, SSOException {
        if (!SSOTokenManager.getInstance().isValidToken(token)) {
            throw new SSOException("Session is not valid");
        }
        try (InputStream in =
                ServiceSchemaManager.class.getResourceAsStream("/sm/" + serviceName + ".xml")) {
            if (in == null) {
                throw new SMSException("No schema for service " + serviceName);
            }
            service = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement();
        } catch (SMSException e) {
            throw e;
        } catch (Exception e) {
            throw new SMSException("Cannot read the schema of " + serviceName + ": " + e);
        }
    }

    /** The service's schema of that kind, or null when it has none. */
    public ServiceSchema getSchema(SchemaType type) throws SMSException {
        for (Node n = service.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("schema")
                    && ((Element) n).getAttribute("type").equalsIgnoreCase(type.getType())) {
                return new ServiceSchema((Element) n);
            }
        }
        return null;
    }
}
