<%! static final String MODULE = "federation"; %><%@ include file="/console/header.jspf" %>
<table>
<tr><td>Role</td><td id="providerRole"><%= val(vb, "providerRole") %></td></tr>
<tr><td>Status</td><td id="providerStatus"><%= val(vb, "providerStatus") %></td></tr>
</table>
<%@ include file="/console/footer.jspf" %>
