<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.*,org.rentario.dir.*,org.rentario.EditableContacts,org.rentario.EditableNames,org.rentario.portal.VivPortalContext,org.rentario.portlets.library.DoceUiFolder,org.rentario.portlets.library.UiAttachment,org.rentario.portlets.library.Register" %>
<%
String preview = (String) pSes.getAttribute("preview");
Collection<?> content = (Collection<?>) pReq.getAttribute("UiFolderContent");
Collection<?> registers = (Collection<?>) pReq.getAttribute("regList");
Collection<?> categories = (Collection<?>) pReq.getAttribute("categories");
DoceUiFolder folder = pSes.getAttribute("folder") instanceof DoceUiFolder ? (DoceUiFolder) pSes.getAttribute("folder") : null;
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
PortletURL regs = pRes.createRenderURL(); regs.setParameter("navigate", "registers");
PortletURL root = pRes.createRenderURL(); root.setParameter("navigate", "root");
Vector<Contact> people = workingEmployees(portal.getConnection(), portal.getRemoteUserContact());
%>
<%!
/** An action (or render) URL of the portlet with the given name, value pairs. */
static String url(PortletURL u, String... kv) {
    for (int i = 0; i < kv.length; i += 2) u.setParameter(kv[i], kv[i + 1]);
    return u.toString();
}
/** The render parameter of a form field, or the object's value when the request has none. */
static String val(RenderRequest r, String name, Object dflt) {
    String v = r.getParameter(name);
    return v != null ? v : dflt == null ? "" : dflt.toString();
}
%>
<div class="portlet-menu"><a href="<%= root %>">Папки</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "last-root") %>">Последняя папка</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "my-dept-folder") %>">Папка подразделения</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "archive") %>">Архив</a>
<a href="<%= regs %>">Журналы</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "mregisters") %>">Мои журналы</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "closedreg") %>">Закрытые журналы</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "alldocs") %>">Все документы</a></div>
<% if (categories != null) { %><div class="categories">Категории:
<% for (Object o : categories) { DoceContentCategory g = (DoceContentCategory) o; %><a href="<%= url(pRes.createActionURL(), "navigate", "category", "category", String.valueOf(g.getId())) %>"><%= h(g.getName()) %></a> <% } %></div><% } %>
<p class="error"><%= h(pReq.getParameter("error_msg")) %></p>
<% if ("error".equals(preview)) { %>
<a href="<%= url(pRes.createActionURL(), "navigate", val(pReq, "resolve_on", "last-root")) %>">Исправить</a>
<% } else if ("editfolder".equals(preview) && folder != null) { %>
<h4>Папка</h4>
<form class="rform" onsubmit="return false">
  <% DoceContainer fp = folder.getParent(portal.getConnection()); %>
  <input type="hidden" name="parent" value="<%= h(val(pReq, "parent", fp == null ? null : fp.getUniversalID())) %>"/>
  <label>Название <input type="text" name="title" value="<%= h(val(pReq, "title", folder.getTitle())) %>"/></label>
  <label>Комментарий <textarea name="comments" rows="2"><%= h(val(pReq, "comments", folder.getSubject())) %></textarea></label>
  <% String[][] acc = {{"editors", "Ответственные"}, {"modifiers", "Изменяют"}, {"readers", "Читатели"}};
     for (String[] a : acc) { String ids = pReq.getParameter(a[0]);
       if (ids == null) ids = new EditableNames("editors".equals(a[0]) ? folder.getEditors(portal.getConnection())
           : "modifiers".equals(a[0]) ? folder.getModifiers(portal.getConnection()) : folder.getReaders(portal.getConnection())).getStringFromIDs(""); %>
  <label><%= a[1] %> <select name="<%= a[0] %>"><option value="<%= h(ids) %>"><%= ids.length() == 0 ? "никто" : "как сейчас" %></option>
  <% for (Contact c : people) { %><option value="<%= h(ids.length() == 0 ? c.getUniversalID() : ids + "," + c.getUniversalID()) %>">+ <%= name(c) %></option><% } %></select></label>
  <% } String ap = val(pReq, "arcPeriod", folder.getString("arcPeriod")); %>
  <label>Период архива <select name="arcPeriod"><% for (String[] p : new String[][] {{"", "нет"}, {"w", "неделя"}, {"m", "месяц"}, {"q", "квартал"}, {"y", "год"}}) { %>
  <option value="<%= p[0] %>"<%= p[0].equals(ap) ? " selected" : "" %>><%= p[1] %></option><% } %></select></label>
  <label>Срок хранения <input type="text" name="arcN" size="3" value="<%= h(val(pReq, "arcN", folder.getInteger("arcN"))) %>"/></label>
  <label><input type="checkbox" name="allowAdd" value="1"<%= "1".equals(val(pReq, "allowAdd", folder.getString("allowAdd"))) ? " checked" : "" %>/> можно добавлять</label>
  <label><input type="checkbox" name="archived" value="1"<%= "1".equals(val(pReq, "archived", folder.getString("archived"))) ? " checked" : "" %>/> архивная</label>
  <p>В папке: <%= h(val(pReq, "parentName", fp == null ? "корень" : fp.getTitle())) %>
  <input type="button" value="Выбрать другую" onclick="portletAction('<%= wid %>', {navigate: 'select', back: 'editfolder'}, this)"/></p>
  <input type="button" value="Сохранить папку" onclick="portletAction('<%= wid %>', {action: 'saveFolder'}, this)"/>
</form>
<% } else if ("editsource".equals(preview) && pSes.getAttribute("source") instanceof UiAttachment) {
   UiAttachment s = (UiAttachment) pSes.getAttribute("source"); %>
<h4>Ресурс</h4>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="saveSource"/>
  <input type="hidden" name="attachmentEditMode" value="1"/>
  <input type="hidden" name="parent" value="<%= val(pReq, "parent", s.getParent()) %>"/>
  <input type="hidden" name="editors" value="<%= s.getEditors() %>"/>
  <label>Название <input type="text" name="title" value="<%= s.getTitle() %>"/></label>
  <label>Описание <textarea name="subject" rows="2"><%= s.getSubject() %></textarea></label>
  <% boolean link = "0".equals(s.getSrcType()) && s.getUrl().length() > 0; %>
  <label><input type="radio" name="srcType" value="1"<%= link ? "" : " checked" %>/> файл <%= s.getUploadedFile() %></label> <input type="file" name="file"/>
  <label><input type="radio" name="srcType" value="0"<%= link ? " checked" : "" %>/> ссылка</label> <input type="text" name="url" value="<%= s.getUrl() %>"/>
  <input type="submit" value="Сохранить ресурс"/>
</form>
<p>В папке: <%= h(val(pReq, "parentName", s.getParentName())) %> <a href="<%= url(pRes.createActionURL(), "navigate", "select", "back", "editsource") %>">Перенести</a></p>
<% } else if ("select".equals(preview)) { boolean toSource = "editsource".equals(pSes.getAttribute("back")); %>
<h4>Выберите папку</h4>
<ul class="select">
<% Collection<?> sel = (Collection<?>) pReq.getAttribute("select"); if (sel != null) for (Object o : sel) { String[] e = (String[]) o; %>
<li><a href="<%= toSource ? url(pRes.createRenderURL(), "navigate", "editsource", "parent", e[1], "parentName", e[0])
    : url(pRes.createActionURL(), "action", "setFolder", "newFolder", e[1], "navigate", "editfolder") %>"><%= h(e[0]) %></a></li>
<% } %>
</ul>
<a href="<%= url(pRes.createActionURL(), "navigate", toSource ? "editsource" : "editfolder") %>">Отмена</a>
<% } else if ("confirmRemove".equals(preview) && pSes.getAttribute("removed") != null) { %>
<p>Удалить «<%= name(pSes.getAttribute("removed")) %>»?
<a href="<%= url(pRes.createActionURL(), "action", "confirmedRemove", "navigate", "last-root") %>">Удалить</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "last-root") %>">Отмена</a></p>
<% } else if ("forward".equals(preview)) { %>
<h4>Переслать «<%= name(Rentario.getStorage().getContent((String) pSes.getAttribute("forward"), portal.getRemoteUserContact())) %>»</h4>
<p class="error"><%= h(pReq.getParameter("badRecipients")) %></p>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="sendMessages"/>
  <label>Кому <select name="recipients"><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select></label>
  <label>Сообщение <textarea name="message" rows="2"></textarea></label>
  <input type="submit" value="Отправить"/>
</form>
<% } else if ("source".equals(preview) && pSes.getAttribute("source") instanceof DoceAttachment) {
   DoceAttachment a = (DoceAttachment) pSes.getAttribute("source"); %>
<table class="source">
<tr><th>Название</th><td class="source-title"><%= h(a.getTitle()) %></td></tr>
<tr><th>Описание</th><td><%= h(a.getSubject()) %></td></tr>
<tr><th>Автор</th><td><%= h(a.getAuthorName()) %></td></tr>
<tr><th>Файл</th><td><%= h(a.getFileName()) %> <a href="dcr?id=<%= a.getUniversalID() %>" target="_blank">открыть</a></td></tr>
</table>
<a href="<%= url(pRes.createActionURL(), "action", "editSource", "source", a.getUniversalID()) %>">Изменить</a>
<a href="<%= url(pRes.createActionURL(), "navigate", "last-root") %>">В папку</a>
<% } else if ("editregister".equals(preview) && pSes.getAttribute("register") != null) {
   Register r = (Register) pSes.getAttribute("register"); String rid = r.getId(); %>
<h4>Журнал</h4>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="saveRegister"/>
  <label>Тема <input type="text" name="<%= rid %>_topic" value="<%= h(val(pReq, rid + "_topic", r.getTopic())) %>"/></label>
  <label>Индекс <input type="text" name="<%= rid %>_index" value="<%= h(val(pReq, rid + "_index", r.getIndex())) %>"<%= r.isNew() ? "" : " disabled" %>/></label>
  <label>Формат номера <input type="text" name="<%= rid %>_format" value="<%= h(val(pReq, rid + "_format", r.getFormat())) %>"/></label>
  <label>Категория <input type="text" name="<%= rid %>_category" list="regcat" value="<%= h(val(pReq, rid + "_category", r.getCategory())) %>"/></label>
  <datalist id="regcat"><% String[] cats = Register.getAvailableCategories(portal.getConnection()); if (cats != null) for (String c : cats) { %><option value="<%= h(c) %>"/><% } %></datalist>
  <label>Начать с <input type="text" name="<%= rid %>_startFrom" size="5" value="<%= h(val(pReq, rid + "_startFrom", r.getStartFrom())) %>"/></label>
  <label><input type="checkbox" name="<%= rid %>_template" value="1"<%= r.isTemplate() ? " checked" : "" %>/> шаблон</label>
  <label>Закрыт (ГГГГ-ММ-ДД) <input type="text" name="<%= rid %>_closed" value="<%= r.getClosed() == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(r.getClosed()) %>"/></label>
  <% for (String[] k : new String[][] {{"registrators", "Регистраторы"}, {"readers", "Читатели"}}) { %>
  <label><%= k[1] %> <r:nmInput formkey="<%= rid %>" name="<%= k[0] %>" multiply="yes" viewonly="yes"/></label>
  <select onchange="var f = document.getElementById('<%= rid %>_<%= k[0] %>'); f.value = f.value ? f.value + ',' + this.value : this.value">
    <option value="">добавить</option><% for (Contact c : people) { %><option value="<%= c.getUniversalID() %>"><%= name(c) %></option><% } %></select>
  <% } %>
  <input type="submit" value="Сохранить журнал"/>
</form>
<% } else if (("register".equals(preview) || "alldocs".equals(preview)) && pSes.getAttribute("alldocs") != null) {
   Register r = (Register) pSes.getAttribute("alldocs".equals(preview) || pSes.getAttribute("register") == null ? "alldocs" : "register");
   Vector<String[]> docs = r.getDocuments(pReq); %>
<h4><%= h(r.getIndex()) %> <%= h(r.getTopic()) %></h4>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="setRegisterYear"/>
  <select name="registerYear"><% for (String y : r.getAvailableArchives(pReq)) { %><option<%= y.equals(String.valueOf(r.getYear())) ? " selected" : "" %>><%= y %></option><% } %></select>
  <input type="submit" value="Год"/>
</form>
<% if (!r.isAllDocs()) { %><a href="<%= url(pRes.createActionURL(), "action", "editRegister", "regId", r.getId()) %>">Изменить журнал</a><% } %>
<table class="register-docs">
<% for (String[] d : docs) { %><tr><td><%= h(d[2]) %></td><td><%= h(d[3]) %></td>
<td><% if (d[0] != null) { %><a href="<%= url(pRes.createActionURL(), "action", "openDoc", "id", d[0]) %>"><%= h(d[4]) %></a><% } else { %><%= h(d[4]) %><% } %></td><td><%= h(d[5]) %></td></tr><% } %>
</table>
<% if (r.showBack()) { %><a href="<%= url(pRes.createActionURL(), "navigate", "register_next", "next", "back") %>">Назад</a><% } %>
<% if (r.showNext()) { %><a href="<%= url(pRes.createActionURL(), "navigate", "register_next", "next", "next") %>">Дальше</a><% } %>
<% } else { %>
<p class="nav-comment"><%= h(folder != null ? folder.getNavComment() : pSes.getAttribute("navComment")) %></p>
<% if (registers == null) { %>
<div class="folder-actions">
<% if (folder != null && !"archive".equals(preview)) { %><b><%= h(folder.getTitle()) %></b><% } %>
<a href="<%= url(pRes.createActionURL(), "action", "newFolder") %>">Новая папка</a>
<% if (folder != null && "folder".equals(preview)) { %>
<a href="<%= url(pRes.createActionURL(), "action", "editFolder") %>">Изменить папку</a>
<a href="<%= url(pRes.createActionURL(), "action", "newSource") %>">Новый ресурс</a>
<a href="<%= url(pRes.createActionURL(), "action", "searchInFolder") %>">Поиск в папке</a>
<% } %></div>
<% } %>
<% if ("folder_sr".equals(preview)) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')"><r:strInput name="foldersearch"/> <input type="submit" value="Найти"/></form>
<% } %>
<% if (content != null) { %>
<ul class="folder-content">
<% for (Object o : content) { DoceContent c = (DoceContent) o; String id = c.getUniversalID(); %>
<li><% if (c instanceof DoceFolder) { %><a href="<%= url(pRes.createActionURL(), "navigate", id) %>"><%= name(c) %></a>
  <a href="<%= url(pRes.createActionURL(), "action", "editFolder", "folder", id) %>">изменить</a>
  <a href="<%= url(pRes.createActionURL(), "navigate", "remove", "folder", id) %>">удалить</a>
<% } else { boolean att = c instanceof DoceAttachment; %>
  <a href="<%= att ? url(pRes.createActionURL(), "navigate", "source:" + id) : url(pRes.createActionURL(), "action", "openDoc", "id", id) %>"><%= name(c) %></a>
  <% if (att) { %><a href="<%= url(pRes.createActionURL(), "action", "editSource", "source", id) %>">изменить</a><% } %>
  <a href="<%= url(pRes.createActionURL(), "navigate", "remove", att ? "source" : "content", id) %>">удалить</a>
  <a href="<%= url(pRes.createActionURL(), "action", "addToFavorits", "unid", id) %>">в избранное</a>
  <a href="<%= url(pRes.createActionURL(), "action", "forward", "unid", id) %>">переслать</a>
  <r:button type="folders" name="папки" object="<%= id %>" folder="<%= folder == null ? null : folder.getUniversalID() %>"/> <r:button type="favorit" name="избранное" object="<%= id %>"/> <r:button type="linkcopy" name="ссылка" object="<%= id %>"/>
  <% if (categories != null) { %><form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
    <input type="hidden" name="action" value="setCategory"/><input type="hidden" name="source" value="<%= id %>"/>
    <select name="category"><option value="0">без категории</option><% for (Object g : categories) { %><option value="<%= ((DoceContentCategory) g).getId() %>"><%= h(((DoceContentCategory) g).getName()) %></option><% } %></select>
    <input type="submit" value="Категория"/></form><% } %>
<% } %></li>
<% } %>
</ul>
<% } %>
<% if (registers != null) { Vector<?> nav = (Vector<?>) pSes.getAttribute("regNav"); %>
<div class="reg-nav"><% if (nav != null) for (Object o : nav) { String[] d = (String[]) o; %><a href="<%= url(pRes.createRenderURL(), "navigate", "registers", "depId", d[1]) %>"><%= h(d[2]) %></a> / <% } %></div>
<h4><%= h(pReq.getAttribute("journalListTitle")) %></h4>
<a href="<%= url(pRes.createActionURL(), "action", "newRegister") %>">Новый журнал</a>
<ul class="registers"><% for (Object o : registers) { String[] e = (String[]) o; %>
<li><% if ("j".equals(e[0])) { %><a href="<%= url(pRes.createActionURL(), "navigate", "register", "regId", e[1]) %>"><%= h(e[2] + " " + e[3]) %></a> (<%= e[6] %>)
  <a href="<%= url(pRes.createActionURL(), "action", "editRegister", "regId", e[1]) %>">изменить</a>
<% } else { %><a href="<%= url(pRes.createRenderURL(), "navigate", "registers", "depId", e[1]) %>"><%= h(e[2]) %></a><% } %></li>
<% } %></ul>
<% } %>
<% } %>
