// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves: the
// request handler. It finds the resource of the path, authenticates and authorises the request
// through the resource, and serves OPTIONS, GET, HEAD, PUT, DELETE, MKCOL, PROPFIND (depth 0
// and 1, the basic live properties), LOCK and UNLOCK.
package com.bradmcevoy.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.LockedException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.bradmcevoy.http.exceptions.PreConditionFailedException;

public class ServletHttpManager {
    private final ResourceFactory factory;
    private final AuthenticationService authenticationService;

    public ServletHttpManager(ResourceFactory factory, AuthenticationService authenticationService) {
        this.factory = factory;
        this.authenticationService = authenticationService;
    }

    public void process(Request request, Response response) throws IOException {
        HttpServletRequest req = ((ServletRequest) request).getRequest();
        HttpServletResponse resp = ((ServletResponse) response).getResponse();
        Request.Method method;
        try {
            method = request.getMethod();
        } catch (IllegalArgumentException e) {
            resp.sendError(405);
            return;
        }
        String path = request.getAbsolutePath();
        Resource r = factory.getResource(request.getHostHeader(), path);
        String newName = null;
        if (r == null && (method == Request.Method.PUT || method == Request.Method.MKCOL)) {
            String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            newName = URLDecoder.decode(p.substring(p.lastIndexOf('/') + 1), "UTF-8");
            r = factory.getResource(request.getHostHeader(), p.substring(0, p.lastIndexOf('/') + 1));
        }
        if (r == null) {
            resp.sendError(404);
            return;
        }
        Auth auth = request.getAuthorization();
        if (auth != null && auth.getTag() == null) {
            Object tag = authenticationService.authenticate(r, request);
            auth = tag == null ? null : new Auth(auth.getScheme(), auth.getUser(), tag);
            request.setAuthorization(auth);
        }
        if (!r.authorise(request, method, auth)) {
            resp.setHeader("WWW-Authenticate", "Basic realm=\"" + (r.getRealm() == null ? "webdav" : r.getRealm()) + "\"");
            resp.sendError(401);
            return;
        }
        String redirect = r.checkRedirect(request);
        if (redirect != null) {
            resp.sendRedirect(redirect);
            return;
        }
        try {
            switch (method) {
            case OPTIONS:
                resp.setHeader("DAV", "1,2");
                resp.setHeader("Allow", "OPTIONS,GET,HEAD,PUT,DELETE,MKCOL,PROPFIND,LOCK,UNLOCK");
                resp.setStatus(200);
                break;
            case GET:
            case HEAD:
                if (!(r instanceof GetableResource)) {
                    resp.sendError(405);
                    break;
                }
                GetableResource g = (GetableResource) r;
                String ct = g.getContentType(req.getHeader("Accept"));
                if (ct != null)
                    resp.setContentType(ct);
                if (g.getContentLength() != null)
                    resp.setContentLengthLong(g.getContentLength());
                if (r.getModifiedDate() != null)
                    resp.setDateHeader("Last-Modified", r.getModifiedDate().getTime());
                resp.setStatus(200);
                if (method == Request.Method.GET)
                    g.sendContent(resp.getOutputStream(), null, null, ct);
                break;
            case PUT:
                Long length = req.getContentLengthLong() < 0 ? null : req.getContentLengthLong();
                if (newName == null && r instanceof ReplaceableResource) {
                    ((ReplaceableResource) r).replaceContent(req.getInputStream(), length);
                    resp.setStatus(204);
                } else if (r instanceof PutableResource) {
                    ((PutableResource) r).createNew(newName, req.getInputStream(), length, req.getContentType());
                    resp.setStatus(201);
                } else
                    resp.sendError(405);
                break;
            case DELETE:
                if (r instanceof DeletableResource) {
                    ((DeletableResource) r).delete();
                    resp.setStatus(204);
                } else
                    resp.sendError(405);
                break;
            case MKCOL:
                if (newName != null && r instanceof MakeCollectionableResource) {
                    ((MakeCollectionableResource) r).createCollection(newName);
                    resp.setStatus(201);
                } else
                    resp.sendError(405);
                break;
            case PROPFIND:
                propfind(r, path, "0".equals(req.getHeader("Depth")), resp);
                break;
            case LOCK:
                lock(r, req, auth, resp);
                break;
            case UNLOCK:
                if (r instanceof LockableResource) {
                    String token = req.getHeader("Lock-Token");
                    if (token != null)
                        token = token.replaceAll("[<>]", "").replace("opaquelocktoken:", "");
                    ((LockableResource) r).unlock(token);
                    resp.setStatus(204);
                } else
                    resp.sendError(405);
                break;
            // In this stub, COPY, MOVE, POST, PROPPATCH, TRACE and CONNECT all end here with 405.
            // Milton serves COPY and MOVE through CopyableResource and MoveableResource, and POST
            // through PostableResource.
            default:
                resp.sendError(405);
            }
        } catch (NotAuthorizedException e) {
            resp.sendError(401);
        } catch (BadRequestException e) {
            resp.sendError(400);
        } catch (ConflictException e) {
            resp.sendError(409);
        } catch (LockedException e) {
            resp.sendError(423);
        } catch (PreConditionFailedException e) {
            resp.sendError(412);
        }
    }

    /** Ends the manager; it holds nothing that needs closing. */
    public void destroy(ServletHttpManager manager) {
    }

    private void propfind(Resource r, String path, boolean depth0, HttpServletResponse resp) throws IOException {
        List<Resource> list = new ArrayList<Resource>();
        List<String> hrefs = new ArrayList<String>();
        list.add(r);
        hrefs.add(path);
        if (!depth0 && r instanceof CollectionResource) {
            String base = path.endsWith("/") ? path : path + "/";
            for (Resource c : ((CollectionResource) r).getChildren()) {
                list.add(c);
                hrefs.add(base + c.getName());
            }
        }
        resp.setStatus(207);
        resp.setContentType("application/xml; charset=UTF-8");
        PrintWriter w = new PrintWriter(new java.io.OutputStreamWriter(resp.getOutputStream(), "UTF-8"));
        w.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:multistatus xmlns:D=\"DAV:\">");
        for (int i = 0; i < list.size(); i++) {
            Resource c = list.get(i);
            w.print("<D:response><D:href>" + xml(hrefs.get(i)) + "</D:href><D:propstat><D:prop>");
            w.print("<D:displayname>" + xml(c.getName()) + "</D:displayname>");
            if (c.getModifiedDate() != null)
                w.print("<D:getlastmodified>" + httpDate(c.getModifiedDate()) + "</D:getlastmodified>");
            if (c instanceof CollectionResource)
                w.print("<D:resourcetype><D:collection/></D:resourcetype>");
            else {
                w.print("<D:resourcetype/>");
                if (c instanceof GetableResource && ((GetableResource) c).getContentLength() != null)
                    w.print("<D:getcontentlength>" + ((GetableResource) c).getContentLength() + "</D:getcontentlength>");
            }
            w.print("</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>");
        }
        w.print("</D:multistatus>");
        w.flush();
    }

    private void lock(Resource r, HttpServletRequest req, Auth auth, HttpServletResponse resp)
            throws IOException, NotAuthorizedException, PreConditionFailedException, LockedException {
        if (!(r instanceof LockableResource)) {
            resp.sendError(405);
            return;
        }
        LockableResource lr = (LockableResource) r;
        LockTimeout timeout = LockTimeout.parseTimeout(req.getHeader("Timeout"));
        String ifHeader = req.getHeader("If");
        LockResult result;
        if (ifHeader != null && ifHeader.contains("opaquelocktoken:")) {
            String token = ifHeader.substring(ifHeader.indexOf("opaquelocktoken:") + 16).replaceAll("[>)].*", "");
            result = lr.refreshLock(token);
        } else {
            String body = new String(req.getInputStream().readAllBytes(), "UTF-8");
            LockInfo info = new LockInfo(body.contains("shared") ? LockInfo.LockScope.SHARED : LockInfo.LockScope.EXCLUSIVE,
                    body.contains("read") ? LockInfo.LockType.READ : LockInfo.LockType.WRITE,
                    auth == null ? null : auth.getUser(),
                    "0".equals(req.getHeader("Depth")) ? LockInfo.LockDepth.ZERO : LockInfo.LockDepth.INFINITY);
            result = lr.lock(timeout, info);
        }
        if (result == null || !result.isSuccessful()) {
            resp.sendError(result != null && result.getFailureReason() == LockResult.FailureReason.ALREADY_LOCKED ? 423 : 412);
            return;
        }
        LockToken t = result.getLockToken();
        resp.setHeader("Lock-Token", "<opaquelocktoken:" + t.tokenId + ">");
        resp.setStatus(200);
        resp.setContentType("application/xml; charset=UTF-8");
        PrintWriter w = new PrintWriter(new java.io.OutputStreamWriter(resp.getOutputStream(), "UTF-8"));
        w.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:prop xmlns:D=\"DAV:\"><D:lockdiscovery><D:activelock>");
        w.print("<D:locktype><D:" + (t.info.type == LockInfo.LockType.READ ? "read" : "write") + "/></D:locktype>");
        w.print("<D:lockscope><D:" + (t.info.scope == LockInfo.LockScope.SHARED ? "shared" : "exclusive") + "/></D:lockscope>");
        w.print("<D:depth>" + (t.info.depth == LockInfo.LockDepth.ZERO ? "0" : "Infinity") + "</D:depth>");
        if (t.info.lockedByUser != null)
            w.print("<D:owner>" + xml(t.info.lockedByUser) + "</D:owner>");
        Long s = t.timeout == null ? null : t.timeout.getSeconds();
        w.print("<D:timeout>" + (s == null ? "Infinite" : "Second-" + s) + "</D:timeout>");
        w.print("<D:locktoken><D:href>opaquelocktoken:" + t.tokenId + "</D:href></D:locktoken>");
        w.print("</D:activelock></D:lockdiscovery></D:prop>");
        w.flush();
    }

    private static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String httpDate(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(d);
    }
}
