<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.cabinet.Outline,org.rentario.portlets.cabinet.TaskViewEntry,org.rentario.base.DoceMessage" %>
<%@ page import="org.rentario.portlets.DelegationBean,org.rentario.portal.VivPortalContext,org.rentario.dir.*" %>
<%
String[][] outlines = {{"inOutline", "Входящие"}, {"outOutline", "Исходящие"}, {"optionsOutline", "Разное"}};
Collection<?> messages = (Collection<?>) pReq.getAttribute("messages");
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
// the delegation's bean (action=delegation) lives in the portlet session; the page opens a
// profile with the render parameter profileType; an open profile takes its fields from the action
DelegationBean dlg = (DelegationBean) pSes.getAttribute("delegation");
if (dlg == null) pSes.setAttribute("delegation", dlg = new DelegationBean());
if (dlg.getProfileType() == 0) dlg.setParams(pReq);
// the working employees of the cabinet owner's organization: to delegate to, to write to
Employee owner = (Employee) pSes.getAttribute("contact");
Map<String, String> people = new LinkedHashMap<String, String>();
try {
    for (Contact c : workingEmployees(portal.getConnection(), owner)) people.put(c.getUniversalID(), c.getDisplayName());
} catch (Exception e) {
    people.put(owner.getUniversalID(), owner.getDisplayName());
}
PortletURL ooo = pRes.createRenderURL(); ooo.setParameter("profileType", "2");
PortletURL hdr = pRes.createRenderURL(); hdr.setParameter("profileType", "1");
PortletURL off = pRes.createActionURL(); off.setParameter("action", "disableDelegation");
%>
<%!
static String options(Map<String, String> m, String selected) {
    StringBuilder b = new StringBuilder("<option value=\"\"></option>");
    for (Map.Entry<String, String> e : m.entrySet())
        b.append("<option value=\"").append(h(e.getKey())).append(e.getKey().equals(selected) ? "\" selected>" : "\">")
                .append(h(e.getValue())).append("</option>");
    return b.toString();
}
%>
<script type="text/javascript">
function dlgAction(el, wid, cmd) {
  portletAction(wid, {delegation: cmd}, el);
}
</script>
<div class="cabinet-delegation">
<% if (Boolean.TRUE.equals(pSes.getAttribute("outOufOfficeEnabled"))) { %>Замещение включено. <a href="<%= off %>">Отменить замещение</a><% } %>
<% if (pReq.getParameter("dlgError") != null) { %><p class="portlet-msg-error"><%= h(pReq.getParameter("dlgError")) %></p><% } %>
<% if (dlg.getProfileType() == 0) { %>
<a href="<%= ooo %>">Замещение на время отсутствия</a> <a href="<%= hdr %>">Правила руководителя</a>
<% } else { %>
<div class="rform">
  <input type="hidden" name="action" value="delegation"/>
  <input type="hidden" name="profileType" value="<%= dlg.getProfileType() %>"/>
  <input type="hidden" name="editRule" value="<%= dlg.getEditRule() %>"/>
  <% if (dlg.isOutOfOffice()) { %>
  с <input type="text" name="defFromDate" value="<%= dlg.getDefFromDate() %>" placeholder="гггг-мм-дд"/>
  по <input type="text" name="defToDate" value="<%= dlg.getDefToDate() %>" placeholder="гггг-мм-дд"/>
  замещает <select name="defToUuid"><%= options(people, dlg.getDefToUuid()) %></select>
  <label><input type="checkbox" name="dlgEnabled" value="1"<%= "1".equals(dlg.getDlgEnabled()) ? " checked" : "" %>/> включено</label>
  <% } %>
  <ol class="delegation-rules">
  <% for (int i = 0; i < dlg.getRulesCount(); i++) { Employee to = dlg.getRule(i).getDelegatedTo(); %>
  <li><label><input type="radio" name="newEditRule" value="<%= i %>"<%= i == dlg.getEditRule() ? " checked" : "" %>/> <%= to == null ? "" : h(to.getDisplayName()) %></label></li>
  <% } %>
  </ol>
  <% if (dlg.getEditRule() >= 0 && dlg.getEditRule() < dlg.getRulesCount()) { %>
  Правило: кому <select name="dlgToUuid"><%= options(people, dlg.getDlgToUuid()) %></select>
  <% if (!dlg.isOutOfOffice()) { %><label><input type="checkbox" name="dlgEnabled" value="1"<%= "1".equals(dlg.getDlgEnabled()) ? " checked" : "" %>/> включено</label>
  <label><input type="checkbox" name="dlgNotFromHeader" value="1"<%= dlg.isNotFromHeader() ? " checked" : "" %>/> не от руководителя</label><% } %>
  заголовок документа <input type="text" name="dlgDocTitle" value="<%= h(dlg.getDlgDocTitle()) %>"/>
  от (коды через запятую) <input type="text" name="dlgFromUuids" value="<%= h(dlg.getDlgFromUuids()) %>"/>
  виды документов <input type="text" name="dlgDocTypes" value="<%= h(String.join(",", dlg.getDlgDocTypes())) %>"/>
  виды заданий <input type="text" name="dlgRunTypes" value="<%= h(String.join(",", dlg.getDlgRunTypes())) %>"/>
  <% } %>
  <br/>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', '0')">Выбрать правило</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', 'add')">Добавить правило</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', 'rm')">Удалить правило</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', '1')">Выше</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', '-1')">Ниже</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', 'save')">Сохранить</button>
  <button type="button" onclick="dlgAction(this, '<%= wid %>', 'discard')">Отказаться</button>
</div>
<% } %>
</div>
<table class="cabinet-outlines">
<% for (String[] o : outlines) { Collection<?> v = (Collection<?>) pSes.getAttribute(o[0]); if (v == null) continue; %>
<tr><th><%= o[1] %></th></tr>
<% for (Object e : v) { %><tr><%= ((Outline) e).toExpString() %></tr><% } %>
<% } %>
</table>
<h4><%= h(pSes.getAttribute("folderComments")) %></h4>
<%-- the last list and its count stay in the session: the views that select none (messages, favourites,
     delegation) show no list, and delegation, that counts nothing, no count --%>
<% Object view = pSes.getAttribute("cachedAction"); boolean listed = !Arrays.asList("messages", "docsFavorits", "docsDelegation").contains(view); %>
<% if (!"docsDelegation".equals(view)) { %><p class="nav-comment"><%= h(pSes.getAttribute("navComment")) %></p><% } %>
<% Collection<?> tasks = (Collection<?>) pSes.getAttribute("tasks"); if (tasks != null && listed) { %>
<table class="cabinet-tasks">
<tr><th>От кого</th><th>Кому</th><th>Задание</th><th>Документ</th><th>Срок</th></tr>
<% for (Object o : tasks) { TaskViewEntry t = (TaskViewEntry) o; PortletURL u = pRes.createActionURL();
   u.setParameter("action", "openDoc"); u.setParameter("task", t.getUnid()); u.setParameter("preview", "task"); %>
<tr><td><%= h(t.getFromName()) %></td><td><%= h(t.getToName()) %></td><td><a href="<%= u %>"><%= h(t.getSubject()) %></a></td>
<td><%= h(t.getDocTopic()) %></td><td><%= h(t.getCtrlDate()) %></td></tr>
<% } %>
</table>
<% } %>
<% Collection<?> docs = (Collection<?>) pSes.getAttribute("docs"); if (docs != null && listed) { %>
<table class="cabinet-docs">
<tr><th>Изменён</th><th>Вид</th><th>Документ</th><th>Номер</th><th>Дата</th><th>Автор</th></tr>
<% for (Object o : docs) { org.rentario.portlets.cabinet.DocViewEntry d = (org.rentario.portlets.cabinet.DocViewEntry) o; PortletURL u = pRes.createActionURL();
   u.setParameter("action", "openDoc"); u.setParameter("id", d.getUnid()); %>
<tr><td><%= h(d.getTimestamp()) %></td><td><%= h(d.getType()) %></td><td><a href="<%= u %>"><%= h(d.getTitle()) %></a></td>
<td><%= h(d.getRegisterNumber()) %></td><td><%= h(d.getRegisterDate()) %></td><td><%= h(d.getAuthorName()) %></td></tr>
<% } %>
</table>
<% } %>
<h4>Избранное</h4>
<r:folderContent folderid="<%= portal.getRemoteUserContact().getUniversalID() %>"/>
<% Collection<?> favs = (Collection<?>) pReq.getAttribute("UiFolderContent"); if (favs != null && !favs.isEmpty()) { %>
<% for (Object o : favs) if (!(o instanceof org.rentario.base.DoceFolder)) { String fid = ((org.rentario.base.DoceContent) o).getUniversalID(); %><div class="fav-item"><%= name(o) %> <r:button type="folders" name="папки" object="<%= fid %>" folder="<%= portal.getRemoteUserContact().getUniversalID() %>"/> <r:button type="linkcopy" name="ссылка" object="<%= fid %>"/></div><% } %>
<div class="rform"><input type="hidden" name="action" value="removeFromFavorits"/>
<select name="id"><% for (Object o : favs) { %><option value="<%= h(((org.rentario.base.DoceContent) o).getUniversalID()) %>"><%= name(o) %></option><% } %></select>
<button type="button" onclick="rForm(this, '<%= wid %>', 'action')">Убрать из избранного</button></div>
<% } %>
<% if (messages != null) { %>
<ul class="messages"><% for (Object o : messages) { DoceMessage m = (DoceMessage) o; Contact from = m.getSender();
   PortletURL mark = pRes.createActionURL(); mark.setParameter("action", "markMessage"); mark.setParameter("message", m.getUniversalID());
   PortletURL rm = pRes.createActionURL(); rm.setParameter("action", "removeMessage"); rm.setParameter("message", m.getUniversalID()); %>
<li<%= m.isUnread() ? " class=\"unread\"" : "" %>><a href="<%= request.getContextPath() %>/portal.jsp?msg=<%= h(m.getUniversalID()) %>"><%= h(m.getMessage()) %></a>
<% if (from != null) { %><a href="<%= request.getContextPath() %>/portal.jsp?emp=<%= h(from.getUniversalID()) %>"><%= h(from.getDisplayName()) %></a><% } %>
<% if (m.isUnread()) { %><a href="<%= mark %>">прочитано</a><% } %> <a href="<%= rm %>">удалить</a></li>
<% } %></ul>
<% } %>
<h4>Написать</h4>
<div class="rform"><input type="hidden" name="action" value="composeDocument"/>
кому <select name="to"><%= options(people, null) %></select>
шаблон <select name="template"><% for (org.rentario.base.DoceTemplate t : org.rentario.base.DoceTemplate.getTemplatesList(portal.getConnection(), portal.getRemoteUserContact())) { %><option value="<%= h(t.getUniversalID()) %>"><%= h(t.getName()) %></option><% } %></select>
<button type="button" onclick="rForm(this, '<%= wid %>', 'action')">Создать документ</button></div>
<h4>Поиск заданий</h4>
<div class="rform"><input type="hidden" name="do" value="submitSearch"/><input type="hidden" name="folder" value="opt_tasks"/>
<select name="ReportType"><option value="any">все</option><option value="ex">исполняю</option><option value="ct">контролирую</option><option value="fr">выдал</option></select>
<select name="ReportType1"><option value="4">незавершённые</option><option value="9">все</option></select>
с <input type="text" name="date1" placeholder="гггг-мм-дд"/> по <input type="text" name="date2" placeholder="гггг-мм-дд"/>
<select name="RunningType"><option value="todo">исполнение</option><option value="read">ознакомление</option></select>
<button type="button" onclick="rForm(this, '<%= wid %>', 'action')">Найти</button></div>
<h4>Поиск документов</h4>
<div class="rform"><input type="hidden" name="do" value="submitDocSearch"/><input type="hidden" name="folder" value="opt_docs"/>
<select name="DocS1"><option value="auth">мои</option><option value="sign">подписанные мной</option><option value="any">все</option></select>
с <input type="text" name="ddate1" placeholder="гггг-мм-дд"/> по <input type="text" name="ddate2" placeholder="гггг-мм-дд"/>
текст <input type="text" name="txt"/>
<button type="button" onclick="rForm(this, '<%= wid %>', 'action')">Найти</button></div>
<h4>Настройка кабинета</h4>
<div class="rform"><input type="hidden" name="do" value="submitPreferences"/>
название <input type="text" name="Title" value="<%= h(pReq.getPreferences().getValue("javax.portlet.title", "")) %>"/>
кабинет сотрудника <select name="PreferedUser"><%= options(people, pReq.getPreferences().getValue("PreferedUser", "")) %></select>
<button type="button" onclick="rForm(this, '<%= wid %>', 'action')">Сохранить</button></div>
