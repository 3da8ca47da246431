/*
 * Downloads the public work calendar XML from the active provider and returns it as a parsed DOM.
 * Each call creates a new Discoverer, so the trust store is reloaded and discovery runs again.
 */
package org.rentario.client;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
import org.w3c.dom.Document;

public class PublicCalendar{

	public static Document get() throws DoceException{
		// Built outside the try, so its own DoceException reaches the caller without the calendar
		// message.
		Discoverer d=new Discoverer();
		try{
			HttpsURLConnection connection=d.createConnection("workcal/calendar.xml");
			connection.setRequestMethod("GET");
			connection.setDoInput(true);
			connection.connect();
			DocumentBuilderFactory df= DocumentBuilderFactory.newInstance();
			df.setNamespaceAware(true);
			// the calendar comes from the network, so external entities are not resolved
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			df.setExpandEntityReferences(false);
			DocumentBuilder docBuilder= df.newDocumentBuilder();
			// The document is fully parsed before disconnecting. Any failure from connecting
			// through parsing is wrapped in one DoceException.
			Document dom= docBuilder.parse(connection.getInputStream());
			connection.disconnect();
			return dom;
		}catch(Exception e){
			throw new DoceException("Can't get Public Calendar", e);
		}
	}
}
