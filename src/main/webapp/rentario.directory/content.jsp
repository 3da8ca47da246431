<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%
Collection<?> cards = (Collection<?>) pSes.getAttribute("vcards");
Collection<?> tree = (Collection<?>) pSes.getAttribute("tree");
String filter = (String) pSes.getAttribute("filterText");
PortletURL byOrg = pRes.createRenderURL(); byOrg.setParameter("navigate", "selectByOrg");
PortletURL byName = pRes.createRenderURL(); byName.setParameter("navigate", "selectByName");
%>
<div class="portlet-menu"><a href="<%= byName %>">По фамилии</a> <a href="<%= byOrg %>">По подразделениям</a></div>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="applyFilter"/>
  <input type="text" name="filterText" value="<%= filter == null ? "" : h(filter.substring(1)) %>"/>
  <input type="submit" value="Найти"/>
</form>
<% if (tree != null) { %><div class="dir-tree"><% for (Object d : tree) { %> / <%= name(d) %><% } %></div><% } %>
<p class="nav-comment"><%= h(pSes.getAttribute("navigationComment")) %></p>
<ul class="vcards">
<% if (cards != null) for (Object c : cards) { %><li><%= name(c) %></li>
<r:button type="addrto" object="<%= ((org.rentario.dir.DirName) c).getUniversalID() %>" name="Документ" title="Документ сотруднику"/><% } %>
</ul>
