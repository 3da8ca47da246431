/*
 * Runs batch admin requests. run checks the arguments, signs in once, then parses each file and
 * passes every element child of its root, in order, to process. process chooses a handler by
 * element name, and federationRequest maps each organization child element to a
 * FedServicesRequestHandler method. Any exception ends the whole run with status 1, so later
 * requests and files are skipped; status 2 means too few arguments.
 */
package com.meltatra.am.admin.cli;

import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.File;
import java.security.Principal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The admin command line: signs the administrator in and runs the requests of batch request
 * files, in order, stopping at the first that fails.
 *
 *   Main <user DN or uid> <password> <request file>...
 *
 * A request file holds, under its root element, OrganizationRequests DN="..." (with
 * CreateHostedProvider, CreateRemoteProvider, ModifyHostedProvider, ModifyRemoteProvider,
 * DeleteProvider, GetProvider, CreateAuthenticationDomain, ModifyAuthenticationDomain,
 * DeleteAuthenticationDomain, GetAuthenticationDomain), RoleRequests DN="..." and
 * FilteredRoleRequests DN="..." (with GetNumberOfUsers) and ListAccts dn="...".
 */
public class Main {

    /**
     * System.exit is called only for a non-zero status, so a successful run ends by returning
     * normally.
     */
    public static void main(String[] args) {
        int status = run(args);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Runs the command; 0 when every request succeeded. */
    static int run(String[] args) {
        // At least user, password and one request file are needed; with two arguments, for
        // example, the usage text is printed and 2 is returned before any sign-in.
        if (args.length < 3) {
            System.err.println(AdminReq.bundle.getString("usage"));
            return 2;
        }
        final String user = args[0];
        // The principal's name is the user argument exactly as given, whether a DN or a uid.
        Principal principal = () -> user;
        try {
            // One token serves every request in every file.
            SSOToken token = SSOTokenManager.getInstance().createSSOToken(principal, args[1]);
            for (int i = 2; i < args.length; i++) {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(args[i])).getDocumentElement();
                // Child nodes include text and comments, such as whitespace between elements,
                // hence the element check below.
                NodeList requests = root.getChildNodes();
                for (int j = 0; j < requests.getLength(); j++) {
                    if (requests.item(j).getNodeType() == Node.ELEMENT_NODE) {
                        process((Element) requests.item(j), token);
                    }
                }
            }
            return 0;
        } catch (Exception e) {
            // A null exception message prints as "null".
            System.err.println(AdminReq.bundle.getString("error") + " " + e.getMessage());
            return 1;
        }
    }

    private static void process(Element request, SSOToken token) throws Exception {
        String name = request.getNodeName();
        // This handler gets no DN or token and reports failure through errorMessage, a bundle key,
        // which is turned into an exception here to stop the run.
        if (name.equals("ListAccts")) {
            FedServicesRequestHandler handler = new FedServicesRequestHandler();
            handler.ListAccts(request);
            if (handler.errorMessage != null) {
                throw new AdminException(AdminReq.bundle.getString(handler.errorMessage));
            }
        } else if (name.equals("RoleRequests") || name.equals("FilteredRoleRequests")) {
            String dn = request.getAttribute("DN");
            // The subclass is chosen for FilteredRoleRequests, and the same process call then
            // prints its report.
            RoleGetNumOfUserReq req = name.equals("RoleRequests")
                ? new RoleGetNumOfUserReq(dn) : new FilteredRoleGetNumOfUserReq(dn);
            // The search covers all descendants, not only direct children. Each GetNumberOfUsers
            // element found runs the report once, so two elements print it twice and none prints
            // nothing.
            NodeList children = request.getElementsByTagName("GetNumberOfUsers");
            for (int i = 0; i < children.getLength(); i++) {
                req.process(new AMStoreConnection(token));
            }
        } else if (name.equals("OrganizationRequests")) {
            // One handler, bound to the organization DN and the token, runs all child requests of
            // this element in order.
            FedServicesRequestHandler handler =
                new FedServicesRequestHandler(request.getAttribute("DN"), token);
            NodeList children = request.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    federationRequest(handler, (Element) children.item(i));
                }
            }
        } else {
            // An unknown top-level element stops the run, with its name after the unknownrequest
            // text.
            throw new AdminException(AdminReq.bundle.getString("unknownrequest") + " " + name);
        }
    }

    private static void federationRequest(FedServicesRequestHandler handler, Element req)
            throws Exception {
        // String switch compares with equals, so names are case-sensitive; "deleteprovider", for
        // example, falls to default.
        switch (req.getNodeName()) {
        case "CreateHostedProvider":
            handler.createHostedProvider(req);
            break;
        case "CreateRemoteProvider":
            handler.createRemoteProvider(req);
            break;
        case "ModifyHostedProvider":
            handler.modifyHostedProvider(req);
            break;
        case "ModifyRemoteProvider":
            handler.modifyRemoteProvider(req);
            break;
        case "DeleteProvider":
            // Requests by id pass only the id attribute; the other provider requests hand over the
            // whole element.
            handler.deleteProvider(req.getAttribute("id"));
            break;
        case "GetProvider":
            handler.getProvider(req.getAttribute("id"));
            break;
        case "CreateAuthenticationDomain":
            handler.createAuthenticationDomain(req);
            break;
        case "ModifyAuthenticationDomain":
            handler.modifyAuthenticationDomain(req);
            break;
        case "DeleteAuthenticationDomain":
            handler.deleteAuthenticationDomain(req.getAttribute("name"));
            break;
        case "GetAuthenticationDomain":
            handler.getAuthenticationDomain(req.getAttribute("name"));
            break;
        // An unknown child stops the run, so its later siblings are not run.
        default:
            throw new AdminException(AdminReq.bundle.getString("unknownrequest") + " "
                + req.getNodeName());
        }
    }
}
