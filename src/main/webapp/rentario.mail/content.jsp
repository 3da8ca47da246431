<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.mail.*" %>
<%
MailBean mail = (MailBean) pSes.getAttribute("mail");
Tree<FolderBean> tree = mail == null ? null : mail.getFoldersTree();
PortletURL edit = pRes.createRenderURL(); edit.setPortletMode(PortletMode.EDIT);
%>
<div class="portlet-menu"><a href="<%= edit %>">Настройки</a></div>
<% if (mail != null && mail.getError() != null) { %><p class="mail-error"><%= h(mail.getError()) %></p><% } %>
<% if (tree != null) { %>
<ul class="mail-folders">
<% for (FolderBean f : tree.getElements()) { PortletURL u = pRes.createActionURL();
   u.setParameter("action", "selectFolder"); u.setParameter("selectFolder", f.getFullName()); %>
<li><a href="<%= u %>"><%= h(f.getFullName()) %></a> (<%= f.getMessageCount() %>/<%= f.getUnreadCount() %>)</li>
<% } %>
</ul>
<% } %>
<% if (mail != null && mail.getViewedFolderContent() != null) { %>
<table class="mail-messages">
<% for (MessageBean m : mail.getViewedFolderContent()) { ResourceURL r = pRes.createResourceURL(); r.setResourceID("message/" + m.getFolderUID()); %>
<tr><td><%= h(m.getFrom()) %></td><td><a href="<%= r %>"><%= h(m.getSubject()) %></a></td><td><%= h(m.getSize()) %></td></tr>
<% } %>
</table>
<% PortletURL reg = pRes.createActionURL(); reg.setParameter("action", "register"); %>
<a href="<%= reg %>">Зарегистрировать как документ</a>
<% if (mail.getMode() == 1) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="createdoc"/>
  <label>Шаблон <input type="text" name="template" value="<%= h(mail.getTemplate()) %>"/></label>
  <input type="submit" value="Зарегистрировать"/>
</form>
<% PortletURL cancel = pRes.createActionURL(); cancel.setParameter("action", "cancel"); %>
<a href="<%= cancel %>">Отмена</a>
<% } %>
<% } %>
