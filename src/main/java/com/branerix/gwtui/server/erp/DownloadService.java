/*
 * Streams a file to the browser for one application in the caller's existing HTTP session. The
 * applicationId parameter selects that session's application state, whose file downloader is bound
 * to this request and response, then given the numeric file parameter as a handle before the
 * download runs. A missing session or id, no downloader, or an unparsable or rejected handle gives
 * 404, and a failure during the download gives 500.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.io.FileDownloader;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Servlet to stream file downloads to the browser.
 */
public class DownloadService extends HttpServlet {
	private static final Logger LOG=ESAPI.getLogger(DownloadService.class);
	
	public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) {
		String applicationId=a_request.getParameter("applicationId");
		// Passing false means no session is created here, so a request without one gets 404.
		HttpSession session=a_request.getSession(false);
		if (session!=null && applicationId!=null) {
			SessionState sessionState=SessionState.getSessionState(session);
			ApplicationState applicationState=sessionState.getApplicationState(applicationId);
			FileDownloader fileDownloader=applicationState.getFileDownloader(getServletContext());
			if (fileDownloader==null) {
				a_response.setStatus(HttpServletResponse.SC_NOT_FOUND);
			}else{
				ApplicationState.setThreadLocalApplicationState(applicationState);
				fileDownloader.setContext(a_request, a_response);
		
				int fileHandle=-1;
				try {
					// A missing or non-numeric file parameter throws here, so the logged handle is
					// still -1.
					fileHandle=Integer.valueOf(a_request.getParameter("file"));
				}catch(Exception ex) {
					LOG.info(Logger.EVENT_FAILURE,"Illegal file handle passed: "+fileHandle,ex);
					a_response.setStatus(HttpServletResponse.SC_NOT_FOUND);
					return;
				}
				// Any value other than true, ignoring case, including an absent parameter, means
				// the file is not sent as an attachment.
				boolean asAttachment=Boolean.parseBoolean(a_request.getParameter("attachment"));
				if (!fileDownloader.setFileHandle(fileHandle)){
					LOG.info(Logger.EVENT_FAILURE,"Invalid file handle passed: "+fileHandle);
					a_response.setStatus(HttpServletResponse.SC_NOT_FOUND);
					return;
				}else{
					LOG.info(Logger.EVENT_UNSPECIFIED,"Downloading file: "+fileDownloader);
					try {
						fileDownloader.doDownload(asAttachment);
					}catch(Exception ex) {
						LOG.info(Logger.EVENT_FAILURE,"Error during download of file: "+fileHandle,ex);
						a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
					}
				}
			}
		}else{
			a_response.setStatus(HttpServletResponse.SC_NOT_FOUND);
		}
	}
}
