<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<p><%= val(vb, "wizardInformation") %></p>
<table>
<tr><td>Type</td><td><%= combo(vb, "fldSubjectType") %></td></tr>
<tr><td>Name</td><td><%= text(vb, "fldSubjectName") %></td></tr>
<tr><td>Values (one a line)</td><td><%= area(vb, "fldValues") %></td></tr>
<tr><td>Exclusive</td><td><%= check(vb, "fldExclusive", "true") %></td></tr>
</table>
<%= button(vb, "btnOK", "Finish") %>
<%@ include file="/console/footer.jspf" %>
