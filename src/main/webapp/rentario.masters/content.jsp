<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.DoceTemplate,org.rentario.base.DoceForm,org.rentario.base.DoceFormField" %>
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
<% if (form != null) { %>
<ol class="fields"><% for (int i = 0; i < form.getFieldsCount(); i++) { DoceFormField f = form.getField(i); %><li><%= h(f.getLabel()) %> (<%= h(f.getName()) %>)</li><% } %></ol>
<% } %>
<% } else {
   Collection<?> templates = (Collection<?>) pReq.getAttribute("viv.docs.web.portlets.masters.templates"); %>
<ul class="templates">
<% if (templates != null) for (Object o : templates) { DoceTemplate t = (DoceTemplate) o;
   PortletURL u = pRes.createActionURL(); u.setParameter("preview", "template"); u.setParameter("template", t.getUniversalID()); %>
<li><a href="<%= u %>"><%= h(t.getName()) %></a></li>
<% } %>
</ul>
<% } %>
