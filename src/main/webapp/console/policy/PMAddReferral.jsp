<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<table>
<tr><td>Type</td><td><%= combo(vb, "fldReferralType") %></td></tr>
<tr><td>Name</td><td><%= text(vb, "fldReferralName") %></td></tr>
<tr><td>Organization DNs (one a line)</td><td><%= area(vb, "fldValues") %></td></tr>
</table>
<%= button(vb, "btnOK", "Create") %>
<%@ include file="/console/footer.jspf" %>
