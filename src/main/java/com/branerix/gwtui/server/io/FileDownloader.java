package com.branerix.gwtui.server.io;

import java.io.IOException;

import javax.resource.ResourceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends the file of a handle as the response.
 */
public interface FileDownloader {

    /**
     * The request and response that the later calls work with.
     */
    void setContext(HttpServletRequest a_request, HttpServletResponse a_response);

    /** False when the handle names no resource this downloader can send. */
    boolean setFileHandle(int a_handle);

    /**
     * a_asAttachment is the caller's choice of how the browser should treat the sent file.
     */
    void doDownload(boolean a_asAttachment) throws IOException, ResourceException;
}
