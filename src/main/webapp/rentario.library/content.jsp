<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%
String preview = (String) pSes.getAttribute("preview");
Collection<?> content = (Collection<?>) pReq.getAttribute("UiFolderContent");
Collection<?> registers = (Collection<?>) pReq.getAttribute("regList");
PortletURL regs = pRes.createRenderURL(); regs.setParameter("navigate", "registers");
PortletURL root = pRes.createRenderURL(); root.setParameter("navigate", "root");
%>
<div class="portlet-menu"><a href="<%= root %>">Папки</a> <a href="<%= regs %>">Журналы</a></div>
<p class="error"><%= h(pReq.getParameter("error_msg")) %></p>
<p class="nav-comment"><%= h(pSes.getAttribute("navComment")) %></p>
<% if (content != null) { %>
<ul class="folder-content">
<% for (Object c : content) { %><li><%= name(c) %></li><% } %>
</ul>
<% } %>
<% if (registers != null) { %>
<h4><%= h(pReq.getAttribute("journalListTitle")) %></h4>
<ul class="registers"><% for (Object r : registers) { String[] e = (String[]) r; %><li><%= h("j".equals(e[0]) ? e[2] + " " + e[3] : e[2]) %></li><% } %></ul>
<% } %>
