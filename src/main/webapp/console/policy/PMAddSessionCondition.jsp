<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<% com.meltatra.am.console.policy.PMConditionPropertiesView props =
       (com.meltatra.am.console.policy.PMConditionPropertiesView) vb.getChild("tiledProperties"); %>
<table>
<tr><td>Name</td><td><%= text(vb, "fldConditionName") %></td></tr>
<% for (Object p : props.getProperties()) { %>
<tr><td><%= h(p) %></td><td><%= text(props, (String) p) %></td></tr>
<% } %>
</table>
<%= button(vb, "btnOK", "Finish") %>
<%@ include file="/console/footer.jspf" %>
