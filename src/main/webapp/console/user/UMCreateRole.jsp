<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<p><%= val(vb, "helpMessage") %></p>
<table>
<tr><td><%= val(vb, "entryNameLabel") %></td><td><%= text(vb, "entryName") %></td></tr>
<tr><td><%= val(vb, "descriptionFieldLabel") %></td><td><%= text(vb, "descriptionField") %></td></tr>
<tr><td><%= val(vb, "typeLabel") %></td><td><%= combo(vb, "roleType") %></td></tr>
<tr><td><%= val(vb, "accessLabel") %></td><td><%= combo(vb, "permission") %></td></tr>
</table>
<%= button(vb, "btnBack", "Back") %> <%= button(vb, "btnCreate", "Create") %>
<%@ include file="/console/footer.jspf" %>
