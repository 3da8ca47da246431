<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%
String text = pReq.getParameter("portalSearch_textToSearch");
Vector<?> found = (Vector<?>) pSes.getAttribute("UiFolderContent");
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="text" name="portalSearch_textToSearch" value="<%= h(text) %>"/>
  <select name="portalSearch_where"><option value="a">везде</option><option value="t">в заголовке</option><option value="c">в тексте</option><option value="n">по номеру</option></select>
  <input type="submit" value="Найти"/>
</form>
<% if (found != null) { %>
<p class="search-count">Найдено: <%= found.size() %></p>
<ul class="search-result">
<% for (Object c : found) { %><li><%= name(c) %></li><% } %>
</ul>
<% } %>
