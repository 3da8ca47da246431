/*
 * Servlet that receives a file upload and reports the outcome as a small JSON object with success
 * and message fields. It checks that the request is multipart and finds the caller's
 * ApplicationState from the existing HTTP session and the applicationId parameter. That state is
 * bound to the current thread, and the request goes to its FileUploader for the handle given in
 * the "file" parameter. Each failure writes success false with a message and logs the same
 * message; a completed upload writes success true with an empty message.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.io.FileUploader;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Encoder;
import org.owasp.esapi.Logger;
import org.owasp.esapi.reference.DefaultEncoder;

/**
 * Servlet to receive an uploaded file
 */
public class UploadService extends HttpServlet
{
    private final static Logger LOG = ESAPI.getLogger(UploadService.class);

    public UploadService()
    {
        super();
    }

    @Override
    public void doPost(HttpServletRequest a_request, HttpServletResponse a_response) throws java.io.IOException
    {
        if (!ServletFileUpload.isMultipartContent(a_request))
        {
            String message = "No multipart content";
            writeResponse(a_response, false,message);
            LOG.error(Logger.EVENT_FAILURE, message);
            return;
        }

        String applicationId=a_request.getParameter("applicationId");

        // getSession(false) never creates a session, so a request without an existing session
        // falls through to the rejection in the else branch.
        HttpSession session=a_request.getSession(false);
        if (session!=null && applicationId!=null)
        {
            // Get the application state for the application
            SessionState sessionState=SessionState.getSessionState(session);
            ApplicationState applicationState=sessionState.getApplicationState(applicationId);
            // Register the application state for this thread
            ApplicationState.setThreadLocalApplicationState(applicationState);

            FileUploader fileUploader=applicationState.getFileUploader();
            if (fileUploader==null)
            {
                String message = "Wrong application state";
                writeResponse(a_response,false,message);
                LOG.error(Logger.EVENT_FAILURE, message);
                return;
            }

            // HTTP stuff
            fileUploader.setContext(a_request, a_response);

            // Get the file handle for which the file is uploaded
            int fileHandle=-1;
            try
            {
                // A missing "file" parameter also throws here, because Integer.valueOf(null)
                // raises NumberFormatException.
                fileHandle=Integer.valueOf(a_request.getParameter("file"));
            }
            catch (Exception e)
            {
                String message = "Illegal file handle passed: " + fileHandle;
                writeResponse(a_response,false,message);
                LOG.error(Logger.EVENT_FAILURE, message,e);
                return;
            }

            // The uploader decides whether the handle is acceptable; on false the upload is not
            // attempted.
            if(fileUploader.setFileHandle(fileHandle)==false)
            {
                String message = "Invalid file handle passed: " + fileHandle;
                writeResponse(a_response,false,message);
                LOG.error(Logger.EVENT_FAILURE, message);
                return;
            }

            LOG.info(Logger.EVENT_UNSPECIFIED, "Uploading file: " + fileUploader);
            try
            {
                fileUploader.doUpload();
                // Success is written only after doUpload returns normally; any exception from it
                // becomes a failure message that includes the exception text.
                writeResponse(a_response,true, "");
            }
            catch (Exception e)
            {
                String message = "Error during upload of file: " + e.getMessage();
                writeResponse(a_response,false,message);
                LOG.error(Logger.EVENT_FAILURE, message, e);
            }
        }
        else
        {
            String message="No session or applicationId";
            writeResponse(a_response, false,message);
            LOG.error(Logger.EVENT_FAILURE, message);
        }
    }

    /**
     * Writes the JSON body as UTF-8 under a text/html content type. The message goes through
     * encodeForJavaScript, which escapes everything except letters, digits and a few punctuation
     * marks, so "No session" is sent as No\x20session and cannot end the string literal early.
     */
    private void writeResponse(HttpServletResponse a_response, boolean a_success, String a_message) throws IOException
    {
        Encoder enc = DefaultEncoder.getInstance();
        a_response.setContentType("text/html; charset=utf-8");
        OutputStream os = a_response.getOutputStream();
        Writer out = new OutputStreamWriter(os,"UTF-8");
        try
        {
            out.write("{ \"success\":" + (a_success ? "true" : "false") + ",");
            out.write(" \"message\":\"" + enc.encodeForJavaScript(a_message) + "\"}");
        }
        finally
        {
            // Closing the writer flushes the encoded text before the response stream itself is
            // closed.
            out.close();
            if (os!=null)
            {
                os.close();
            }
        }
    }
}
