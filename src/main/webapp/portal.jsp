<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="org.rentario.portal.*,org.rentario.portal.tags.HTMLhelper" %>
<%-- The portal page: the logo, the user, the user's pages and the current one. Actions of the
     portlets are posted as portal.action with the page's action token (portalAction). --%>
<%
VivPortalContext portal = (VivPortalContext) session.getAttribute("portal");
VivPage current = portal.getCurrentPage();
String token = portal.getActionToken();
Object message = session.getAttribute("javax.portal.viv.message");
session.removeAttribute("javax.portal.viv.message");
%>
<html>
<head>
<title><%= HTMLhelper.encodeText(portal.getTitle()) %></title>
<script type="text/javascript">
function portalAction(a) {
  var f = document.forms['portal'];
  f.elements['portal.action'].value = '<%= token %>' + a;
  f.submit();
}
</script>
</head>
<body>
<div class="portal-header">
  <img src="<%= request.getContextPath() %>/PortalLogo" alt=""/>
  <span class="portal-user"><%= HTMLhelper.encodeText(portal.getUserName()) %></span>
  <a href="javascript:portalAction('preferences#')">Настройки</a>
  <a href="javascript:portalAction('help#')">Справка</a>
  <a href="javascript:portalAction('search#'+encodeURIComponent(document.forms['search'].text.value))">Поиск</a>
  <form name="search" style="display:inline" onsubmit="return false"><input type="text" name="text"/></form>
  <a href="<%= request.getContextPath() %>/logout.jsp">Выход</a>
</div>
<form name="portal" method="post" action="<%= request.getContextPath() %>/portal.jsp">
  <input type="hidden" name="portal.action" value=""/>
</form>
<% if (message != null && !"".equals(message.toString())) { %>
<p class="portal-msg"><%= HTMLhelper.encodeText(message.toString()) %></p>
<% } %>
<h1 class="portal-page"><%= current == null ? "" : HTMLhelper.encodeText(current.getTitle()) %></h1>
<%
VivContainer shown = current == null || current.getMaximizedID() == null ? null : current.getApplication(current.getMaximizedID());
if (shown != null && shown.getContent() != null) { %>
<div class="portlet"><h2 class="portlet-title"><%= HTMLhelper.encodeText(shown.getPortletTitle()) %></h2>
<%= new String(shown.getContent()) %></div>
<% } %>
</body>
</html>
