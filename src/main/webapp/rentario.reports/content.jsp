<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.reports.*" %>
<%
ReportBean edit = (ReportBean) pSes.getAttribute("report");
if (edit == null) { edit = new ReportBean(); pSes.setAttribute("report", edit); }
if (pSes.getAttribute("reportsfc") == null) pSes.setAttribute("reportsfc", new FCBean());
edit.setRequest(pReq);
ReportBean built = (ReportBean) pSes.getAttribute("buildedReport");
SavedBean saved = new SavedBean();
saved.setRequest(pReq);
/* the pairs of the selectInput tags: {value, label}; ReportBean's period variants are {label, value} */
List<String[]> periods = new ArrayList<String[]>(), groupings = new ArrayList<String[]>();
for (String[] v : edit.getPeriodVariants()) periods.add(new String[] {v[1], v[0]});
groupings.add(new String[] {"-none-", "без группировки"});
for (String g : edit.getGroupingVariants()) groupings.add(new String[] {g, g});
pReq.setAttribute("reportPeriods", periods.toArray(new String[0][]));
pReq.setAttribute("reportGroupings", groupings.toArray(new String[0][]));
pReq.setAttribute("reportDeps", edit.getDepList().toArray(new String[0][]));
String[][] statuses = {{"1", "доставлено"}, {"2", "прочитано"}, {"3", "отчёт подготовлен"}, {"4", "выполнено"},
    {"5", "не выполнено"}, {"6", "отменено"}};
String[][] works = {{"todo", "исполнение"}, {"rewi", "рассмотрение"}, {"acce", "согласование"}, {"sign", "подписание"},
    {"read", "ознакомление"}, {"regi", "регистрация"}};
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="buildReport"/>
  <label>Задания <select name="direction">
    <option value="me"<%= "me".equals(edit.getDirection()) ? " selected" : "" %>>мне</option>
    <option value="my"<%= "my".equals(edit.getDirection()) ? " selected" : "" %>>от меня</option>
    <% if (edit.isDepHeader()) { %><option value="dep"<%= "dep".equals(edit.getDirection()) ? " selected" : "" %>>в подразделение</option><% } %>
    <% if (edit.isSuperuser()) { %><option value="all"<%= "all".equals(edit.getDirection()) ? " selected" : "" %>>все</option><% } %>
  </select></label>
  <% if (edit.isDepHeader()) { %><r:selectInput name="selectedDep" pairs="reportDeps" value="<%= edit.getSelectedDep() %>"/><% } %>
  <br/>Статус: <% for (String[] s : statuses) { %><label><input type="radio" name="status" value="<%= s[0] %>"<%= edit.getStatus().length == 1 && edit.isStatusChecked(s[0]) ? " checked" : "" %>/><%= s[1] %></label> <% } %>
  <br/>Вид работы: <% for (String[] w : works) { %><label><input type="radio" name="worktype" value="<%= w[0] %>"<%= edit.isWorkChecked(w[0]) ? " checked" : "" %>/><%= w[1] %></label> <% } %>
  <br/><label><input type="checkbox" name="overday" value="true"<%= edit.isOverday() ? " checked" : "" %>/> только с нарушением срока</label><input type="hidden" name="overday" value="false"/>
  <label>Группировка <r:selectInput name="grouping" pairs="reportGroupings" value="<%= edit.getGrouping() %>"/></label>
  <br/><label>Созданы <r:selectInput name="createdPeriod" pairs="reportPeriods" value="<%= edit.getCreatedPeriod() %>"/></label>
  <label>с <r:dateInput name="createdFrom"/></label> <label>по <r:dateInput name="createdTo"/></label>
  <br/><label>Контрольная дата <r:selectInput name="mustbedonePeriod" pairs="reportPeriods" value="<%= edit.getMustbedonePeriod() %>"/></label>
  <label>с <r:dateInput name="mustbedoneFrom"/></label> <label>по <r:dateInput name="mustbedoneTo"/></label>
  <br/><input type="submit" value="Построить"/>
</form>
<% if (!saved.isEmpti()) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <label>Сохранённые отчёты <select name="title"><% for (String t : saved.getReports()) { %><option><%= h(t) %></option><% } %></select></label>
  <select name="action"><option value="loadReport">загрузить</option><option value="removeReport">удалить</option></select>
  <input type="submit" value="Выполнить"/>
</form>
<% } %>
<p class="report-error"><%= h(saved.getError()) %></p>
<% if (built != null) { built.setRequest(pReq); ResourceURL xls = pRes.createResourceURL(); xls.setResourceID("report.xml"); %>
<h3><%= h(built.getTitle()) %></h3>
<% for (String[] i : built.getReportInfo()) { %><div class="report-info"><%= h(i[0]) %> <%= h(i[1]) %></div><% } %>
<% if (!"".equals(built.getCurrentGroup())) { %><a href="javascript:portletAction('<%= wid %>', {action: 'open', obj: '/'})">все группы</a> (<%= h(built.getCurrentGroup()) %>)<% } %>
<table class="report">
<tr><th></th><% for (Iterator<String> t = built.getTitles(); t.hasNext(); ) { %><th><%= h(t.next()) %></th><% } %></tr>
<% for (Iterator<ReportBean.BussinesObject> l = built.getList(); l.hasNext(); ) { ReportBean.BussinesObject bo = l.next(); %>
<tr><td><a href="javascript:portletAction('<%= wid %>', {action: 'open', obj: '<%= h(bo.getObjectID()) %>'})">...</a></td><% while (bo.hasNext()) { %><td><%= h(bo.next()) %></td><% } %></tr>
<% } %>
</table>
<p class="report-info"><%= h(built.getInfo()) %> <%= h(built.getError()) %></p>
<a href="<%= xls %>">Выгрузить в Excel</a>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="saveReport"/>
  <label>Название <input type="text" name="title" value="<%= h(built.getTitle()) %>"/></label>
  <input type="submit" value="Сохранить отчёт"/>
</form>
<% } %>
