package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.Resource;

import java.io.IOException;
import java.io.InputStream;

import javax.resource.ResourceException;

/**
 * Resource that maps to a file on the backend.<br>
 * Such a file can be stored on your local filesystem at the front-end<br>
 *
 */
public interface BackendFile extends Resource {

  /**
   * Open resource
   * @param applicationState The current {@link ERPApplicationState}
   * @return {@link InputStream} Stream of this given resource
   * @throws ResourceException Unable to open resource
   * @throws IOException Unable to open resource, I/O error
   */
  InputStream open(ERPApplicationState applicationState) throws ResourceException, IOException;

  /**
   * @return {@link String} MIME type of the file that corresponds to this resource.
   */
  String getContentType();


  /**
   * Determine the suggested file name of the file that this resource represents.<br>
   * This name is suggested in a HTTP Content-Disposition header.
   * @return suggested file name
   */
  String getSuggestedFileName();

  /**
   * @return *true* If the file should be considered a text file.
   */
  boolean isTextFile();


}
