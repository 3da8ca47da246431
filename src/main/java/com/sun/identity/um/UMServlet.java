package com.sun.identity.um;

import com.sun.xml.rpc.server.http.JAXRPCServlet;

/**
 * This class extends and makes use of the JAXRPCServlet class.
 *
 * Servlets typically run on multithreaded servers, therefore they must be able
 * to handle concurrent requests and must synchronize access to shared
 * resources.
 */
public class UMServlet extends JAXRPCServlet {
}
