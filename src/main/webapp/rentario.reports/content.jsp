<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.reports.*" %>
<%
ReportBean edit = (ReportBean) pSes.getAttribute("report");
if (edit == null) { edit = new ReportBean(); pSes.setAttribute("report", edit); }
if (pSes.getAttribute("reportsfc") == null) pSes.setAttribute("reportsfc", new FCBean());
edit.setRequest(pReq);
ReportBean built = (ReportBean) pSes.getAttribute("buildedReport");
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="buildReport"/>
  <label>Задания <select name="direction">
    <option value="me"<%= "me".equals(edit.getDirection()) ? " selected" : "" %>>мне</option>
    <option value="my"<%= "my".equals(edit.getDirection()) ? " selected" : "" %>>от меня</option>
  </select></label>
  <input type="submit" value="Построить"/>
</form>
<% if (built != null) { built.setRequest(pReq); ResourceURL xls = pRes.createResourceURL(); xls.setResourceID("report.xml"); %>
<table class="report">
<tr><% for (Iterator<String> t = built.getTitles(); t.hasNext(); ) { %><th><%= h(t.next()) %></th><% } %></tr>
<% for (Iterator<ReportBean.BussinesObject> l = built.getList(); l.hasNext(); ) { ReportBean.BussinesObject bo = l.next(); %>
<tr><% while (bo.hasNext()) { %><td><%= h(bo.next()) %></td><% } %></tr>
<% } %>
</table>
<p class="report-info"><%= h(built.getInfo()) %> <%= h(built.getError()) %></p>
<a href="<%= xls %>">Выгрузить в Excel</a>
<% } %>
