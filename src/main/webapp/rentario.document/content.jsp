<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.*,org.rentario.dir.*,org.rentario.portal.VivPortalContext,org.rentario.portlets.DoceUiDocument,org.rentario.portlets.DoceUiTask" %>
<%!
/** The script of a button that posts the portlet's action with the given names and values. */
static String pa(String wid, String... nv) {
    StringBuilder b = new StringBuilder("portletAction('").append(wid).append("', {");
    for (int i = 0; i < nv.length; i += 2)
        b.append(i == 0 ? "" : ", ").append(nv[i]).append(": '").append(nv[i + 1].replace("\\", "\\\\").replace("'", "\\'")).append("'");
    return h(b.append("}, this.domNode)"));
}
%>
<%
DoceDocument doc = (DoceDocument) pReq.getAttribute("document");
DoceTemplate template = (DoceTemplate) pSes.getAttribute("template");
DoceTask task = (DoceTask) pReq.getAttribute("task");
String preview = (String) pSes.getAttribute("preview");
boolean editable = Boolean.TRUE.equals(pReq.getAttribute("isEditable"));
boolean attache = Boolean.TRUE.equals(pReq.getAttribute("allowAttache"));
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
String[][] views = {{"document", "Документ"}, {"todo", "На исполнение"}, {"send", "На ознакомление"}, {"review", "Резолюция"}, {"history", "Задания"}};
Vector<Contact> people = workingEmployees(portal.getConnection(), portal.getRemoteUserContact());
Vector<?> from = (Vector<?>) pSes.getAttribute("from");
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
<% if (!doc.isNew()) { String did = doc.getUniversalID(); %><r:button type="folders" name="папки" object="<%= did %>"/> <r:button type="favorit" name="избранное" object="<%= did %>"/> <r:button type="linkcopy" name="ссылка" object="<%= did %>"/> <r:button type="addlinked" name="ответ" object="<%= did %>"/><% } %>
<div class="warnings"><%= pReq.getParameter("warnings") == null ? "" : pReq.getParameter("warnings") %></div>
<% for (String k : new String[] {"docIsLocked", "taskIsLocked"}) if (pReq.getAttribute(k) != null) { %><p class="locked"><%= "docIsLocked".equals(k) ? "Документ" : "Задание" %> сейчас изменяет: <%= h(pReq.getAttribute(k)) %></p><% } %>
<% if ("task".equals(preview) && task != null) { DoceUiTask t = (DoceUiTask) task;
   boolean tEdit = Boolean.TRUE.equals(pReq.getAttribute("TaskIsEditable")); %>
<h3>Задание</h3>
<table class="task">
<tr><th>От</th><td class="task-from"><%= name(task.getFrom()) %></td></tr>
<tr><th>Текст</th><td class="task-subject"><%= h(task.getSubject()) %></td></tr>
<tr><th>Срок</th><td class="task-ctrl"><%= h(task.getCtrlDate()) %></td></tr>
<tr><th>Состояние</th><td class="task-status"><%= task.getStatus() %></td></tr>
</table>
<form class="rform" onsubmit="return false">
  <label>Отчёт <textarea name="Report" rows="3"><%= h(task.getReport()) %></textarea></label>
  <% if (tEdit) { %>
  <label>Приложение <input type="file" name="Attachment"/></label>
  <label>или ссылка <input type="text" name="URL"/></label>
  <select name="AttachmentType"><option value="file">файл</option><option value="url">ссылка</option></select>
  <label>Название <input type="text" name="AttachmentTopic"/></label>
  <r:button name="Сохранить" action='<%= pa(wid, "action", "taskAction", "taskAction", "SAVE") %>'/>
  <r:button name="Приложить" action='<%= pa(wid, "action", "taskAction", "taskAction", "ATTACH_ADD") %>'/>
  <% } %>
  <% for (String a : t.getAvailableActions()) { String[] la = a.split("\\|"); %>
  <r:button name="<%= h(la[0]) %>" action='<%= pa(wid, "action", "taskAction", "taskAction", la[1], "actionTitle", la[0]) %>'/>
  <% } %>
</form>
<% Vector<?> atts = (Vector<?>) pReq.getAttribute("UiFolderContent"); if (atts != null) { %>
<table class="task-attachments">
<% for (Object o : atts) { DoceContent a = (DoceContent) o; %>
<tr><td><%= name(a) %> <a href="dcr?id=<%= a.getUniversalID() %>" target="_blank">открыть</a></td><td><% if (tEdit) { %>
  <r:button name="Изменено" action='<%= pa(wid, "action", "taskAction", "taskAction", "ATTACH_CH", "id", a.getUniversalID()) %>'/>
  <r:button name="Удалить" action='<%= pa(wid, "action", "taskAction", "taskAction", "ATTACH_RM", "id", a.getUniversalID()) %>'/><% } %></td></tr>
<% } %>
</table>
<% } %>
<% } else if ("accform".equals(preview) || "accform1".equals(preview)) { String accFor = (String) pSes.getAttribute("accFor"); boolean onTask = "accform".equals(preview); %>
<h3 class="acc-title"><%= h(pSes.getAttribute("accTitle")) %></h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="<%= onTask ? "taskAction" : h(accFor) %>"/>
  <% if (onTask) { %><input type="hidden" name="taskAction" value="<%= h(accFor) %>"/><% } %>
  <input type="hidden" name="acception" value="accepted"/>
  <input type="hidden" name="navigate" value="<%= onTask ? h(pReq.getParameter("accform_back")) : "document" %>"/>
  <% if (onTask) { %><label>Комментарий <textarea name="RequestComment" rows="3"></textarea></label><% } %>
  <% if ("COMPLITE".equals(accFor) && task != null) { %><input type="hidden" name="Report" value="<%= h(task.getReport()) %>"/><% } %>
  <% if (!onTask || (task != null && "acce".equals(task.getRunType()))) { %><label>Замечания <textarea name="ReviewComment" rows="3"></textarea></label><% } %>
  <% if ("DTCH".equals(accFor)) { %><label>Новый срок (ГГГГ-ММ-ДД) <input type="text" name="RequestDate" value="<%= h(pReq.getParameter("RequestDate")) %>"/></label><% } %>
  <% if ("DLGT_TO".equals(accFor) || "DLGT_CTRL".equals(accFor)) { %>
  <label>Кому <select name="DelegateTo"><option value="">выберите сотрудника</option><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <% if ("DLGT_TO".equals(accFor)) { %><label>Текст задания <input type="text" name="Subject" value="<%= h(pReq.getParameter("Subject")) %>"/></label><% } %>
  <label><input type="checkbox" name="listenFor" value="1"/> следить за исполнением</label>
  <% } %>
  <input type="submit" value="Подтвердить"/>
</form>
<% } else if ("todo".equals(preview) || "send".equals(preview) || "add2acc".equals(preview)) {
   boolean todo = "todo".equals(preview), acc = "add2acc".equals(preview); String p = todo ? "TD_" : ""; %>
<h3><%= todo ? "Задание на исполнение" : acc ? "Дополнительно согласовать" : "Отправить на ознакомление" %></h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="<%= todo ? "sendToDo" : acc ? "sendToAcc" : "sendToRead" %>"/>
  <% if (!acc) { %><label>От <select name="<%= p %>from"><% if (from != null) for (Object o : from) { %><%= o %><% } %></select></label><% } %>
  <% if (todo) { %>
  <label>Кому <r:nmInput formkey="TD" name="to"/></label>
  <label>Текст задания <r:txtInput formkey="TD" name="subject" lines="3"/></label>
  <label>Начало <r:dateInput formkey="TD" name="subjectFrom"/></label>
  <label>Срок <r:dateInput formkey="TD" name="subjectTo"/></label>
  <% } else { %>
  <label>Кому <select name="to"><option value="">выберите сотрудника</option><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <label>Текст <textarea name="subject" rows="2"><%= h(pReq.getParameter("subject")) %></textarea></label>
  <label>Начало (ГГГГ-ММ-ДД) <input type="text" name="subjectFrom" value="<%= h(pReq.getParameter("subjectFrom")) %>"/></label>
  <label>Срок (ГГГГ-ММ-ДД) <input type="text" name="subjectTo" value="<%= h(pReq.getParameter("subjectTo")) %>"/></label>
  <% } %>
  <label>Важность <select name="<%= p %>importance"><option value="">обычная</option><option value="1">высокая</option></select></label>
  <label><input type="checkbox" name="<%= p %>isConfidential" value="1"/> конфиденциально</label>
  <input type="submit" value="Отправить"/>
</form>
<% } else if ("review".equals(preview)) { org.rentario.portlets.DocReviewBean rv = (org.rentario.portlets.DocReviewBean) pSes.getAttribute("review"); %>
<h3>Резолюция</h3>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="editSubform" value="DOCREVIEW"/>
  <label>От <select name="RV_from"><% if (from != null) for (Object o : from) { %><%= o %><% } %></select></label>
  <% if (task != null) { %><label><input type="checkbox" name="RV_toArchive" value="FINAL"<%= rv != null && rv.isToArchive() ? " checked" : "" %>/> завершить рассмотрение</label><% } %>
  <% if (rv != null && rv.first()) do { String pid = rv.getPartId(); %>
  <fieldset class="rv-part"><legend>Пункт <%= rv.getPartNumber() %></legend>
  <label>Вид <select name="<%= pid %>_type"><% for (String[] o : new String[][] {{"todo", "исполнить"}, {"read", "ознакомиться"}, {"rewi", "рассмотреть"}}) { %><option value="<%= o[0] %>"<%= o[0].equals(rv.getRunType()) ? " selected" : "" %>><%= o[1] %></option><% } %></select></label>
  <label>Кому <select name="<%= pid %>_to"><option value="">выберите сотрудника</option><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"<%= c.getUniversalID().equals(rv.getTo()) ? " selected" : "" %>><%= name(c) %></option><% } %></select></label>
  <label>Текст <r:txtInput formkey="<%= pid %>" name="subject" lines="2"/></label>
  <label>Срок (ГГГГ-ММ-ДД) <input type="text" name="<%= pid %>_subjectTo" value="<%= h(rv.getSubjectTo()) %>"/></label>
  <r:button name="Удалить пункт" action='<%= pa(wid, "action", "rvRemovePart", "rvPart", pid) %>'/>
  </fieldset>
  <% } while (rv.next()); %>
  <r:button name="Добавить пункт" action='<%= pa(wid, "action", "rvAppendPart") %>'/>
  <r:button name="Отправить резолюцию" action='<%= pa(wid, "action", "sendReview") %>'/>
  <r:button name="Удалить резолюцию" action='<%= pa(wid, "action", "rvRemoveAll") %>'/>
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
<% } else if ("document".equals(preview)) { String ex = (String) pReq.getAttribute("docnavex"); %>
<% if (editable) {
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
     case 5: Vector<String> parts = doc.getStrings(n); if (parts != null) for (String pid : parts) { %>
       <div class="doc-part"><r:txtInput formkey="<%= pid %>" name="orderbody" lines="2"/>
       <label>Срок <r:dateInput formkey="<%= pid %>" name="ctrldate"/></label>
       <label>Исполнители <r:nmInput formkey="<%= pid %>" name="sendto" multiply="yes"/></label>
       <label><input type="checkbox" name="<%= pid %>_hastask" value="1"<%= "1".equals(pReq.getParameter(pid + "_hastask")) ? " checked" : "" %>/> с заданием</label>
       <r:button name="Выше" action='<%= pa(wid, "draftAction", "PART_UP", "partField", n, "partId", pid) %>'/>
       <r:button name="Удалить пункт" action='<%= pa(wid, "draftAction", "PART_RM", "partField", n, "partId", pid) %>'/></div>
     <% } %><r:button name="Добавить пункт" action='<%= pa(wid, "draftAction", "PART_ADD", "partField", n) %>'/><% break;
     case 7: case 8: case 9: %><r:nmInput name="<%= n %>" multiply='<%= f.getType() == 8 ? "no" : "yes" %>' contragents='<%= f.isExternalOnly() ? "yes" : "no" %>'/>
       <% if (f.getType() == 7 && "1".equals(pReq.getParameter(n + "_untyped"))) { String at = pReq.getParameter(n + "_AcceptType"), ar = pReq.getParameter(n + "_AcceptRevoke"); %>
       <label>Согласование <select name="<%= h(n) %>_AcceptType"><option value="0">одновременное</option><option value="1"<%= "1".equals(at) ? " selected" : "" %>>последовательное</option></select></label>
       <label>При несогласии <select name="<%= h(n) %>_AcceptRevoke"><% for (String[] o : new String[][] {{"0", "вернуть при первом несогласии"}, {"1", "не возвращать"}, {"2", "по усмотрению инициатора"}}) { %><option value="<%= o[0] %>"<%= o[0].equals(ar) ? " selected" : "" %>><%= o[1] %></option><% } %></select></label>
       <% } else if (f.getType() == 7) { %><%= h(pReq.getParameter(n + "_acceptComment")) %><% } break;
     default: %><%= h(v) %><% } %>
  </td></tr>
  <% } %>
  </table>
  <% Vector<DoceContent> root = DoceContentManager.getContent(null, portal.getConnection(), portal.getRemoteUserContact()); %>
  <label>Подшить к папке <select name="Folder"><option value=""></option><% for (DoceContent c : root) if (c instanceof DoceFolder) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <% for (String a : DoceUiDocument.getAvailableAction(pReq, (DoceUiTask) task)) { String[] la = a.split("\\|"); %>
  <r:button name="<%= h(la[0]) %>" action='<%= pa(wid, "draftAction", la[1]) %>'/>
  <% } %>
</form>
<% } %>
<div class="doc-navex">
<% for (String[] v : new String[][] {{"atta", "Приложения"}, {"fold", "Папки"}, {"links", "Связи"}, {"acce", "Согласование"}, {"send", "Рассылка"}}) { PortletURL u = pRes.createRenderURL(); u.setParameter("docnavex", v[0]); %><a href="<%= u %>"><%= v[1] %></a> <% } %>
</div>
<% if ("atta".equals(ex)) { Vector<?> atts = (Vector<?>) pReq.getAttribute("UiFolderContent"); %>
<table class="doc-attachments">
<% if (atts != null) for (Object o : atts) { DoceContent a = (DoceContent) o; %>
<tr><td><%= name(a) %> <a href="dcr?id=<%= a.getUniversalID() %>" target="_blank">открыть</a></td><td><% if (editable || attache) { %>
  <r:button name="Изменить" action='<%= pa(wid, "draftAction", "EDIT_ATT", "id", a.getUniversalID()) %>'/>
  <r:button name="Удалить" action='<%= pa(wid, "draftAction", "RM_ATT", "id", a.getUniversalID()) %>'/><% } %></td></tr>
<% } %>
</table>
<% if (editable || attache) { %>
<% if (pSes.getAttribute("editedAttachment") != null) { %>
<form class="rform" onsubmit="return false">
  <label>Файл <input type="file" name="Attachment"/></label>
  <label>или ссылка <input type="text" name="attachmentURL"/></label>
  <label>Название <input type="text" name="attachmentTopic" value="<%= h(pReq.getParameter("attachmentTopic")) %>"/></label>
  <r:button name="Сохранить приложение" action='<%= pa(wid, "draftAction", "ADD_ATT") %>'/>
</form>
<% } else { %><r:button name="Новое приложение" action='<%= pa(wid, "draftAction", "NEW_ATT") %>'/><% } %>
<form class="rform" onsubmit="return false">
  <label>Файл документа <input type="file" name="fileDocument"/></label>
  <r:button name="Заменить файл" action='<%= pa(wid, "draftAction", "ADD_FILE") %>'/>
  <r:button name="Удалить файл" action='<%= pa(wid, "draftAction", "RM_FILE") %>'/>
</form>
<% } %>
<% } else if ("fold".equals(ex)) { Vector<?> fs = (Vector<?>) pSes.getAttribute("folders");
   Vector<DoceContent> root = DoceContentManager.getContent(null, portal.getConnection(), portal.getRemoteUserContact()); %>
<table class="doc-folders">
<% if (fs != null) for (Object o : fs) { DoceContent f = (DoceContent) o; %>
<tr><td><%= name(f) %></td><td><r:button name="Убрать из папки" action='<%= pa(wid, "action", "rmFromFolder", "folder", f.getUniversalID()) %>'/></td></tr>
<% } %>
</table>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="addToFolder"/>
  <label>Папка <select name="folder"><% for (DoceContent c : root) if (c instanceof DoceFolder) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <input type="submit" value="Подшить"/>
</form>
<% } else if ("links".equals(ex)) { %>
<table class="doc-links">
<% for (String k : new String[] {"relTo", "relFrom"}) { Vector<?> rs = (Vector<?>) pReq.getAttribute(k); if (rs != null) for (Object o : rs) { String[] r = (String[]) o; %>
<tr><td><%= "relTo".equals(k) ? "связан с" : "ссылается" %> (<%= h(r[0]) %>)</td><td><%= h(r[2]) %></td><td><%= h(r[4]) %></td><td><% if ("relTo".equals(k) && r[1] != null) { %>
  <r:button name="Убрать связь" action='<%= pa(wid, "action", "rmRel", "relto", r[1]) %>'/><% } %></td></tr>
<% } } %>
</table>
<%-- the document to relate to is taken from the link buffer (documents: content type 4) --%>
Связать с документом из буфера ссылок:
<r:button type="linkpaste" object="4" name="ответ на…" action="action=chRel&type=0&relto=%uuid%"/>
<r:button type="linkpaste" object="4" name="новая редакция…" action="action=chRel&type=1&relto=%uuid%"/>
<r:button type="linkpaste" object="4" name="сослаться на…" action="action=linkto&id=%uuid%"/>
<% } else if ("acce".equals(ex) || "send".equals(ex)) { Vector<?> tasks = (Vector<?>) pSes.getAttribute("subtasks"); %>
<table class="doc-tasks">
<% if (tasks != null) for (Object o : tasks) { Map<?, ?> t = (Map<?, ?>) o; %>
<tr><td><%= h(t.get("userFrom")) %></td><td><%= h(t.get("userTo")) %></td><td><%= h(t.get("result")) %> <%= h(t.get("comment")) %></td><td><%= h(t.get("ctrlDate")) %></td><td><% if ("yes".equals(t.get("allowRevoke"))) { %>
  <r:button name="Пропустить" action='<%= pa(wid, "action", "cancelAccTask", "accId", (String) t.get("id")) %>'/><% } %></td></tr>
<% } %>
</table>
<% if (pReq.getAttribute("showRevokeAcception") != null) { %><r:button name="Отозвать с согласования" action='<%= pa(wid, "action", "cancelAcception") %>'/><% } %>
<% } %>
<% } %>
<% } %>
<p class="result"><%= h(pSes.getAttribute("result")) %></p>
