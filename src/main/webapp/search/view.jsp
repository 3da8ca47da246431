<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%
String text = pReq.getParameter("portalSearch_textToSearch");
Vector<?> found = (Vector<?>) pSes.getAttribute("UiFolderContent");
String period = pReq.getParameter("portalSearch_period"), type = pReq.getParameter("portalSearch_type");
String[][] periods = {{"alldates", "за всё время"}, {"lastweeks", "за две недели"}, {"lastmonth", "за месяц"},
    {"currentyear", "в этом году"}, {"lastyear", "в прошлом году"}, {"period", "между датами"}};
String[][] types = {{"a", "всё"}, {"d", "документы"}, {"c", "входящие и исходящие"}, {"i", "входящие"},
    {"o", "исходящие"}, {"f", "файлы"}, {"u", "ссылки"}};
/* the page of the results shown, ten a page: the paging actions post the page they go to */
int size = 10, pages = found == null ? 1 : Math.max(1, (found.size() + size - 1) / size), pg = 1;
try { pg = Math.min(pages, Math.max(1, Integer.parseInt(pReq.getParameter("portalSearch_page")))); } catch (Exception e) { }
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="text" name="portalSearch_textToSearch" value="<%= h(text) %>"/>
  <select name="portalSearch_where"><option value="a">везде</option><option value="t">в заголовке</option><option value="c">в тексте</option><option value="n">по номеру</option></select>
  <select name="portalSearch_type"><% for (String[] t : types) { %><option value="<%= t[0] %>"<%= t[0].equals(type) ? " selected" : "" %>><%= t[1] %></option><% } %></select>
  <select name="portalSearch_period"><% for (String[] p : periods) { %><option value="<%= p[0] %>"<%= p[0].equals(period) ? " selected" : "" %>><%= p[1] %></option><% } %></select>
  <label>с <input type="text" name="portalSearch_start" value="<%= h(pReq.getParameter("portalSearch_start")) %>" size="8" title="дд.мм.гг"/></label>
  <label>по <input type="text" name="portalSearch_end" value="<%= h(pReq.getParameter("portalSearch_end")) %>" size="8" title="дд.мм.гг"/></label>
  <input type="submit" value="Найти"/>
</form>
<% if (found != null) { %>
<p class="search-count">Найдено: <%= found.size() %></p>
<ul class="search-result">
<% for (int i = (pg - 1) * size; i < Math.min(found.size(), pg * size); i++) { %><li><%= name(found.get(i)) %></li><% } %>
</ul>
<% if (pages > 1) { Object[][] moves = {{"back", pg - 1, "назад"}, {"next", pg + 1, "дальше"}}; %>
<div class="search-pages">страница <%= pg %> из <%= pages %>
<% for (Object[] m : moves) if ((Integer) m[1] >= 1 && (Integer) m[1] <= pages) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="<%= m[0] %>"/><input type="hidden" name="portalSearch_page" value="<%= m[1] %>"/>
  <input type="hidden" name="portalSearch_textToSearch" value="<%= h(text) %>"/><input type="submit" value="<%= m[2] %>"/>
</form>
<% } %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="forward"/><input type="hidden" name="portalSearch_textToSearch" value="<%= h(text) %>"/>
  <input type="text" name="portalSearch_page" value="<%= pg %>" size="3"/><input type="submit" value="Перейти"/>
</form></div>
<% } %>
<% } %>
