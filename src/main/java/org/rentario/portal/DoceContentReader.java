/*
 * Serves content over HTTP GET to a session that holds a portal context under "portal". One
 * request parameter picks the path. "src" hands the request to a named application on the current
 * page. "id" streams an attachment or a document after an access check. "tid" exports a template
 * as XML. Failures that happen before the response is committed become a 403 for NoAccessException
 * and a 500 otherwise. File names in download headers pass through translite.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;
import org.rentario.portal.fop.DoceDocRenderer;
import org.w3c.dom.Document;

public class DoceContentReader extends HttpServlet 
{
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(
		HttpServletRequest request, 
		HttpServletResponse response
		) throws ServletException, IOException 
	{
		VivPortalContext portal=(VivPortalContext)request.getSession().getAttribute("portal");
		// With no portal context in the session, the method returns and writes nothing.
		if (portal==null) return;
		try {
			String cntID=request.getParameter("id");
			String src=request.getParameter("src");
			String tid=request.getParameter("tid");
			// Parameters are tried in the order src, id, tid and only the first present one
			// counts; if none is present, the exception below ends in a 500.
			if (src!=null) {
				VivContainer app=portal.getCurrentPage().getApplication(src);
				if (app==null) {
					response.setContentType("text/plain");
					response.setCharacterEncoding("UTF-8");
					response.setHeader("X-Content-Type-Options", "nosniff");
					PrintWriter w = response.getWriter();
					// The text is flushed before throwing, which commits the response, so the
					// catch block cannot replace it with an error status.
					w.print("src="+src+"<br>p="+cntID);
					response.flushBuffer();
					throw new Exception("Портлет "+src+" не найден");
				}
				app.serve(request,response,cntID);
			} else if (cntID!=null) {
				Employee me = portal.getRemoteUserContact();
				DoceContent cnt = Rentario.getStorage().getContent(cntID,me);
				
				// A NOACCESS level gets a plain-text message with the normal status, not an error
				// code. Content that is neither an attachment nor a document gets no body.
				if(cnt.getCurrentAccess(me,portal.getConnection())==DoceContent.ACL_NOACCESS)
				{
					response.setContentType("text/plain");
					response.setCharacterEncoding("UTF-8");
					PrintWriter w = response.getWriter();
					w.print("Вы не имеете прав доступа к этому ресурсу");
					response.flushBuffer();
				} else {
					if (cnt instanceof DoceAttachment) {
						doAttachment(
							request,
							response,
							portal,
							(DoceAttachment)cnt
							);
					} else if (cnt instanceof DoceDocument) {
						doDocument(
							request,
							response,
							portal,
							(DoceDocument)cnt
							);
					}
				}
			} else if (tid!=null) {
				DoceTemplate t = new DoceTemplate(tid, portal.getConnection());
				Document doc = null;
				DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
				DocumentBuilder docBuilder;
				docBuilder = df.newDocumentBuilder();
				doc = docBuilder.newDocument();
				// The template is printed under an Export root of a fresh DOM. A transformer with
				// no stylesheet then copies that DOM unchanged to the response as UTF-8 XML.
				t.printToDocument(
						doc.appendChild(
								doc.createElement("Export")
								),portal.getConnection());
				response.setContentType("text/xml");
				response.setCharacterEncoding("UTF-8");
				TransformerFactory tFactory = TransformerFactory.newInstance();
				Transformer transformer1 = tFactory.newTransformer();
				Result res1 = new StreamResult(response.getOutputStream());
				transformer1.transform(new DOMSource(doc), res1);
				response.flushBuffer();
			} else {
				throw new Exception("Контент не найден");
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Once bytes have been flushed the status can no longer change, so later errors only
			// reach the stack trace output.
			if (!response.isCommitted()) {
				response.reset();
				response.sendError(e instanceof NoAccessException
					? HttpServletResponse.SC_FORBIDDEN
					: HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		}
	}

	private void doDocument(
		HttpServletRequest request, 
		HttpServletResponse response, 
		VivPortalContext portal,
		DoceDocument document
		) throws Exception
	{
		// documents with a stored file are sent as is, others are rendered to PDF
		if(document.getFileID()!=null){
			response.setContentType("application/binary");
			response.setHeader("Content-disposition", "attachment; filename="+translite(document.getFileName()));
			InputStream in = document.readFile();
			OutputStream out = response.getOutputStream();
			// Copies one byte per read call until read returns -1; fileIsReaded runs only after
			// the whole stream has been copied.
			for (int b; (b=in.read())>=0;) out.write(b);
			document.fileIsReaded();
		} else {
			// The renderer takes the request locale and writes the PDF straight into the response
			// stream.
			DoceDocRenderer dr = new DoceDocRenderer(portal, request.getLocale());
			response.setContentType("application/pdf");
			dr.transform(0, document, portal.getConnection(), response.getOutputStream());
		}
		response.flushBuffer();
	}

	private void doAttachment(
		HttpServletRequest request, 
		HttpServletResponse response, 
		VivPortalContext portal, 
		DoceAttachment attachment
		) throws DoceException, IOException 
	{
		// doGet only turned away ACL_NOACCESS; here any level below ACL_READER throws
		// NoAccessException, which doGet maps to 403 while the response is still uncommitted.
		int level = attachment.getCurrentAccess(portal.getRemoteUserContact(), portal.getConnection());
		if (level<DoceContent.ACL_READER) throw new NoAccessException();
		
		// The file is opened before any header is set, so a failure in readFile leaves the
		// response uncommitted and the error status can still be sent.
		InputStream in = attachment.readFile();
		response.setContentType("application/binary");
		response.setHeader("Content-disposition", "attachment; filename="+translite(attachment.getFileName()));
		OutputStream out = response.getOutputStream();
		for (int b; (b=in.read())>=0;) out.write(b);
		attachment.fileIsReaded();
		response.flushBuffer();
	}
	
    /**
     * Transliterates a name for the Content-disposition header. Each space becomes an underscore,
     * and each listed Cyrillic letter of either case becomes one uppercase Latin letter or an
     * apostrophe. Any other character is kept. For example "Акт 1" gives A, K, T, then "_", then
     * "1", so "AKT_1". A null name gives an empty string.
     */
    public static String translite(String s)
    {
    	StringBuffer ret=new StringBuffer();
    	if(s!=null){
    		for(int i=0;i<s.length();i++){
    			char c=s.charAt(i);
    			switch(c){
					case ' ': ret.append('_'); break;
					case 'А': case 'а': ret.append('A'); break;
					case 'Б': case 'б': ret.append('B'); break;
					case 'В': case 'в': ret.append('V'); break;
					case 'Г': case 'г': ret.append('G'); break;
					case 'Д': case 'д': ret.append('D'); break;
					case 'Е': case 'е': ret.append('E'); break;
					case 'Ё': case 'ё': ret.append('E'); break;
					case 'Ж': case 'ж': ret.append('J'); break;
					case 'З': case 'з': ret.append('Z'); break;
					case 'И': case 'и': ret.append('I'); break;
					case 'Й': case 'й': ret.append('I'); break;
					case 'К': case 'к': ret.append('K'); break;
					case 'Л': case 'л': ret.append('L'); break;
					case 'М': case 'м': ret.append('M'); break;
					case 'Н': case 'н': ret.append('N'); break;
					case 'О': case 'о': ret.append('O'); break;
					case 'П': case 'п': ret.append('P'); break;
					case 'Р': case 'р': ret.append('R'); break;
					case 'С': case 'с': ret.append('S'); break;
					case 'Т': case 'т': ret.append('T'); break;
					case 'У': case 'у': ret.append('U'); break;
					case 'Ф': case 'ф': ret.append('F'); break;
					case 'Х': case 'х': ret.append('H'); break;
					case 'Ц': case 'ц': ret.append('C'); break;
					case 'Ч': case 'ч': ret.append('C'); break;
					case 'Ш': case 'ш': ret.append('S'); break;
					case 'Щ': case 'щ': ret.append('S'); break;
					case 'Ъ': case 'ъ': ret.append('\''); break;
					case 'Ы': case 'ы': ret.append('A'); break;
					case 'Ь': case 'ь': ret.append('\''); break;
					case 'Э': case 'э': ret.append('A'); break;
					case 'Ю': case 'ю': ret.append('U'); break;
					case 'Я': case 'я': ret.append('A'); break;
					default: ret.append(c);
				}
    		}
    	}
        return ret.toString();
    }
}
