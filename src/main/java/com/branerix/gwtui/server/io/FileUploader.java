package com.branerix.gwtui.server.io;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileUploadException;

/**
 * Receives the files of an upload request for the resource of a handle.
 */
public interface FileUploader {

    /**
     * The request holding the upload and the response to answer it on.
     */
    void setContext(HttpServletRequest a_request, HttpServletResponse a_response);

    /** False when the handle names no resource this uploader can take. */
    boolean setFileHandle(int a_handle);

    void doUpload() throws IOException, FileUploadException;
}
