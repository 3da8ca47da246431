<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<% TiledViewBase actions = (TiledViewBase) vb.getChild("tiledActions"); %>
<p><%= val(vb, "wizardInformation") %></p>
<%= hidden(vb, "fldServiceType") %><%= hidden(vb, "fldHasResource") %>
<input type="hidden" name="<%= h(actions.getQualifiedName()) %>.numTiles" value="<%= actions.getNumTiles() %>">
<table>
<tr><td>Service</td><td><%= val(vb, "fldServiceType") %></td></tr>
<tr><td>Name</td><td><%= text(vb, "fldRuleName") %></td></tr>
<% if ("1".equals(vb.getDisplayFieldValue("fldHasResource"))) { %>
<tr><td>Resource</td><td><%= text(vb, "fldResource") %></td></tr>
<% } %>
<% for (int i = 0; i < actions.getNumTiles(); i++) {
       DisplayField name = (DisplayField) actions.getChild("actionName", i);
       DisplayField value = (DisplayField) actions.getChild("actionValue", i); %>
<tr><td><%= h(name.getValue()) %> (allow / deny)
  <input type="hidden" name="<%= h(name.getQualifiedName()) %>" value="<%= h(name.getValue()) %>"></td>
  <td><input type="text" name="<%= h(value.getQualifiedName()) %>" value="<%= h(value.getValue()) %>"></td></tr>
<% } %>
</table>
<%= button(vb, "btnBack", "Back") %> <%= button(vb, "btnOK", "Finish") %>
<%@ include file="/console/footer.jspf" %>
