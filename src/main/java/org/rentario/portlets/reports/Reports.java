/*
 * Lets a user build a report from a session-held ReportBean, save, load and remove named reports
 * in portlet preferences, and download the built report as a SpreadsheetML workbook. processAction
 * dispatches on the action parameter. Building copies the "report" bean into "buildedReport" by
 * writing it to a DOM element and reading it back. Saving, loading and removing all go through
 * getSavedReports and saveReports, which keep every saved report as a reportBean child of one root
 * element, stored gzip-compressed and Base64-encoded in the "saved" preference. serveResource
 * exports whatever sits in "buildedReport", so a report must be built or loaded first.
 */
package org.rentario.portlets.reports;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.ReadOnlyException;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.ValidatorException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.rentario.Constants;
import org.rentario.portal.DoceJspPortlet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.util.Base64;

public class Reports extends DoceJspPortlet {

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
        // Request parameters are copied to render parameters so the view renders with the same
        // inputs after the action; the date fields (their tags read only render parameters) show
        // the report's dates after any action.
        response.setRenderParameters(request.getParameterMap());
		String action = request.getParameter("action");
		if (action != null) {
			if (action.equals("buildReport")) {
				// The edited "report" bean is updated from the request before buildReport copies
				// it, so the built copy reflects the submitted form.
				setSessionBeanProperties("report", request);
				buildReport(request);
			} else if(action.equals("saveReport")){
				// Request values go onto the built copy, not the edited bean, so a title typed
				// here is the one saveReport stores under.
				setSessionBeanProperties("buildedReport", request);
				saveReport(request);
			} else if(action.equals("removeReport")){
				removeSavedReport(request);
			} else if(action.equals("loadReport")){
				try{
					String reportName = request.getParameter("title");
			    	// Lookup is by the title parameter and matches case-insensitively, through the
			    	// same search removeSavedReport uses.
			    	Node saved = loadSavedReport(getSavedReports(request.getPreferences()), reportName);
			    	ReportBean buildedReport = new ReportBean(saved);
			        request.getPortletSession().setAttribute("buildedReport", buildedReport);
			    }catch(Exception e){
			    	throw new PortletException("Не могу загрузить отчёт", e);
			    }
			} else if (action.equals("open")) {
				String id = request.getParameter("obj");
				// A leading slash marks a group within the built report, and the rest of the id is
				// the group to show; any other id is an object id handed to another application
				// through the NewApplication event.
				if(id.startsWith("/")){
					PortletSession sess = request.getPortletSession();
					ReportBean bean = (ReportBean)sess.getAttribute("buildedReport");
					bean.setCurrentGroup(id.substring(1));
				} else {
					Hashtable<String, String> val = new Hashtable<String, String>();
					val.put("task", id);
					val.put("class", ".portlets.Document");
					response.setEvent("NewApplication", val);
				}
			}
		}
		ReportBean edit = (ReportBean) request.getPortletSession().getAttribute("report");
		// Keys carry the window id, so date values from two instances of this portlet on one page
		// stay apart.
		String w = request.getWindowID() + "_";
		response.setRenderParameter(w + "createdFrom", edit.getCreatedFrom());
		response.setRenderParameter(w + "createdTo", edit.getCreatedTo());
		response.setRenderParameter(w + "mustbedoneFrom", edit.getMustbedoneFrom());
		response.setRenderParameter(w + "mustbedoneTo", edit.getMustbedoneTo());
	}
	
	/**
	 * Serializes the whole saved-reports document, gzips it and stores it as MIME Base64 in the
	 * "saved" preference, then calls store so the change persists beyond this request.
	 */
	protected static void saveReports(
			PortletPreferences prefs,
			Document doc)
					throws ReadOnlyException, ValidatorException, IOException,
					TransformerConfigurationException, TransformerException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();

		TransformerFactory tf = TransformerFactory.newInstance();
		GZIPOutputStream zout = new GZIPOutputStream(buffer);
		tf.newTransformer().transform(new DOMSource(doc), new StreamResult(zout));
		zout.flush();
		// close writes the gzip trailer; reading the buffer before this would give a stream that
		// getSavedReports cannot inflate.
		zout.close();
		prefs.setValue("saved", Base64.getMimeEncoder().encodeToString(buffer.toByteArray()));
		prefs.store();
	}

	/**
	 * Reverses saveReports: decodes, inflates and parses the "saved" preference. With no saved
	 * value it returns a fresh document holding only an empty root element, so callers can always
	 * append to or search the document element.
	 */
	protected static Document getSavedReports(PortletPreferences prefs)
			throws ParserConfigurationException, SAXException, IOException {
		String encoded = prefs.getValue("saved", "");
		DocumentBuilderFactory dbfi = DocumentBuilderFactory.newInstance();
		dbfi.setNamespaceAware(true);
		dbfi.setValidating(false);
		DocumentBuilder dbi = dbfi.newDocumentBuilder();
		Document doc;
		if (encoded.length() > 0) {
			byte[] zipped = Base64.getMimeDecoder().decode(encoded);
			GZIPInputStream zin = new GZIPInputStream(new ByteArrayInputStream(zipped));
			doc = dbi.parse(zin);
			zin.close();
		} else {
			doc = dbi.newDocument();
			Element root = doc.createElement("root");
			doc.appendChild(root);
		}
		return doc;
	}

    /**
     * A missing title makes this a no-op; otherwise the preferences are read, changed and written
     * back in one step, and any failure is wrapped in a PortletException.
     */
    private void removeSavedReport(ActionRequest request) throws PortletException {
    	String reportName = request.getParameter("title");
    	if(reportName==null) return;
        try{
			PortletPreferences prefs = request.getPreferences();
	        Document doc = getSavedReports(prefs);
			removeSavedReport(doc, reportName);
            saveReports(prefs, doc);
        }catch(Exception e){
            throw new PortletException("", e);
        }
	}
 
    /**
     * Removes the first child of root whose name attribute equals reportName ignoring case, for
     * example "Sales" removes a report saved as "SALES". It relies on each child of root carrying
     * a name attribute, as saveReport writes them.
     */
    private void removeSavedReport(Document doc, String reportName) {
        Element root = doc.getDocumentElement();
        NodeList nl = root.getChildNodes();
        for(int i=0; i<nl.getLength(); i++){
            Node node = nl.item(i);
            NamedNodeMap attrs = node.getAttributes();
            if(reportName.equalsIgnoreCase(attrs.getNamedItem("name").getNodeValue())){
                root.removeChild(node);
                // The NodeList is live, so removing a child shifts the remaining items; stopping
                // after the first match keeps the index valid.
                break;
            }
        }
    }
    
    /**
     * Same case-insensitive search as removeSavedReport, but returns the matching node, or null
     * when no report has that name.
     */
    private Node loadSavedReport(Document doc, String reportName){
    	Element root = doc.getDocumentElement();
        NodeList nl = root.getChildNodes();
        for(int i=0; i<nl.getLength(); i++){
            Node node = nl.item(i);
            NamedNodeMap attrs = node.getAttributes();
            if(reportName.equalsIgnoreCase(attrs.getNamedItem("name").getNodeValue())){
                return node;
            }
        }
        return null;
    }

    private void saveReport(ActionRequest request) throws PortletException {
		PortletSession sess = request.getPortletSession();
		ReportBean edit = (ReportBean)sess.getAttribute("buildedReport");
		if(edit==null) return;
		String reportName = edit.getTitle();
		// An empty or missing title is replaced with a fixed default name, so unnamed reports
		// overwrite each other under that one name.
		if(reportName==null || "".equals(reportName))
			reportName = "Безымянный отчёт";
		edit.setTitle(reportName);;
		PortletPreferences prefs = request.getPreferences();
		try{
			Document doc = getSavedReports(prefs);
		    Element root = doc.getDocumentElement();
		    // Removing any report with the same name first makes saving an overwrite instead of
		    // adding a duplicate entry.
		    removeSavedReport(doc, reportName);
			Element elt = doc.createElement("reportBean");
			elt.setAttribute("name", reportName);
			root.appendChild(elt);
			edit.saveToNode(elt);
			saveReports(prefs, doc);
			((FCBean)sess.getAttribute("reportsfc")).setLastReport(reportName);
		}catch(Exception e){
			throw new PortletException("", e);
		}
	}
	
	/**
	 * Produces an independent copy of the "report" bean by writing it into a new reportBean
	 * element and constructing a fresh ReportBean from that element, then stores the copy as
	 * "buildedReport", so later edits to "report" do not change the built report.
	 */
	private void buildReport(ActionRequest request) throws PortletException {
		PortletSession sess = request.getPortletSession();
		ReportBean edit = (ReportBean)sess.getAttribute("report");
		try{
			DocumentBuilderFactory dbfi = DocumentBuilderFactory.newInstance();
			dbfi.setNamespaceAware(true);
			dbfi.setValidating(false);
			DocumentBuilder dbi = dbfi.newDocumentBuilder();
			Document doc = dbi.newDocument();
			Element elt = doc.createElement("reportBean");
			doc.appendChild(elt);
			edit.saveToNode(elt);
			ReportBean builded = new ReportBean(elt);
			sess.setAttribute("buildedReport", builded);
		}catch(ParserConfigurationException e){
			throw new PortletException("Не удалось построить отчёт", e);
		}
	}
	
	/**
	 * Without a built report it answers with a short HTML message instead of a file.
	 */
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException, IOException {
		ReportBean report = (ReportBean)request.getPortletSession().getAttribute("buildedReport");
        response.setCharacterEncoding("UTF-8");
        if(report==null){
            PrintWriter out = response.getWriter();
            response.setContentType("text/html");
			out.print("<html><head></head><body>Не выбран текущие отчёт</body></html>");
			out.flush();
            return;
        }
		try{
			// Base of each row's link: the home constant followed by portal.jsp?task=, so an
			// object id 42 gives a link ending in portal.jsp?task=42.
			String taskUrl = new StringBuilder(String.valueOf(Constants.get(Constants.Constant.HOME))).append("portal.jsp?task=").toString();
			DocumentBuilderFactory dbfi = DocumentBuilderFactory.newInstance();
			dbfi.setNamespaceAware(true);
			dbfi.setValidating(false);
			DocumentBuilder dbi = dbfi.newDocumentBuilder();
			Document doc = dbi.newDocument();
			Element elt = doc.createElement("reportBean");
			doc.appendChild(elt);
			// The session report is copied through XML, so setting the XML date format and
			// clearing grouping below only affect this export and leave the session bean as it
			// was.
			report.saveToNode(elt);
			report = null;
			ReportBean builder = new ReportBean(elt);
			builder.setXmlDateFormat();
			// A grouped report is flattened for export: the current group and the grouping are
			// both cleared so every row is listed.
			if(!builder.getGrouping().isEmpty()){
				builder.setCurrentGroup(null);
				builder.setGrouping(null);
			}
			
			// The workbook is built on a template from the web application's resources; only its
			// Worksheet and Table elements are filled in here.
			doc = dbi.parse(request.getPortletSession().getPortletContext().getResourceAsStream("/resources/report_template.xml"));
			
			Node ws = doc.getDocumentElement();
			
			NodeList nl = ws.getChildNodes();
			for(int i=0; i<nl.getLength(); i++){ // ищем нод Worksheet
				if("ss:Worksheet".equals(nl.item(i).getNodeName())){
					ws = nl.item(i);
					break;
				}
			}
			Node table = null;
			nl = ws.getChildNodes();
			for(int i=0; i<nl.getLength(); i++){ // ищем нод Table
				if("Table".equals(nl.item(i).getNodeName())){
					table = nl.item(i);
					break;
				}
			}
			// A fixed-width first column holds the link cell that starts each data row; the
			// report's own columns follow with widths from getColumnsWith.
			Element col = doc.createElement("Column");
			col.setAttribute("ss:Width", "14.9102");
			table.appendChild(col);
			for(Iterator<String> cols = builder.getColumnsWith(); cols.hasNext(); ){
				col = doc.createElement("Column");
				col.setAttribute("ss:Width", cols.next());
				table.appendChild(col);
			}
			
			Element row = doc.createElement("Row");
			row.setAttribute("ss:AutoFitHeight", "0");
			row.setAttribute("ss:Height", "26");
			table.appendChild(row);
			Element cell = doc.createElement("Cell");
			// MergeAcross counts extra cells, so 6 makes the title span seven columns.
			cell.setAttribute("ss:MergeAcross", "6");
			cell.setAttribute("ss:StyleID", "ce1");
			row.appendChild(cell);
			Element data = doc.createElement("Data");
			data.setAttribute("ss:Type", "String");
			data.setTextContent(builder.getTitle());
			cell.appendChild(data);
			
			for(String[] info : builder.getReportInfo()){
				row = doc.createElement("Row");
				row.setAttribute("ss:AutoFitHeight", "0");
				row.setAttribute("ss:Height", "13.4079");
				table.appendChild(row);
				cell = doc.createElement("Cell");
				// The label spans three columns (MergeAcross 2) and the value four (MergeAcross
				// 3), seven in all, matching the title row's width.
				cell.setAttribute("ss:MergeAcross", "2");
				cell.setAttribute("ss:StyleID", "ce2");
				row.appendChild(cell);
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent(info[0]);
				cell.appendChild(data);
				
				cell = doc.createElement("Cell");
				cell.setAttribute("ss:MergeAcross", "3");
				cell.setAttribute("ss:StyleID", "ce5");
				row.appendChild(cell);
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent(info[1]);
				cell.appendChild(data);
			}
			Iterator<String> cols = builder.getTitles();
			
			row = doc.createElement("Row");
			row.setAttribute("ss:AutoFitHeight", "0");
			row.setAttribute("ss:Height", "25.3417");
			table.appendChild(row);
			// An empty header cell sits above the link column so each title lines up with its data
			// column.
			cell = doc.createElement("Cell");
			cell.setAttribute("ss:StyleID", "ce3");
			row.appendChild(cell);
			data = doc.createElement("Data");
			data.setAttribute("ss:Type", "String");
			data.setTextContent("");
			cell.appendChild(data);
			
			for(;cols.hasNext();){
				cell = doc.createElement("Cell");
				cell.setAttribute("ss:StyleID", "ce3");
				row.appendChild(cell);
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent(cols.next());
				cell.appendChild(data);
			}
			
			Vector<String> styles = builder.getColumnStyles();
			Vector<String> types = builder.getColumnTypes();
			for(Iterator<ReportBean.BussinesObject> l = builder.getList(); l.hasNext(); ){
				ReportBean.BussinesObject bo = l.next();
				row = doc.createElement("Row");
				row.setAttribute("ss:AutoFitHeight", "0");
				row.setAttribute("ss:Height", "13.4079");
				table.appendChild(row);
				// Each data row starts with a "..." cell linking to the object through taskUrl.
				cell = doc.createElement("Cell");
				cell.setAttribute("ss:StyleID", "ce5");
				cell.setAttribute("ss:HRef", new StringBuilder(taskUrl).append(bo.getObjectID()).toString());
				row.appendChild(cell);
				
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent("...");
				cell.appendChild(data);
				
				// Column index i picks the style and SpreadsheetML data type for each value, so
				// styles and types must have an entry for every value an object returns.
				for(int i=0; bo.hasNext(); i++){
					cell = doc.createElement("Cell");
					cell.setAttribute("ss:StyleID", styles.get(i));
					row.appendChild(cell);
					data = doc.createElement("Data");
					data.setAttribute("ss:Type", types.get(i));
					data.setTextContent(bo.next());
					cell.appendChild(data);
				}
			}
			// Called after the last object has been read, once the iteration over getList is
			// finished.
			builder.closeList();
			
			OutputStream out = response.getPortletOutputStream();
			// Headers are set before the transform writes the body, so the browser receives the
			// document as a downloadable report.xml attachment.
			response.setContentType("application/vnd.ms-excel");
			response.setProperty("Content-Disposition", "attachment; filename=\"report.xml\"");
			response.setProperty("Cache-Control", "must-revalidate");
			response.setProperty("Pragma", "public");
			
			TransformerFactory tf = TransformerFactory.newInstance();
			tf.newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			out.flush();
		}catch (Exception e) {
			// Any failure while building or writing the workbook is shown to the user as an HTML
			// page containing the stack trace.
			response.setContentType("text/html");
			PrintWriter out = response.getWriter();
			out.print("<html><head></head><body><pre>");
			e.printStackTrace(out);
			out.print("</pre></body></html>");
			out.flush();
		}
		
	}
}
