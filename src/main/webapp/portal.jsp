<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="org.rentario.portal.*,org.rentario.portal.tags.HTMLhelper" %>
<%-- The portal page: the logo, the user, the user's pages and the current one. Actions of the
     portlets are posted as portal.action with the page's action token (portalAction). --%>
<%
VivPortalContext portal = (VivPortalContext) session.getAttribute("portal");
if (!"portal.jsp".equals(portal.getResume())) { response.sendRedirect(portal.getResume()); return; }
VivPage current = portal.getCurrentPage();
String token = portal.getActionToken();
Object message = session.getAttribute("javax.portal.viv.message");
session.removeAttribute("javax.portal.viv.message");
%>
<html>
<head>
<title><%= HTMLhelper.encodeText(portal.getTitle()) %></title>
<%-- dojo 1.x (webjars dojo, dijit): the tags write dojoType= markup and dojo.require calls --%>
<link rel="stylesheet" href="<%= request.getContextPath() %>/webjars/dijit/1.17.3/themes/claro/claro.css"/>
<script type="text/javascript">
var dojoConfig = {async: false, parseOnLoad: true,
  packages: [{name: 'dijit', location: '<%= request.getContextPath() %>/webjars/dijit/1.17.3'}]};
</script>
<script type="text/javascript" src="<%= request.getContextPath() %>/webjars/dojo/1.17.3/dojo.js"></script>
<%-- Prototype and script.aculo.us (webjars): Ajax.Autocompleter of NmInput, Ajax.Updater of CountryInput;
     overlib (stand-in, stubs/): the popup menus; scripts/names.js: the name pickers' functions --%>
<script type="text/javascript" src="<%= request.getContextPath() %>/webjars/prototype/1.7.3.0/prototype.js"></script>
<script type="text/javascript" src="<%= request.getContextPath() %>/webjars/scriptaculous/1.9.0/scriptaculous.js?load=effects,controls"></script>
<script type="text/javascript" src="<%= request.getContextPath() %>/overlib.js"></script>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/names.js"></script>
<style type="text/css">
.portal-dropdown-selectValue { background: #fff; border: 1px solid #888; }
.portal-dropdown-selectValue ul { list-style: none; margin: 0; padding: 0; }
.portal-dropdown-selectValue li { cursor: pointer; padding: 2px; }
.portal-dropdown-selectValue li.selected { background: #cde; }
.portal-menu-cascade-item { display: block; cursor: pointer; }
</style>
<script type="text/javascript">
dojo.require("dojo.parser");
/* Posts a portal action. A portlet's action or render (a:<window>:<type>:<params>) run from inside
   a class="rform" element (a form of the portlet, el or the clicked element) carries the fields of
   that element as its parameters, the first of each name, as a posted form would. A file input
   cannot be copied: it is moved into the portal form, which then posts multipart. */
function portalAction(a, el) {
  var f = document.forms['portal'];
  if (!el && window.event) el = window.event.target;
  while (el && el.className != 'rform') el = el.parentNode;
  if (el && a.indexOf('a:') == 0) {
    var es = el.getElementsByTagName('*'), seen = {}, p = '', files = [];
    for (var i = 0; i != es.length; i++) {
      var e = es[i];
      if (!e.name || e.type == 'button' || e.type == 'submit' || seen[e.name]) continue;
      if ((e.type == 'checkbox' || e.type == 'radio') && !e.checked) continue;
      seen[e.name] = true;
      if (e.type == 'file') files.push(e);
      else p += '<p:' + e.name + '=' + e.value + '/>';
    }
    for (var i = 0; i != files.length; i++) f.appendChild(files[i]);
    if (files.length) f.enctype = 'multipart/form-data';
    a += encodeURIComponent(p);
  }
  f.elements['portal.action'].value = '<%= token %>' + a;
  f.submit();
}
/* a portlet's action with the parameters of the object params, run from el (the pages' buttons
   and menus call it) */
function portletAction(wid, params, el) {
  var p = '';
  for (var n in params) p += '<p:' + n + '=' + params[n] + '/>';
  portalAction('a:' + wid + ':action:' + encodeURIComponent(p), el);
}
/* an icon before a label, for the tags' dijit buttons */
function imgTagFrom(src, align, style) {
  return '<img src="' + src + '" align="' + align + '" style="' + style + '"/>';
}
/* a command on the object of the form content (the view apps/foldman.jsp), and its folder: the
   copy's title and subject go with the portal form */
function contentAction(cmd) {
  var c = document.forms['content'], f = document.forms['portal'];
  if (cmd == 'copy2fold:') for (var n in {foldman_ctf_title: 1, foldman_ctf_subject: 1}) {
    var e = document.createElement('input');
    e.type = 'hidden'; e.name = n; e.value = c.elements[n].value; f.appendChild(e);
  }
  portalAction(cmd + c.elements['id'].value + ':' + c.elements['folder'].value);
}
/* the portal's own name for it, as the container's and the tags' markup call it */
var runAction = portalAction;
/* the portal's dialog RentarioPortal_Dialog, which the tags open (Button, ContactCard) and close:
   with the view of url (openDDialog) or with the given HTML (openSDialog) */
dojo.require("dijit.Dialog");
function portalDialog(caption, style) {
  var d = dijit.byId('RentarioPortal_Dialog') || new dijit.Dialog({id: 'RentarioPortal_Dialog'});
  d.set('title', caption); d.set('style', style);
  return d;
}
function openDDialog(caption, style, url) {
  var d = portalDialog(caption, style);
  d.set('href', url); d.show();
}
function openSDialog(caption, html) {
  var d = portalDialog(caption, '');
  d.set('content', html); d.show();
}
</script>
</head>
<body class="claro">
<div class="portal-header">
  <img src="<%= request.getContextPath() %>/PortalLogo" alt=""/>
  <span class="portal-user"><%= HTMLhelper.encodeText(portal.getUserName()) %></span>
  <a href="javascript:portalAction('preferences#')">Настройки</a>
  <a href="javascript:portalAction('help#')">Справка</a>
  <a href="javascript:portalAction('search#'+encodeURIComponent(document.forms['search'].text.value))">Поиск</a>
  <form name="search" style="display:inline" onsubmit="return false"><input type="text" name="text"/></form>
  <a href="javascript:portalAction('exit')">Выход</a>
</div>
<form name="portal" method="post" action="<%= request.getContextPath() %>/portal.jsp">
  <input type="hidden" name="portal.action" value=""/>
</form>
<% if (message != null && !"".equals(message.toString())) { %>
<p class="portal-msg"><%= HTMLhelper.encodeText(message.toString()) %></p>
<% } %>
<div class="portal-pages">
<% String[] tabs = portal.getPages(); if (tabs != null) for (String t : tabs) { String pid = t.substring(t.lastIndexOf('|') + 1); %>
<a href="javascript:portalAction('page:<%= pid %>')"<%= current != null && pid.equals(current.getID()) ? " class=\"selected\"" : "" %>><%= HTMLhelper.encodeText(t.substring(0, t.lastIndexOf('|'))) %></a>
<% } %>
<% String[] marks = portal.getBookmarks(); if (marks != null) for (String t : marks) { String pid = t.substring(t.lastIndexOf('|') + 1); %>
<a href="javascript:portalAction('page:<%= pid %>')"<%= current != null && pid.equals(current.getID()) ? " class=\"selected\"" : "" %>><%= HTMLhelper.encodeText(t.substring(0, t.lastIndexOf('|'))) %></a><a href="javascript:portalAction('close:<%= pid %>')" title="Закрыть">×</a>
<% } %>
<% if (marks != null) { %><a href="javascript:portalAction('closeBookmarks')">Закрыть все закладки</a><% } %>
<% if (current instanceof VivPortalPage && !portal.isPageEditMode()) { %><a href="javascript:portalAction('editPage')">Изменить страницу</a><% } %>
<% if (!portal.isPageEditMode()) { %><a href="javascript:portalAction('addPage')">Новая страница</a><% } %>
<% if (portal.hasPrevApp()) { %><a href="javascript:portalAction('navigateBack')">Назад</a><% } %>
<% if (portal.hasNextApp()) { %><a href="javascript:portalAction('navigateNext')">Вперёд</a><% } %>
</div>
<% VivEditablePage ep = portal.getEditablePage(); if (ep != null) { %>
<%@ include file="/WEB-INF/jspf/page-editor.jspf" %>
<% } else { %>
<h1 class="portal-page"><%= current == null ? "" : HTMLhelper.encodeText(current.getTitle()) %></h1>
<% } %>
<% if (current instanceof VivPortalPage) { VivPortalPage pp = (VivPortalPage) current;
   java.util.Vector<String> lines = new java.util.Vector<String>();
   if (pp.getStrings("ColumnsApps") != null) lines.addAll(pp.getStrings("ColumnsApps"));
   lines.add(0, pp.hasUpperRow() ? pp.getString("UpperLineApps") : null);
   lines.add(pp.hasBottomRow() ? pp.getString("BottomLineApps") : null); %>
<div class="page-apps">
<% for (String line : lines) if (line != null) for (String app : line.split(";")) { VivContainer c = "".equals(app) || ".".equals(app) ? null : current.getApplication(app);
   if (c != null) { %><a href="javascript:portalAction('expand:<%= app %>')"><%= HTMLhelper.encodeText(c.getPortletTitle()) %></a> <% } } %>
</div>
<% } %>
<%
VivContainer shown = current == null || current.getMaximizedID() == null ? null : current.getApplication(current.getMaximizedID());
if (shown != null && shown.getContent() != null) { %>
<div class="portlet"><h2 class="portlet-title"><%= HTMLhelper.encodeText(shown.getPortletTitle()) %></h2>
<% String sid = current.getMaximizedID(); %><div class="portlet-modes">
<% if (!javax.portlet.PortletMode.VIEW.equals(shown.getMode())) { %><a href="javascript:portalAction('view:<%= sid %>')">Просмотр</a><% } %>
<% if (shown.supportMode(javax.portlet.PortletMode.EDIT)) { %><a href="javascript:portalAction('edit:<%= sid %>')">Настройка</a><% } %>
<% if (shown.supportMode(javax.portlet.PortletMode.HELP)) { %><a href="javascript:portalAction('help:<%= sid %>')">Справка</a><% } %>
<% if (!current.isBookmark()) { %><a href="javascript:portalAction('max:<%= sid %>')">В закладку</a><% } %></div>
<%= new String(shown.getContent()) %></div>
<% } %>
</body>
</html>
