/*
 * Holds the string array that a search returns, read and written whole through one constructor or
 * one accessor pair.
 */
package com.sun.identity.idsvcs;

public class SearchResponse {
    protected String[] _return;

    public SearchResponse() {
    }

    public SearchResponse(String[] _return) {
        this._return = _return;
    }

    public String[] get_return() {
        return _return;
    }

    public void set_return(String[] _return) {
        this._return = _return;
    }
}
