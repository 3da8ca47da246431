<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.PPrefSystemBean" %>
<%
String preview = (String) pSes.getAttribute("preview");
boolean admin = "1".equals(pSes.getAttribute("adminAccess"));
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
<% if (apps != null) for (Map.Entry<?, ?> e : apps.entrySet()) { %><li><%= h(e.getValue()) %></li><% } %>
</ul>
<% } else if ("groups".equals(preview)) {
   Map<?, ?> groups = (Map<?, ?>) pSes.getAttribute("groups"); %>
<h3>Группы</h3>
<ul class="groups"><% if (groups != null) for (Object g : groups.values()) { %><li><%= h(g) %></li><% } %></ul>
<% } else if ("system".equals(preview)) {
   PPrefSystemBean bean = (PPrefSystemBean) pSes.getAttribute("system");
   if (bean == null) { bean = new PPrefSystemBean(); pSes.setAttribute("system", bean); }
   PortletURL test = pRes.createActionURL(); test.setParameter("serviceAction", "testLdap_connection"); %>
<h3>LDAP-каталог</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Серверы <input type="text" name="ldapProviders" value="<%= h(bean.getLdapProviders()) %>"/></label>
  <label>Способ входа <input type="text" name="ldapAuthMethod" value="<%= h(bean.getLdapAuthMethod()) %>"/></label>
  <label>Пользователь <input type="text" name="ldapPrincipal" value="<%= h(bean.getLdapPrincipal()) %>"/></label>
  <label>Пароль <input type="password" name="ldapCredentials" value=""/></label>
  <label>Базовый DN <input type="text" name="ldapBaseDN" value="<%= h(bean.getLdapBaseDN()) %>"/></label>
  <input type="submit" value="Сохранить"/>
</form>
<a href="<%= test %>">Проверить соединение</a>
<h3>Уведомления по почте</h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="systemValues" value="update"/>
  <label>Сервер SMTP <input type="text" name="smtpHost" value="<%= h(bean.getSmtpHost()) %>"/></label>
  <label>Порт <input type="text" name="smtpPort" value="<%= h(bean.getSmtpPort()) %>"/></label>
  <label>Адрес отправителя <input type="text" name="smtpFrom" value="<%= h(bean.getSmtpFrom()) %>"/></label>
  <label>Средство связи по умолчанию <select name="defaultComm">
  <% for (org.rentario.dir.CommType ct : org.rentario.dir.CommType.getTypes()) { String id = Integer.toString(ct.getId()); %>
    <option value="<%= id %>"<%= bean.isDefaultComm(id) ? " selected" : "" %>><%= h(ct.getName(request.getLocale())) %></option>
  <% } %></select></label>
  <input type="submit" value="Сохранить"/>
</form>
<% } else if ("result".equals(preview)) {
   PortletURL back = pRes.createActionURL(); back.setParameter("open", "goback"); %>
<h3 class="result-head"><%= h(pReq.getParameter("resultHead")) %></h3>
<pre class="result-body"><%= h(pReq.getParameter("resultBody")) %><%= h(pReq.getParameter("ldaptestResult")) %></pre>
<a href="<%= back %>">Назад</a>
<% } else if ("pages".equals(preview)) {
   Collection<?> pages = (Collection<?>) pReq.getAttribute("pageTemplates"); %>
<h3>Шаблоны страниц</h3>
<ul class="pages"><% if (pages != null) for (Object p : pages) { %><li><%= h(((String[]) p)[2]) %></li><% } %></ul>
<% } else {
   Collection<?> faces = (Collection<?>) pReq.getAttribute("faces"); %>
<h3>Оформление</h3>
<ul class="faces"><% if (faces != null) for (Object f : faces) { %><li><%= h(((String[]) f)[0]) %></li><% } %></ul>
<h3>Средства связи (адреса для уведомлений)</h3>
<% org.rentario.dir.Employee me = ((org.rentario.portal.VivPortalContext) pReq.getPortalContext()).getRemoteUserContact();
   pReq.setAttribute("me", me); %>
<r:contactCard uuid="<%= me.getUniversalID() %>"/>
<form class="rform"><r:commList name="comm" contact="me"/></form>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="userPage" value="savePreferences"/>
  <input type="submit" value="Сохранить средства связи"/>
</form>
<% } %>
