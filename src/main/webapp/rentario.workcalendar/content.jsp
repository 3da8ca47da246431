<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.workcalendar.WCBean" %>
<%
WCBean wc = new WCBean();
wc.setRequest(pReq);
wc.setCalid(pReq.getParameter("id"));
wc.setYear(pReq.getParameter("year"));
String[] months = {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август",
    "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"};
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <select name="id"><%= wc.calidOptions() %></select>
  <input type="text" name="year" value="<%= wc.getYear() %>" size="4"/>
  <input type="submit" value="Показать"/>
</form>
<% if (wc.canModify()) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="do" value="addCalendar"/>
  <input type="text" name="newCalName" value=""/>
  <input type="submit" value="Новый календарь"/>
</form>
<% if (wc.showComposeUrl()) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="do" value="fillYear"/><input type="hidden" name="id" value="<%= wc.getCalid() %>"/>
  <input type="hidden" name="year" value="<%= wc.getYear() %>"/>
  <input type="submit" value="Заполнить <%= wc.getYear() %> год"/>
</form>
<% } %>
<% if (wc.isUserDefined()) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="do" value="rmCalendar"/><input type="hidden" name="id" value="<%= wc.getCalid() %>"/>
  <input type="submit" value="Удалить календарь"/>
</form>
<% } %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="do" value="import"/>
  <input type="file" name="file"/>
  <input type="submit" value="Загрузить календари"/>
  <a href="<%= pRes.createResourceURL() %>">Выгрузить календари</a>
</form>
<% } %>
<style type="text/css">.wc_weekend { color: #c00; } .wc_holiday { color: #c00; font-weight: bold; }</style>
<script type="text/javascript">
dojo.require("dijit.Menu");
dojo.require("dijit.MenuItem");
/* the day menu of WCBean: sets the category (0 work, 1 weekend, 2 holiday) of a day (y-m-d) */
function setWCDay(cat, day) {
  portletAction('<%= wid %>', {setcat: cat, setday: day, id: '<%= wc.getCalid() %>', year: '<%= wc.getYear() %>'});
}
</script>
<% for (int d = 0; d < 3; d++) { %>
<table class="wc-decada">
<tr><% for (int m = 0; m < 4; m++) { %><th colspan="8"><%= months[d * 4 + m] %></th><% } %></tr>
<%= wc.decada(d) %>
</table>
<% } %>
