package com.branerix.gwtui.server.web;

/**
 * A screen (session) that runs on this server; the WebSessionManager hands it the client's
 * commands, events and answers.
 */
public interface WebSession
{
    /**
     * For a FourGLWebSession, the manager's id such as "w1"; null before it is started.
     */
    String getId();
}
