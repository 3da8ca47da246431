<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<% com.meltatra.am.console.user.UMDisplayOptionsViewBeanBase options = (com.meltatra.am.console.user.UMDisplayOptionsViewBeanBase) vb; %>
<%= hidden(vb, "ProfileDN") %>
<% if (vb.isChildDisplayed("ShowRole")) { %>
<h2><%= val(vb, "hdrNavMenu") %></h2>
<p>Entries of each menu, separated by commas.</p>
<table>
<% for (Object menu : options.getMenus()) { %>
<tr><td><%= h(menu) %></td><td><%= text(vb, "menu_" + menu) %></td></tr>
<% } %>
</table>
<%= button(vb, "btnReset", "Cancel") %> <%= button(vb, "btnSave", "OK") %>
<% } %>
<%@ include file="/console/footer.jspf" %>
