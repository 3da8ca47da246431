/*
 * Serializable holder for three help strings, each null until its setter runs; Activity creates
 * one lazily through getOrCreateHelp and gives that same instance to later callers.
 */
package com.branerix.gwtui.shared.dem;

import java.io.Serializable;

public class Help implements Serializable {
    private String type;
    private String aoDotHelp;
    private String textDotCode;
    public String getType() {
        return type;
    }
    public void setType(String a_type) {
        type = a_type;
    }
    public String getAoDotHelp() {
        return aoDotHelp;
    }
    public void setAoDotHelp(String a_aoDotHelp) {
        aoDotHelp = a_aoDotHelp;
    }
    public String getTextDotCode() {
        return textDotCode;
    }
    public void setTextDotCode(String a_textDotCode) {
        textDotCode = a_textDotCode;
    }
}
