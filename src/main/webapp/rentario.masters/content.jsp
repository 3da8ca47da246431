<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.DoceTemplate,org.rentario.base.DoceRoutin,org.rentario.base.DoceForm,org.rentario.base.DoceFormField" %>
<%
String preview = (String) pSes.getAttribute("preview");
String tid = (String) pSes.getAttribute("template");
PortletURL list = pRes.createActionURL(); list.setParameter("preview", "templates");
PortletURL create = pRes.createActionURL(); create.setParameter("preview", "template");
create.setParameter("template", "new"); create.setParameter("basedon", "letter");
%>
<div class="portlet-menu"><a href="<%= list %>">Шаблоны</a> <a href="<%= create %>">Новый шаблон (письмо)</a></div>
<% if ("template".equals(preview) && tid != null) {
   DoceForm form = (DoceForm) pReq.getAttribute("viv.docs.web.portlets.masters.form"); %>
<p class="error"><%= h(pReq.getParameter(tid + "_ErrText")) %></p>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="save" value="template"/>
  <label>Название <input type="text" name="<%= tid %>_Topic" value="<%= h(pReq.getParameter(tid + "_Topic")) %>"/></label>
  <label>Тема документа <input type="text" name="<%= tid %>_DocTopic" value="<%= h(pReq.getParameter(tid + "_DocTopic")) %>"/></label>
  <label>Вид <input type="text" name="<%= tid %>_DocType" value="<%= h(pReq.getParameter(tid + "_DocType")) %>"/></label>
  <input type="submit" value="Сохранить"/>
</form>
<% PortletURL fv = pRes.createActionURL(); fv.setParameter("templateSub", "form");
   PortletURL rv = pRes.createActionURL(); rv.setParameter("templateSub", "route"); %>
<div class="portlet-menu"><a href="<%= fv %>">Поля</a> <a href="<%= rv %>">Маршрут</a></div>
<% Vector<?> route = (Vector<?>) pReq.getAttribute("viv.docs.web.portlets.masters.route");
   String rid = (String) pSes.getAttribute("selectedRoutin");
   if (route != null) { %>
<ol class="route">
<% String last = null; for (Object o : route) { DoceRoutin r = (DoceRoutin) o; PortletURL u = pRes.createActionURL();
   u.setParameter("routins", "select"); u.setParameter("routin", "".equals(r.getPreviousRoutinId()) ? "new" : r.getId()); last = r.getId(); %>
<li><a href="<%= u %>"><%= h(r.getTitle()) %></a> (<%= h(r.getType()) %>, дней: <%= r.getNumDays() %>)</li>
<% } %>
</ol>
<% if (last != null) { PortletURL add = pRes.createActionURL(); add.setParameter("routins", "select");
   add.setParameter("routin", "new"); add.setParameter("newby", last); %><a href="<%= add %>">Добавить этап</a><% } %>
<p class="error"><%= h(pReq.getParameter(tid + "_ErrText")) %></p>
<% if (rid != null) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="routins" value="save"/>
  <label>Этап <r:strInput formkey="<%= rid %>" name="Title"/></label>
  <label>Задание <r:txtInput formkey="<%= rid %>" name="Subject" lines="2"/></label>
  <label>Дней <r:strInput formkey="<%= rid %>" name="NumDays" length="3"/></label>
  <% for (String k : new String[] {"Type", "Role", "Previouse", "allowDTCH", "AcceptType", "AcceptRevoke", "PersonList", "actions1", "actions2"}) { %>
  <input type="hidden" name="<%= rid %>_<%= k %>" value="<%= h(pReq.getParameter(rid + "_" + k)) %>"/>
  <% } %>
  <input type="submit" value="Сохранить этап"/>
</form>
<% } } %>
<% if (form != null) { %>
<ol class="fields"><% for (int i = 0; i < form.getFieldsCount(); i++) { DoceFormField f = form.getField(i); %><li><%= h(f.getLabel()) %> (<%= h(f.getName()) %>)</li><% } %></ol>
<% } %>
<% } else {
   Collection<?> templates = (Collection<?>) pReq.getAttribute("viv.docs.web.portlets.masters.templates"); %>
<ul class="templates">
<% if (templates != null) for (Object o : templates) { DoceTemplate t = (DoceTemplate) o;
   PortletURL u = pRes.createActionURL(); u.setParameter("preview", "template"); u.setParameter("template", t.getUniversalID()); %>
<li><a href="<%= u %>"><%= h(t.getName()) %></a> <a href="javascript:portalAction('composeBy:<%= t.getUniversalID() %>')">создать документ</a></li>
<% } %>
</ul>
<% } %>
