<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.*,org.rentario.dir.*,org.rentario.portal.VivPortalContext,org.rentario.portlets.DoceUiDocument" %>
<%
DoceDocument doc = (DoceDocument) pReq.getAttribute("document");
DoceTemplate template = (DoceTemplate) pSes.getAttribute("template");
DoceTask task = (DoceTask) pReq.getAttribute("task");
String preview = (String) pSes.getAttribute("preview");
boolean editable = Boolean.TRUE.equals(pReq.getAttribute("isEditable"));
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
String[][] views = {{"document", "Документ"}, {"todo", "На исполнение"}, {"send", "На ознакомление"}, {"history", "Задания"}};
%>
<% if (doc != null) { %>
<div class="portlet-menu">
<% for (String[] v : views) { PortletURL u = pRes.createActionURL(); u.setParameter("navigate", v[0]); %><a href="<%= u %>"><%= v[1] %></a> <% } %>
<% if (task != null) { PortletURL u = pRes.createRenderURL(); u.setParameter("navigate", "task"); %><a href="<%= u %>">Задание</a><% } %>
</div>
<table class="document">
<tr><th>Вид</th><td class="doc-template"><%= template == null ? "" : h(template.getName()) %></td></tr>
<tr><th>Документ</th><td class="doc-title"><%= h(doc.getTitle()) %></td></tr>
<tr><th>Тема</th><td class="doc-topic"><%= h(doc.getTopic()) %></td></tr>
<tr><th>Содержание</th><td class="doc-subject"><%= h(doc.getSubject()) %></td></tr>
<tr><th>Номер</th><td><%= doc.isDraft() ? "черновик" : h(doc.getRegisterNumber()) %></td></tr>
</table>
<p class="warnings"><%= h(pReq.getParameter("warnings")) %></p>
<% if ("task".equals(preview) && task != null) { %>
<h3>Задание</h3>
<table class="task">
<tr><th>От</th><td class="task-from"><%= name(task.getFrom()) %></td></tr>
<tr><th>Текст</th><td class="task-subject"><%= h(task.getSubject()) %></td></tr>
<tr><th>Срок</th><td class="task-ctrl"><%= h(task.getCtrlDate()) %></td></tr>
</table>
<% } else if ("todo".equals(preview) || "send".equals(preview)) {
   boolean todo = "todo".equals(preview);
   Vector<?> from = (Vector<?>) pSes.getAttribute("from");
   Vector<Contact> people = new Vector<Contact>();
   Department dep = portal.getRemoteUserContact().getParent(portal.getConnection());
   if (dep != null) { ContactsCollection cc = dep.getWorkingEmployees(portal.getConnection(), 0);
     for (Contact c = cc.next(); c != null; c = cc.next()) people.add(c); cc.close(); } %>
<h3><%= todo ? "Задание на исполнение" : "Отправить на ознакомление" %></h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="<%= todo ? "sendToDo" : "sendToRead" %>"/>
  <label>От <select name="<%= todo ? "TD_" : "" %>from"><% if (from != null) for (Object o : from) { %><%= o %><% } %></select></label>
  <% if (todo) { %>
  <label>Кому <r:nmInput formkey="TD" name="to"/></label>
  <select onchange="document.getElementById('TD_to').value = this.value">
    <option value="">выберите исполнителя</option>
    <% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %>
  </select>
  <label>Текст задания <r:txtInput formkey="TD" name="subject" lines="3"/></label>
  <label>Срок <r:dateInput formkey="TD" name="subjectTo"/></label>
  <% } else { %>
  <label>Кому <select name="to"><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <label>Срок <input type="text" name="subjectTo" value="<%= h(pReq.getParameter("subjectTo")) %>"/></label>
  <% } %>
  <input type="submit" value="Отправить"/>
</form>
<% } else if ("history".equals(preview)) {
   Vector<?> tasks = (Vector<?>) pSes.getAttribute("subtasks"); %>
<table class="doc-tasks">
<% if (tasks != null) for (Object o : tasks) { Map<?, ?> t = (Map<?, ?>) o; %>
<tr><td><%= h(t.get("userFrom")) %></td><td><%= h(t.get("userTo")) %></td><td><%= h(t.get("subject")) %></td><td><%= h(t.get("ctrlDate")) %></td></tr>
<% } %>
</table>
<% } else if ("result".equals(preview)) { %>
<p class="result"><%= h(pSes.getAttribute("result")) %></p>
<% } else if (editable) {
   DoceForm form = doc.getForm(); %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="editSubform" value="DOCFORM"/>
  <table class="doc-fields">
  <% for (int i = 0; i < form.getFieldsCount(); i++) { DoceFormField f = form.getField(i); String n = f.getName(), v = pReq.getParameter(n); %>
  <tr><th><%= h(f.getLabel()) %></th><td>
  <% switch (f.getType()) {
     case 0: case 1: case 10: case 12: %><input type="text" name="<%= h(n) %>" value="<%= h(v) %>"/><% break;
     case 6: %><textarea name="<%= h(n) %>" rows="5"><%= h(v) %></textarea><% break;
     case 2: case 11: %><input type="text" name="<%= h(n) %>" value="<%= h(v) %>"/> (ГГГГ-ММ-ДД)<% break;
     case 8: case 9: %><input type="hidden" name="<%= h(n) %>" value="<%= h(v) %>"/><% Vector<? extends DirName> ns = doc.getNames(n, portal.getConnection(), portal.getRemoteUserContact());
       if (ns != null) for (DirName d : ns) { %><%= name(d) %> <% } break;
     default: %><%= h(v) %><% } %>
  </td></tr>
  <% } %>
  </table>
  <% for (String a : DoceUiDocument.getAvailableAction(pReq, (org.rentario.portlets.DoceUiTask) task)) { String[] la = a.split("\\|");
     String js = "portletAction('" + wid + "', {draftAction: '" + la[1] + "'}, this.domNode)"; %>
  <r:button name="<%= h(la[0]) %>" action="<%= js %>"/>
  <% } %>
</form>
<% } %>
<% } %>
<p class="result"><%= h(pSes.getAttribute("result")) %></p>
