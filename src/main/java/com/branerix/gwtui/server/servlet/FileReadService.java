/*
 * Accepts a multipart POST carrying exactly one item and writes that item's bytes back as Base64
 * text in the response body. Requests that are not multipart, or that hold any other number of
 * items, get status 400. Upload parse failures are logged and get status 500. Whenever parsing
 * returned a list, every parsed item is deleted afterwards.
 */
package com.branerix.gwtui.server.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Accepts a requests with a posted file and returns it as a base64 string.
 * 
 */
public class FileReadService extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(FileReadService.class);

    @Override
    public void doPost(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        if (!ServletFileUpload.isMultipartContent(a_request)) {
            a_response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        // Create a factory for disk-based file items
        DiskFileItemFactory factory = new DiskFileItemFactory();

        // Set factory constraints
        factory.setSizeThreshold(1 * 1024 * 128);

        // Create a new file upload handler
        ServletFileUpload upload = new ServletFileUpload(factory);

        // Parse the request
        InputStream fis = null;
        @SuppressWarnings("rawtypes")
        List files = null;
        try {
            files = upload.parseRequest(a_request);
            // Every part counts, form fields included, so a request with one file and one text
            // field is rejected with 400.
            if (files.size() != 1) {
                a_response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            FileItem file = (FileItem) files.get(0);
            a_response.setContentType("text/html");
            fis = file.getInputStream();
            // The bytes are encoded while being copied, so the file is streamed to the client
            // instead of being held in memory as a string.
            Base64OutputStream base64Out = new Base64OutputStream(a_response.getOutputStream());
            IOUtils.copy(fis, base64Out);
            // closing writes the last encoded characters
            base64Out.close();
        } catch (FileUploadException e) {
            LOG.error(Logger.EVENT_FAILURE, "Error during file upload", e);
            a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // Deleting each item removes any temporary file written for items larger than the
            // factory's 131072-byte threshold (1 * 1024 * 128).
            IOUtils.closeQuietly(fis);
            if (files != null) {
                for (Object item : files) {
                    ((FileItem) item).delete();
                }
            }
        }

    }

}
