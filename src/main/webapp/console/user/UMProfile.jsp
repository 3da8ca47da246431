<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<% com.meltatra.am.console.user.UMProfileViewBeanBase profile = (com.meltatra.am.console.user.UMProfileViewBeanBase) vb; %>
<p>Entry: <span id="profileDN"><%= h(profile.getProfileDN()) %></span></p>
<table id="attributes">
<% for (Object e : profile.getAttributes().entrySet()) { Map.Entry entry = (Map.Entry) e; %>
<tr><td><%= h(entry.getKey()) %></td><td><%= h(entry.getValue()) %></td></tr>
<% } %>
</table>
<%@ include file="/console/footer.jspf" %>
