package com.branerix.gwtui.server.config;

import javax.xml.transform.Transformer;

/**
 * Sets the output properties with which an XmlDoc is written.
 */
public interface XmlDocSaveHandler {

    /**
     * Implementations set properties such as OutputKeys.INDENT on the given transformer.
     */
    void setOutputProperties(Transformer a_transformer);
}
