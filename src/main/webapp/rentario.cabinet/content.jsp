<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.cabinet.Outline,org.rentario.portlets.cabinet.TaskViewEntry,org.rentario.base.DoceMessage" %>
<%
String[][] outlines = {{"inOutline", "Входящие"}, {"outOutline", "Исходящие"}, {"optionsOutline", "Разное"}};
Collection<?> messages = (Collection<?>) pReq.getAttribute("messages");
%>
<table class="cabinet-outlines">
<% for (String[] o : outlines) { Collection<?> v = (Collection<?>) pSes.getAttribute(o[0]); if (v == null) continue; %>
<tr><th><%= o[1] %></th></tr>
<% for (Object e : v) { %><tr><%= ((Outline) e).toExpString() %></tr><% } %>
<% } %>
</table>
<h4><%= h(pSes.getAttribute("folderComments")) %></h4>
<p class="nav-comment"><%= h(pSes.getAttribute("navComment")) %></p>
<% Collection<?> tasks = (Collection<?>) pSes.getAttribute("tasks"); if (tasks != null) { %>
<table class="cabinet-tasks">
<tr><th>От кого</th><th>Кому</th><th>Задание</th><th>Документ</th><th>Срок</th></tr>
<% for (Object o : tasks) { TaskViewEntry t = (TaskViewEntry) o; PortletURL u = pRes.createActionURL();
   u.setParameter("action", "openDoc"); u.setParameter("task", t.getUnid()); u.setParameter("preview", "task"); %>
<tr><td><%= h(t.getFromName()) %></td><td><%= h(t.getToName()) %></td><td><a href="<%= u %>"><%= h(t.getSubject()) %></a></td>
<td><%= h(t.getDocTopic()) %></td><td><%= h(t.getCtrlDate()) %></td></tr>
<% } %>
</table>
<% } %>
<h4>Избранное</h4>
<r:folderContent folderid="<%= ((org.rentario.portal.VivPortalContext) pReq.getPortalContext()).getRemoteUserContact().getUniversalID() %>"/>
<% if (messages != null) { %>
<ul class="messages"><% for (Object m : messages) { %><li><%= h(((DoceMessage) m).getMessage()) %></li><% } %></ul>
<% } %>
