<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.cabinet.Outline,org.rentario.base.DoceMessage" %>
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
<% if (messages != null) { %>
<ul class="messages"><% for (Object m : messages) { %><li><%= h(((DoceMessage) m).getMessage()) %></li><% } %></ul>
<% } %>
