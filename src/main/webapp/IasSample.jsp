<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.am.sdk.AMStoreConnection, com.meltatra.sso.SSOTokenManager, java.util.Map"
%><%!
    static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
%><%
    // The user that the sample servlet was asked to show (request attribute userDN), read with
    // the signed-in user's session.
    String userDN = (String) request.getAttribute("userDN");
    Map attributes = null;
    String error = null;
    try {
        attributes = new AMStoreConnection(SSOTokenManager.getInstance().createSSOToken(request))
            .getUser(userDN).getAttributes();
    } catch (Exception e) {
        error = e.getMessage();
    }
%><html>
<head><title>User details</title></head>
<body>
<h1>User <%= escape(userDN) %></h1>
<% if (error != null) { %>
<p>Cannot read the user: <%= escape(error) %></p>
<% } else { %>
<table>
<% for (Object e : attributes.entrySet()) { Map.Entry entry = (Map.Entry) e; %>
<tr><td><%= escape(entry.getKey()) %></td><td><%= escape(entry.getValue()) %></td></tr>
<% } %>
</table>
<% } %>
<p><a href="create.html">Back</a></p>
</body>
</html>
