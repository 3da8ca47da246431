<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<% com.meltatra.am.console.user.UMDisplayOptionsViewBeanBase options = (com.meltatra.am.console.user.UMDisplayOptionsViewBeanBase) vb; %>
<%= hidden(vb, "ProfileDN") %>
<% if (vb.isChildDisplayed("ShowRole")) { %>
<h2><%= val(vb, "hdrAvailableActions") %></h2>
<table id="settings">
<% for (Object e : options.getCurrentSettings().entrySet()) { Map.Entry entry = (Map.Entry) e; %>
<tr><td><%= h(entry.getKey()) %></td><td><%= h(String.join(", ", (Set) entry.getValue())) %></td></tr>
<% } %>
</table>
<%= button(vb, "btnEditNav", "Edit navigation menus") %>
<%= button(vb, "btnEditProfile", "Edit profile menus") %>
<% if (vb.isChildDisplayed("BtnSave")) { %><%= button(vb, "btnSave", "Save") %><% } %>
<% } %>
<%@ include file="/console/footer.jspf" %>
