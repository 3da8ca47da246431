<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%
String preview = (String) pSes.getAttribute("preview");
Collection<?> orgs = (Collection<?>) pReq.getAttribute("orgList");
Collection<?> persons = (Collection<?>) pReq.getAttribute("perList");
Collection<?> docs = (Collection<?>) pReq.getAttribute("docs");
Object theOrg = pReq.getAttribute("org");
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="selectByOrg"/>
  <r:strInput name="OrgName"/> <r:countryInput name="Country" any="любая страна"/>
  <input type="submit" value="Найти"/>
</form>
<% if (theOrg != null) { PortletURL j = pRes.createRenderURL(); j.setParameter("navigate", "pv_org"); j.setParameter(wid + "_o_preview", "docs"); %>
<h3 class="org"><%= name(theOrg) %></h3>
<a href="<%= j %>">Журнал переписки</a>
<% } %>
<% if (orgs != null) { %>
<ul class="orgs">
<% for (Object o : orgs) { PortletURL u = pRes.createActionURL(); u.setParameter("do", "openOrg");
   u.setParameter("id", ((org.rentario.dir.DirName) o).getUniversalID()); %>
<li><a href="<%= u %>"><%= name(o) %></a></li>
<% } %>
</ul>
<% } %>
<% if (persons != null) { %><ul class="persons"><% for (Object p : persons) { %><li><%= name(p) %></li><% } %></ul><% } %>
<% if (docs != null) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="pv_org"/><input type="hidden" name="<r:namespace/>o_preview" value="docs"/>
  <input type="text" name="<r:namespace/>docssearch" value="<%= h(pReq.getParameter(wid + "_docssearch")) %>"/>
  <input type="submit" value="Найти в журнале"/>
</form>
<table class="journal">
<% for (Object d : docs) { String[] r = (String[]) d; %>
<tr><td><%= h(r[2]) %></td><td><%= h(r[3]) %></td><td><%= h(r[1]) %></td><td><%= h(r[5]) %></td></tr>
<% } %>
</table>
<% } %>
