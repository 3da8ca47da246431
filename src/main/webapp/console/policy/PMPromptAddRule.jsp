<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<table>
<tr><td>Service</td><td><%= combo(vb, "fldServiceType") %></td></tr>
<tr><td>Names a resource</td><td><%= check(vb, "fldWithResource", "true") %></td></tr>
</table>
<%= button(vb, "btnNext", "Next") %>
<%@ include file="/console/footer.jspf" %>
