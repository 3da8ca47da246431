/*
 * Handles the report portlet's actions and downloads: it builds a report from the session bean
 * "report", saves, loads and removes named reports, and serves the built report as a spreadsheet
 * file. Saved reports form one XML document whose root element holds one reportBean child per
 * report, keyed by its name attribute. That document is gzip-compressed, Base64-encoded and kept
 * in the "saved" preference. Removal and saving read it with getSavedReports, edit it and write it
 * back whole with saveReports. serveResource reads the session attribute "buildedReport", so a
 * report must be built or loaded first, or the download is a short HTML message.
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

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Reports extends DoceJspPortlet{

	private static final long serialVersionUID = 1L;

	public void processAction(ActionRequest request, ActionResponse response)
	throws PortletException, IOException 
	{
		// Copies every request parameter, "action" included, into the render parameters, so the
		// render that follows sees the same inputs.
		response.setRenderParameters(request.getParameterMap());
		String action = request.getParameter("action");
		if(action!=null)
		{
			if(action.equals("buildReport"))
			{
				// buildReport reads the session attribute "report", so the inherited call is given
				// that name first.
				setSessionBeanProperties("report", request);
				buildReport(request);
			}
			else if(action.equals("saveReport"))
			{
				// saveReport stores the session attribute "buildedReport", so that attribute name
				// is passed here before saving.
				setSessionBeanProperties("buildedReport", request);
				saveReport(request);
			}
			else if(action.equals("removeReport")){
				removeSavedReport(request);
			}
			else if(action.equals("loadReport")){
				try
				{
					// The stored report is found by title, ignoring case, and rebuilt as a new
					// bean that becomes the current report; any exception from reading preferences
					// or building the bean becomes a PortletException.
					String reportName = request.getParameter("title");
					Node saved = loadSavedReport(
							getSavedReports(
									request.getPreferences()
									), reportName);
					ReportBean buildedReport = new ReportBean(saved);
					request.getPortletSession().setAttribute("buildedReport", buildedReport);
				} catch (Exception e)
				{
					throw new PortletException("Не могу загрузить отчёт",e);
				}
			}
			else if (action.equals("open"))
			{
				String id = request.getParameter("obj");
				// An obj value starting with "/" names a group inside the current report ("/north"
				// selects group "north"); any other value is an object id passed as "task" in a
				// NewApplication event.
				if(id.startsWith("/"))
				{
					PortletSession sess = request.getPortletSession();
					ReportBean bean = (ReportBean)sess.getAttribute("buildedReport");
					bean.setCurrentGroup(id.substring(1));
				}
				else
				{
					Hashtable<String, String> val = new Hashtable<String, String>();
					val.put("task", id);
					val.put("class", ".portlets.Document");
					response.setEvent("NewApplication", val);
				}
			}

		}
	}

	/**
	 * Writes the whole document back: the identity transform serializes it through a gzip stream,
	 * and the compressed bytes go into the "saved" preference as Base64 text.
	 */
	protected static void saveReports(PortletPreferences prefs, Document doc)
			throws ReadOnlyException, ValidatorException, IOException,
			TransformerConfigurationException, TransformerException {
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		TransformerFactory tf  = TransformerFactory.newInstance();
		GZIPOutputStream zout = new GZIPOutputStream(zipped);
		tf.newTransformer().transform(new DOMSource(doc), new StreamResult(zout));
		zout.flush();
		// close() must come before toByteArray(), because GZIPOutputStream writes its last block
		// and trailer only on finish or close; after flush alone the stored data would be a
		// truncated gzip stream.
		zout.close();

		prefs.setValue("saved", new BASE64Encoder().encode(zipped.toByteArray()));
		// Nothing is persisted until store(); setValue alone only changes the in-memory
		// preferences.
		prefs.store();
	}

	protected static Document getSavedReports(PortletPreferences prefs)
			throws ParserConfigurationException, SAXException, IOException {
		// An absent or empty preference yields a new document with an empty root element, so
		// callers can always iterate the document element's children.
		String encoded = prefs.getValue("saved", "");
		DocumentBuilderFactory dbfi = DocumentBuilderFactory.newInstance();
		dbfi.setNamespaceAware(true);
		dbfi.setValidating(false);
		DocumentBuilder dbi = dbfi.newDocumentBuilder();
		Document doc;
		if(encoded.length()>0){
			// This reverses saveReports: Base64 decode, then gunzip, then parse.
			byte[] zipped = new BASE64Decoder().decodeBuffer(encoded);
			GZIPInputStream zin = new GZIPInputStream(new ByteArrayInputStream(zipped));
			doc = dbi.parse(zin);
			zin.close();
		}else{
			doc = dbi.newDocument();
			Element root = doc.createElement("root");
			doc.appendChild(root);
		}
		return doc;
	}

	private void removeSavedReport(ActionRequest request)
	throws PortletException 
	{
		String reportName = request.getParameter("title");
		if(reportName==null) return;
		try
		{
			PortletPreferences prefs = request.getPreferences();

			Document doc = getSavedReports(prefs);
			removeSavedReport(doc, reportName);
			saveReports(prefs, doc);
		} catch (Exception e)
		{
			throw new PortletException("", e);
		}
	}

	/**
	 * Assumes every child of root is an element with a name attribute, as saveReport creates them.
	 */
	private void removeSavedReport(Document doc, String reportName) {
		Element root = doc.getDocumentElement();
		NodeList nl = root.getChildNodes();
		for(int i=0;i<nl.getLength();i++)
		{
			Node node = nl.item(i);
			NamedNodeMap attrs = node.getAttributes();
			// Names match ignoring case, and only the first match is removed. The loop stops right
			// after removeChild because the NodeList is live and its indices shift.
			if(reportName.equalsIgnoreCase(attrs.getNamedItem("name").getNodeValue()))
			{
				root.removeChild(node);
				break;
			}
		}
	}

	/**
	 * Uses the same case-insensitive name match as removeSavedReport and returns the first match,
	 * or null when no report has that name.
	 */
	private Node loadSavedReport(Document doc, String reportName) {
		Element root = doc.getDocumentElement();
		NodeList nl = root.getChildNodes();
		for(int i=0;i<nl.getLength();i++)
		{
			Node node = nl.item(i);
			NamedNodeMap attrs = node.getAttributes();
			if(reportName.equalsIgnoreCase(attrs.getNamedItem("name").getNodeValue()))
			{
				return node;
			}
		}
		return null;
	}

	private void saveReport(ActionRequest request) throws PortletException {
		PortletSession sess = request.getPortletSession();
		ReportBean edit = (ReportBean)sess.getAttribute("buildedReport");
		if(edit==null)return;
		String reportName = edit.getTitle();
		// An empty or missing title is replaced by a fixed default name. That name is written back
		// to the bean so the stored name attribute and the saved title agree.
		if(reportName==null || "".equals(reportName))
		{
			reportName = "Безымянный отчёт";
		}
		edit.setTitle(reportName);

		PortletPreferences prefs = request.getPreferences();

		try
		{
			Document doc = getSavedReports(prefs);
			Element root = doc.getDocumentElement();
			// Removing first makes a save under an existing name replace that report, ignoring
			// case: saving "Sales" replaces a stored "sales". The new entry goes at the end of
			// root.
			removeSavedReport(doc, reportName);

			Element elt = doc.createElement("reportBean");
			elt.setAttribute("name", reportName);
			root.appendChild(elt);

			edit.saveToNode(elt);

			// The last saved name is recorded in the session bean "reportsfc" only after the
			// preferences are stored.
			saveReports(prefs, doc);
			((FCBean)sess.getAttribute("reportsfc")).setLastReport(reportName);
		} catch (Exception e)
		{
			throw new PortletException("", e);
		}

	}

	/**
	 * Serializes the session bean "report" into a new reportBean element and builds a separate
	 * ReportBean from it. That bean becomes "buildedReport", so the built report is a different
	 * object from the one being edited.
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
		} catch (ParserConfigurationException e)
		{
			throw new PortletException("Не удалось построить отчёт", e);
		}
	}

	public void serveResource(ResourceRequest request, ResourceResponse response)
			throws PortletException, IOException {

		// Without a current report the response is a short HTML message instead of a spreadsheet.
		ReportBean report = (ReportBean)request.getPortletSession().getAttribute("buildedReport");
		response.setCharacterEncoding("UTF-8");
		if(report==null)
		{
			PrintWriter out = response.getWriter();
			response.setContentType("text/html");
			out.print("<html><head></head><body>Не выбран текущие отчёт</body></html>");
			out.flush();
			return;
		}
		try {
			String taskUrl = Constants.get(Constants.Constant.HOME)+"portal.jsp?task=";
			DocumentBuilderFactory dbfi = DocumentBuilderFactory.newInstance();
			dbfi.setNamespaceAware(true);
			dbfi.setValidating(false);
			DocumentBuilder dbi = dbfi.newDocumentBuilder();
			Document doc = dbi.newDocument();
			Element elt = doc.createElement("reportBean");
			doc.appendChild(elt);
			report.saveToNode(elt);
			
			// From here on all changes go to the copy, builder. The date format and grouping
			// changes below leave the session bean as it was.
			report = null;

			ReportBean builder = new ReportBean(elt);
			builder.setXmlDateFormat();
			// A grouped report is exported flat: the current group and the grouping are cleared,
			// so the list below holds every row.
			if(!builder.getGrouping().isEmpty()){
				builder.setCurrentGroup(null);
				builder.setGrouping(null);
			}

			doc = dbi.parse(request.getPortletSession().getPortletContext()
					.getResourceAsStream("/resources/report_template.xml"));

			// Element names are compared as written, prefix included, so the template must use
			// "ss:Worksheet" and an unprefixed "Table". If no worksheet child is found, ws stays
			// the document element and Table is searched there.
			Node ws = doc.getDocumentElement();
			NodeList nl = ws.getChildNodes();
			for(int i=0;i<nl.getLength();i++){
				if("ss:Worksheet".equals(nl.item(i).getNodeName())){
					ws = nl.item(i);
					break;
				}
			}
			
			Node table = null;
			nl = ws.getChildNodes();
			for(int i=0;i<nl.getLength();i++){
				if("Table".equals(nl.item(i).getNodeName())){
					table = nl.item(i);
					break;
				}
			}


			// The first, fixed-width column lies under the "..." link cell that starts each data
			// row. The remaining widths come from the report, one per data column.
			Element col = doc.createElement("Column");
			col.setAttribute("ss:Width", "14.9102");
			table.appendChild(col);
			Iterator<String> cols = builder.getColumnsWith();
			while(cols.hasNext())
			{
				col = doc.createElement("Column");
				col.setAttribute("ss:Width", cols.next());
				table.appendChild(col);
			}

			Element row = doc.createElement("Row");
			row.setAttribute("ss:AutoFitHeight", "0");
			row.setAttribute("ss:Height", "26");
			table.appendChild(row);

			Element cell = doc.createElement("Cell");
			// MergeAcross counts extra cells, so the title spans 7 columns. Each info row below
			// also spans 7: a label over 3 columns (MergeAcross 2) and a value over 4 (MergeAcross
			// 3).
			cell.setAttribute("ss:MergeAcross", "6");
			cell.setAttribute("ss:StyleID", "ce1");
			row.appendChild(cell);
			Element data = doc.createElement("Data");
			data.setAttribute("ss:Type", "String");
			data.setTextContent(builder.getTitle());
			cell.appendChild(data);

			for(String[] info: builder.getReportInfo())
			{
				row = doc.createElement("Row");
				row.setAttribute("ss:AutoFitHeight", "0");
				row.setAttribute("ss:Height", "13.4079");
				table.appendChild(row);

				cell = doc.createElement("Cell");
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

			// отрисовка заголовков столбцов
			cols = builder.getTitles();
			row = doc.createElement("Row");
			row.setAttribute("ss:AutoFitHeight", "0");
			row.setAttribute("ss:Height", "25.3417");
			table.appendChild(row);
			// The empty header cell lies over the link column, so the titles line up with the data
			// cells.
			cell = doc.createElement("Cell");
			cell.setAttribute("ss:StyleID", "ce3");
			row.appendChild(cell);
			data = doc.createElement("Data");
			data.setAttribute("ss:Type", "String");
			data.setTextContent("");
			cell.appendChild(data);

			// заголовки столбцов
			while(cols.hasNext())
			{
				cell = doc.createElement("Cell");
				cell.setAttribute("ss:StyleID", "ce3");
				row.appendChild(cell);
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent(cols.next());
				cell.appendChild(data);
			}

			// данные отчёта
			Vector<String> styles = builder.getColumnStyles();
			Vector<String> types = builder.getColumnTypes();
			Iterator<ReportBean.BussinesObject> l = builder.getList();
			int i;
			while(l.hasNext())
			{
				ReportBean.BussinesObject bo = l.next();
				row = doc.createElement("Row");
				row.setAttribute("ss:AutoFitHeight", "0");
				row.setAttribute("ss:Height", "13.4079");
				table.appendChild(row);

				cell = doc.createElement("Cell");
				cell.setAttribute("ss:StyleID", "ce5");
				// Each row's first cell links to the portal page for its object: taskUrl plus the
				// object id.
				cell.setAttribute("ss:HRef", taskUrl+bo.getObjectID());
				row.appendChild(cell);
				data = doc.createElement("Data");
				data.setAttribute("ss:Type", "String");
				data.setTextContent("...");
				cell.appendChild(data);
				i=0;
				while(bo.hasNext())
				{
					cell = doc.createElement("Cell");
					cell.setAttribute("ss:StyleID", styles.get(i));
					row.appendChild(cell);
					data = doc.createElement("Data");
					data.setAttribute("ss:Type", types.get(i));
					data.setTextContent(bo.next());
					cell.appendChild(data);
					i++;
				}
			}
			// Called after the list has been read to the end.
			builder.closeList();

			OutputStream out = response.getPortletOutputStream();

			response.setContentType("application/vnd.ms-excel");
			// The attachment disposition makes the browser save the response as report.xml rather
			// than show it.
			response.setProperty("Content-Disposition", "attachment; filename=\"report.xml\"");
			response.setProperty("Cache-Control", "must-revalidate");
			response.setProperty("Pragma", "public");

			TransformerFactory tf  = TransformerFactory.newInstance();
			tf.newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			out.flush();
		} catch (Exception e) {
			// Any failure while building or writing the sheet is shown as an HTML page holding the
			// stack trace.
			response.setContentType("text/html");
			PrintWriter out = response.getWriter();
			out.print("<html><head></head><body><pre>");
			e.printStackTrace(out);
			out.print("</pre></body></html>");
			out.flush();
		}
	}
}
