/*
 * Exchanges work calendars as XML. serializeToXML writes every calendar from WorkCalendar.listAll
 * under a WorkCalendarSyncronization root. syncronizeWith reads such a file or document and hands
 * each WorkCalendar child to WorkCalendar.synchonize. One namespace-aware builder, made in the
 * constructor with external entities and DTD loading turned off, serves both directions.
 */
package org.rentario.dir;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.rentario.DoceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CalendarSynchronizer {
	private DocumentBuilderFactory df = null;
	/**
	 * This builder is reused by every parse and newDocument call on the instance, and
	 * DocumentBuilder does not support concurrent use.
	 */
	private DocumentBuilder docBuilder = null;
	public CalendarSynchronizer() throws DoceException{
		try {
			df = DocumentBuilderFactory.newInstance();
			df.setNamespaceAware(true);
			// no external entities or DTDs from synchronization files
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			df.setExpandEntityReferences(false);
			docBuilder = df.newDocumentBuilder();
		} catch (Exception e) {
			throw new DoceException("",e);
		}
	}
	
	public void serializeToXML (OutputStream out) throws DoceException{
		try {
			Calendar c = Calendar.getInstance();
			// Calendar months count from zero, so 11 is December and the date becomes 31 December
			// of the previous year at the current time of day; that date is passed to each
			// calendar's toNode.
			c.set(c.get(Calendar.YEAR)-1, 11, 31);
			Document dom = docBuilder.newDocument();
			Element root = dom.createElement("WorkCalendarSyncronization");
			dom.appendChild(root);
			for(WorkCalendar wc : WorkCalendar.listAll())
				root.appendChild(wc.toNode(dom, c.getTime()));
			TransformerFactory tf = TransformerFactory.newInstance();
			javax.xml.transform.Transformer t = tf.newTransformer();
			// A transformer with default settings copies the DOM to out unchanged, and the stream
			// is left open.
			t.transform(new DOMSource(dom), new StreamResult(out));
		} catch (Exception e) {
			throw new DoceException("",e);
		}
	}

	public void syncronizeWith(File file) throws DoceException{
		try {
			this.syncronizeWith(docBuilder.parse(file));
		} catch (SAXException e) {
			throw new DoceException("Can't synchronize with file",e);
		} catch (IOException e) {
			throw new DoceException("Can't synchronize with file",e);
		}
	}
	
	public void syncronizeWith(Document dom) throws DoceException{
		try {
			Element root = dom.getDocumentElement();
			// Only a root with this name is accepted, and only its direct WorkCalendar children
			// are synchronized; whitespace text and other nodes are skipped. Every failure, this
			// check included, is rethrown wrapped in a DoceException.
			if(!"WorkCalendarSyncronization".equals(root.getNodeName()))
				throw new DoceException("Incorrect file");
			NodeList nl = root.getChildNodes();
			for(int i=0; i<nl.getLength();i++){
				if("WorkCalendar".equals(nl.item(i).getNodeName()))
					WorkCalendar.synchonize(nl.item(i),null);
			}
		} catch (Exception e) {
			throw new DoceException("Can't synchronize with file",e);
		}
	}
}
