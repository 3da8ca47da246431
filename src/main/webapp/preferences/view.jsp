<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.PPrefSystemBean" %>
<%
String preview = (String) pSes.getAttribute("preview");
boolean admin = "1".equals(pSes.getAttribute("adminAccess"));
org.rentario.portal.VivPortalContext portal = (org.rentario.portal.VivPortalContext) pReq.getPortalContext();
String[] myPages = portal.getPages();
String[][] menu = {{"faces", "Оформление"}, {"pages", "Страницы"}, {"portlets", "Приложения"},
    {"packages", "Пакеты"}, {"groups", "Группы"}, {"system", "Система"}};
%>
<div class="portal-menu">
<% for (String[] m : menu) { if (!admin && !"faces".equals(m[0])) continue;
   PortletURL u = pRes.createActionURL(); u.setParameter("open", m[0]); %>
<a href="<%= u %>"><%= m[1] %></a>
<% } %>
</div>
<% if ("packages".equals(preview)) {
   Map<?, ?> pl = (Map<?, ?>) pSes.getAttribute("packages"); %>
<h3>Пакеты, доступные для установки</h3>
<ul class="packages">
<% if (pl != null) for (Map.Entry<?, ?> e : pl.entrySet()) {
   PortletURL u = pRes.createActionURL(); u.setParameter("store", "packages"); u.setParameter("packages", e.getKey().toString()); %>
<li><%= h(e.getValue()) %> <a href="<%= u %>">Установить</a></li>
<% } %>
</ul>
<% } else if ("portlets".equals(preview)) {
   Map<?, ?> apps = (Map<?, ?>) pSes.getAttribute("portlets"); %>
<h3>Установленные приложения</h3>
<ul class="portlets">
<% if (apps != null) for (Map.Entry<?, ?> e : apps.entrySet()) {
   PortletURL u = pRes.createActionURL(); u.setParameter("open", "portlet"); u.setParameter("portlet", e.getKey().toString()); %>
<li><a href="<%= u %>"><%= h(e.getValue()) %></a></li><% } %>
</ul>
<% PortletURL add = pRes.createActionURL(); add.setParameter("open", "portlet"); add.setParameter("portlet", "new"); %>
<a href="<%= add %>">Новое приложение</a>
<% } else if ("portlet".equals(preview)) {
   String[] f = {"title", "className", "contextName", "restricted", "params"};
   PortletURL del = pRes.createActionURL(); del.setParameter("delete", "portlet");
   for (String n : f) del.setParameter(n, pReq.getParameter(n) == null ? "" : pReq.getParameter(n));
   PortletURL back = pRes.createActionURL(); back.setParameter("open", "portlets"); %>
<h3>Приложение</h3>
<p class="portlet-msg-error"><%= h(pReq.getParameter("err")) %></p>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="store" value="portlet"/>
  <input type="hidden" name="open" value="portlets"/>
  <label>Название <input type="text" name="title" value="<%= h(pReq.getParameter("title")) %>"/></label>
  <label>Класс <input type="text" name="className" value="<%= h(pReq.getParameter("className")) %>"/></label>
  <label>Контекст <input type="text" name="contextName" value="<%= h(pReq.getParameter("contextName")) %>"/></label>
  <label><input type="checkbox" name="restricted" value="yes"<%= "yes".equals(pReq.getParameter("restricted")) ? " checked" : "" %><%= "disabled".equals(pReq.getParameter("restrictedOpt")) ? " disabled" : "" %>/> Только для администраторов</label>
  <label>Параметры (имя:значение;значение, по одному в строке) <textarea name="params" rows="5"><%= h(pReq.getParameter("params")) %></textarea></label>
  <input type="submit" value="Сохранить"/>
</form>
<a href="<%= del %>">Удалить</a> <a href="<%= back %>">Назад</a>
<% } else if ("confirmRemoveDescriptor".equals(preview)) {
   PortletURL yes = pRes.createActionURL(); yes.setParameter("delete", "descriptor"); yes.setParameter("open", "portlets");
   PortletURL no = pRes.createActionURL(); no.setParameter("open", "portlet"); no.setParameter("portlet", pReq.getParameter("unid")); %>
<h3>Удалить приложение «<%= h(pReq.getParameter("title")) %>»?</h3>
<a href="<%= yes %>">Удалить</a> <a href="<%= no %>">Отмена</a>
<% } else if ("groups".equals(preview)) {
   Map<?, ?> groups = (Map<?, ?>) pSes.getAttribute("groups"); %>
<h3>Группы</h3>
<ul class="groups"><% if (groups != null) for (Map.Entry<?, ?> e : groups.entrySet()) {
   PortletURL u = pRes.createActionURL(); u.setParameter("open", "group"); u.setParameter("group", e.getKey().toString()); %>
<li><a href="<%= u %>"><%= h(e.getValue()) %></a></li><% } %></ul>
<% PortletURL add = pRes.createActionURL(); add.setParameter("open", "group"); add.setParameter("group", "new"); %>
<a href="<%= add %>">Новая группа</a>
<% } else if ("group".equals(preview)) {
   String members = "," + pReq.getParameter("members") + ",";
   PortletURL del = pRes.createActionURL(); del.setParameter("delete", "group"); del.setParameter("group", pReq.getParameter("unid"));
   PortletURL back = pRes.createActionURL(); back.setParameter("open", "groups");
   org.rentario.dir.ContactsCollection emps = org.rentario.dir.Holding.getWorkingEmployees(portal.getConnection(), 0, portal.getRemoteUserContact()); %>
<h3>Группа</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="store" value="group"/>
  <input type="hidden" name="open" value="groups"/>
  <input type="hidden" name="unid" value="<%= h(pReq.getParameter("unid")) %>"/>
  <input type="hidden" name="members" value="<%= h(pReq.getParameter("members")) %>"/>
  <label>Название <input type="text" name="name" value="<%= h(pReq.getParameter("name")) %>"/></label>
  <ul class="members">
  <% for (org.rentario.dir.Contact c; (c = emps.next()) != null; ) { %>
  <li><label><input type="checkbox" value="<%= c.getUniversalID() %>" onclick="prefMembers(this)"<%= members.contains("," + c.getUniversalID() + ",") ? " checked" : "" %>/> <%= name(c) %></label></li>
  <% } emps.close(); %>
  </ul>
  <input type="submit" value="Сохранить"/>
</form>
<script type="text/javascript">
/* the checked employees as the group's members, their ids joined by commas */
function prefMembers(el) {
  while (el.className != 'rform') el = el.parentNode;
  var v = [], es = el.getElementsByTagName('input');
  for (var i = 0; i != es.length; i++) if (es[i].type == 'checkbox' && es[i].checked) v.push(es[i].value);
  for (var i = 0; i != es.length; i++) if (es[i].name == 'members') es[i].value = v.join(',');
}
</script>
<a href="<%= del %>">Удалить группу</a> <a href="<%= back %>">Назад</a>
<% } else if ("deleteGroup".equals(preview)) {
   PortletURL yes = pRes.createActionURL(); yes.setParameter("delete", "group"); yes.setParameter("group", pReq.getParameter("group"));
   yes.setParameter("accepted", pReq.getParameter("group")); yes.setParameter("open", "groups");
   PortletURL no = pRes.createActionURL(); no.setParameter("open", "groups"); %>
<h3>Удалить группу «<%= h(pReq.getParameter("groupName")) %>»?</h3>
<a href="<%= yes %>">Удалить</a> <a href="<%= no %>">Отмена</a>
<% } else if ("system".equals(preview)) {
   PPrefSystemBean bean = (PPrefSystemBean) pSes.getAttribute("system");
   if (bean == null) { bean = new PPrefSystemBean(); pSes.setAttribute("system", bean); }
   PortletURL test = pRes.createActionURL(); test.setParameter("serviceAction", "testLdap_connection"); %>
<h3>Сайт</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="store" value="logo"/>
  <label>Логотип (до 5 КБ) <input type="file" name="logoFile"/></label>
  <input type="submit" value="Загрузить"/>
</form>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="store" value="global"/>
  <label>Заголовок портала <input type="text" name="org.rentario.title" value="<%= h(portal.getTitle()) %>"/></label>
  <label>Действие по щелчку на логотипе <input type="text" name="org.rentario.logo.js" value="<%= h(portal.getProperties().getProperty("org.rentario.logo.js")) %>"/></label>
  <input type="submit" value="Сохранить"/>
</form>
<h3>Общие</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Область (realm) <input type="text" name="realm" value="<%= h(bean.getRealm()) %>"/></label>
  <label>Домен Windows <input type="text" name="windomain" value="<%= h(bean.getWindomain()) %>"/></label>
  <label>Адрес портала <input type="text" name="home" value="<%= h(bean.getHome()) %>"/></label>
  <input type="submit" value="Сохранить"/>
</form>
<h3>LDAP-каталог</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Серверы <input type="text" name="ldapProviders" value="<%= h(bean.getLdapProviders()) %>"/></label>
  <label>Способ входа <input type="text" name="ldapAuthMethod" value="<%= h(bean.getLdapAuthMethod()) %>"/></label>
  <label>Пользователь <input type="text" name="ldapPrincipal" value="<%= h(bean.getLdapPrincipal()) %>"/></label>
  <label>Пароль <input type="password" name="ldapCredentials" value="<%= h(bean.getLdapCredentials()) %>"/></label>
  <label>Базовый DN <input type="text" name="ldapBaseDN" value="<%= h(bean.getLdapBaseDN()) %>"/></label>
  <label>Фильтр пользователей <input type="text" name="ldapUserSubtree" value="<%= h(bean.getLdapUserSubtree()) %>"/></label>
  <label>Фильтр групп <input type="text" name="ldapGroupsSubtree" value="<%= h(bean.getLdapGroupsSubtree()) %>"/></label>
  <label>Атрибут имени входа <input type="text" name="ldapUserLoginAttr" value="<%= h(bean.getLdapUserLoginAttr()) %>"/></label>
  <label>Атрибут членства <input type="text" name="ldapGroupMemberAttr" value="<%= h(bean.getLdapGroupMemberAttr()) %>"/></label>
  <label>Класс пользователя <input type="text" name="ldapUserClass" value="<%= h(bean.getLdapUserClass()) %>"/></label>
  <label>Класс группы <input type="text" name="ldapGroupClass" value="<%= h(bean.getLdapGroupClass()) %>"/></label>
  <label>Active Directory <select name="ldapIsActiveDirectory"><option value="false">нет</option><option value="true"<%= bean.getLdapIsActiveDirectory() ? " selected" : "" %>>да</option></select></label>
  <input type="submit" value="Сохранить"/>
</form>
<a href="<%= test %>">Проверить соединение</a>
<h3>Уведомления по почте</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Сервер SMTP <input type="text" name="smtpHost" value="<%= h(bean.getSmtpHost()) %>"/></label>
  <label>Порт <input type="text" name="smtpPort" value="<%= h(bean.getSmtpPort()) %>"/></label>
  <label>Адрес отправителя <input type="text" name="smtpFrom" value="<%= h(bean.getSmtpFrom()) %>"/></label>
  <label>Пользователь SMTP <input type="text" name="smtpLogin" value="<%= h(bean.getSmtpLogin()) %>"/></label>
  <label>Пароль SMTP <input type="password" name="smtpPassword" value="<%= h(bean.getSmtpPassword()) %>"/></label>
  <label>Средство связи по умолчанию <select name="defaultComm">
  <% for (org.rentario.dir.CommType ct : org.rentario.dir.CommType.getTypes()) { String id = Integer.toString(ct.getId()); %>
    <option value="<%= id %>"<%= bean.isDefaultComm(id) ? " selected" : "" %>><%= h(ct.getName(request.getLocale())) %></option>
  <% } %></select></label>
  <label>Только средство по умолчанию <select name="onlyDefaultComm"><option value="false">нет</option><option value="true"<%= bean.isOnlyDefaultComm() ? " selected" : "" %>>да</option></select></label>
  <label>Форматы телефонов (по одному в строке) <textarea name="phoneFormats" rows="5"><%= h(bean.getPhoneFormats()) %></textarea></label>
  <input type="submit" value="Сохранить"/>
</form>
<h3>Сервер XMPP</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Сервер <input type="text" name="xmppHost" value="<%= h(bean.getXmppHost()) %>"/></label>
  <label>Порт <input type="text" name="xmppPort" value="<%= h(bean.getXmppPort()) %>"/></label>
  <label>Пользователь <input type="text" name="xmppLogin" value="<%= h(bean.getXmppLogin()) %>"/></label>
  <label>Пароль <input type="password" name="xmppPassword" value="<%= h(bean.getXmppPassword()) %>"/></label>
  <input type="submit" value="Сохранить"/>
</form>
<% PortletURL conn = pRes.createActionURL(); conn.setParameter("serviceAction", "test_connection");
   PortletURL rebuild = pRes.createActionURL(); rebuild.setParameter("ftAction", "rebuild"); %>
<h3>Обслуживание</h3>
<a href="<%= conn %>">Проверить соединение с Интернет-сервисами</a>
<a href="<%= rebuild %>">Перестроить полнотекстовый индекс</a>
<% if ("rebuild".equals(pReq.getParameter("ftAction"))) { %><p class="ft-rebuild">Документы и вложения поставлены в очередь индексирования.</p><% } %>
<% } else if ("result".equals(preview)) {
   PortletURL back = pRes.createActionURL(); back.setParameter("open", "goback"); %>
<h3 class="result-head"><%= h(pReq.getParameter("resultHead")) %></h3>
<pre class="result-body"><%= h(pReq.getParameter("resultBody")) %><%= h(pReq.getParameter("ldaptestResult")) %></pre>
<a href="<%= back %>">Назад</a>
<% } else if ("pages".equals(preview)) {
   Collection<?> pages = (Collection<?>) pReq.getAttribute("pageTemplates");
   StringBuilder opts = new StringBuilder();
   if (myPages != null) for (String t : myPages)
       opts.append("<option value=\"").append(t.substring(t.lastIndexOf('|') + 1)).append("\">").append(h(t.substring(0, t.lastIndexOf('|')))).append("</option>"); %>
<h3>Шаблоны страниц</h3>
<ul class="pages"><% if (pages != null) for (Object p : pages) { String[] t = (String[]) p; %>
<li><%= h(t[2]) %>
<% for (String[] a : new String[][] {{"up", "Выше"}, {"down", "Ниже"}, {"remove", "Удалить"}}) {
   PortletURL u = pRes.createActionURL(); u.setParameter("pageTemplates", a[0]); u.setParameter("pageTemplate", t[1]); %>
<a href="<%= u %>"><%= a[1] %></a><% } %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="pageTemplates" value="update"/>
  <input type="hidden" name="pageTemplate" value="<%= t[1] %>"/>
  <select name="pageAsTemplate"><%= opts %></select>
  <input type="submit" value="Заменить страницей"/>
</form></li>
<% } %></ul>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="pageTemplates" value="add"/>
  <label>Страница <select name="pageAsTemplate"><%= opts %></select></label>
  <input type="submit" value="Сделать шаблоном"/>
</form>
<% boolean removing = "1".equals(pReq.getAttribute("allUserPagesBeenRemoved"));
   PortletURL rm = pRes.createActionURL(); rm.setParameter("pageTemplates", removing ? "cancelRemoveUserPages" : "removeUserPages"); %>
<% if (removing) { %><p>Страницы пользователей будут заменены шаблонами.</p><% } %>
<a href="<%= rm %>"><%= removing ? "Отменить замену страниц пользователей" : "Заменить страницы пользователей шаблонами" %></a>
<% } else {
   Collection<?> faces = (Collection<?>) pReq.getAttribute("faces");
   String face = portal.getFace() == null ? "" : portal.getFace(); %>
<h3>Оформление</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <select name="faces"><% if (faces != null) for (Object o : faces) { String[] f = (String[]) o; %>
  <option value="<%= h(f[1]) %>"<%= face.equals(f[1]) ? " selected" : "" %>><%= h(f[0]) %></option><% } %></select>
  <% if (pReq.getAttribute("showDavOptions") != null) { %>
  <label>Правка документов через WebDAV <select name="oo_davEnabled"><option value="yes">да</option><option value="no">нет</option></select></label>
  <% } %>
  <input type="submit" value="Применить"/>
</form>
<h3>Мои страницы</h3>
<ul class="my-pages"><% if (myPages != null) for (String t : myPages) { String pid = t.substring(t.lastIndexOf('|') + 1); %>
<li><%= h(t.substring(0, t.lastIndexOf('|'))) %>
<% for (String[] a : new String[][] {{"up", "Выше"}, {"down", "Ниже"}, {"remove", "Удалить"}}) {
   PortletURL u = pRes.createActionURL(); u.setParameter("userPage", a[0]); u.setParameter("pageId", pid); u.setParameter("faces", face); %>
<a href="<%= u %>"><%= a[1] %></a><% } %></li>
<% } %></ul>
<% PortletURL addPage = pRes.createActionURL(); addPage.setParameter("userPage", "add"); addPage.setParameter("faces", face); %>
<a href="<%= addPage %>">Добавить страницу</a>
<h3>Пароль</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="userPage" value="resetPassword"/>
  <input type="hidden" name="faces" value="<%= h(face) %>"/>
  <label>Новый пароль <input type="password" name="user_password1"/></label>
  <label>Ещё раз <input type="password" name="user_password2"/></label>
  <input type="submit" value="Сменить пароль"/>
</form>
<h3>Средства связи (адреса для уведомлений)</h3>
<% org.rentario.dir.Employee me = portal.getRemoteUserContact();
   pReq.setAttribute("me", me);
   java.util.Vector<String> preferred = me.getStrings("PreferedComm");
   if (preferred == null) preferred = new java.util.Vector<String>(); %>
<r:contactCard uuid="<%= me.getUniversalID() %>"/>
<form class="rform"><r:commList name="comm" contact="me"/></form>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="userPage" value="savePreferences"/>
  <input type="hidden" name="faces" value="<%= h(face) %>"/>
  <label><input type="radio" name="user_preferedComm" value=""<%= preferred.isEmpty() ? " checked" : "" %>/> Все доступные</label>
  <% for (org.rentario.dir.Comm c : me.getComms()) { %>
  <label><input type="radio" name="user_preferedComm" value="<%= c.getUniversalID() %>"<%= preferred.contains(c.getUniversalID()) ? " checked" : "" %>/> <%= h(c.getTypeName(request.getLocale())) %> <%= h(c.getDisplayAddress()) %></label>
  <% } %>
  <label><input type="checkbox" name="user_preferedCommNull" value="true"<%= me.isPreferedCommNull() ? " checked" : "" %>/> Не присылать уведомлений</label>
  <input type="submit" value="Сохранить средства связи"/>
</form>
<% } %>
