/*
 * Parses a request URI into the folder path after the "webdav" segment, an optional content id and
 * an optional file name. A segment counts as a content id only if it is 33 characters long and
 * storage finds content under it. The content id and file name are taken from the last one or two
 * segments.
 */
package org.rentario.webdav.utils;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.rentario.DoceException;
import org.rentario.base.Rentario;

public class DavURL {
    private String fileName = null;
    private String contentId = null;
    private Vector<String> path = new Vector<String>();

    public DavURL(String path) {
        init(path);
    }
    public DavURL(HttpServletRequest req) {
        init(req.getRequestURI());
    }
    private void init(String uri) {
        if(uri==null) return;
        String[] p = uri.split("/");
        int wdfo = 0;
        // A URI without "/webdav", or one ending at the webdav segment, leaves the path, file name
        // and content id all empty.
        boolean isRoot = uri.indexOf("/webdav") < 0;
        for(int i=0; i<p.length; i++) {
            if("webdav".equals(p[i])) {
                wdfo = i + 1;
                if(i==p.length-1) isRoot = true;
                break;
            }
        }
        if(isRoot) return;
        for(int i=wdfo; i<p.length; i++)
            path.add(p[i]);
        if(path.size()>1) {
            fileName = path.lastElement();
            if(isContentUnid(fileName)) {
                contentId = fileName;
                fileName = null;
            }
            // Example: "/app/webdav/a/X/doc.txt" with X a content id gives path [a], content id X
            // and file name doc.txt. If X is not a content id, the result is path [a, X] and file
            // name doc.txt.
            if (contentId==null) {
                contentId = path.get(path.size() - 2);
                if (!isContentUnid(contentId)) contentId = null;else path.remove(path.size()-1);
                path.remove(path.size()-1);
            } else
                path.remove(path.size()-1);
        } else if(path.size()==1) {
            contentId = path.lastElement();
            if (!isContentUnid(contentId)) contentId = null;else path.remove(path.size()-1);
        }
    }

    protected static boolean isContentUnid(String test) {
        boolean likeContentId = false;
        // Every qualifying segment costs a storage lookup, and a storage error counts as not a
        // content id.
        if(test.length()==33) try {
            likeContentId = Rentario.getStorage().getContent(test,null) != null;
        } catch (DoceException e) {
            // probably not a content id
        }
        return likeContentId;
    }

    public String getFileName() {
        return fileName;
    }
    public String getContentId() {
        return contentId;
    }
    public Vector<String> getPath() {
        return path;
    }
}
