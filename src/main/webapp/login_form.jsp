<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="org.rentario.portal.tags.HTMLhelper" %>
<%-- The login form; the portal filter checks it when it is posted to login.jsp. --%>
<% String go = request.getParameter("goto"); %>
<html>
<head><title>Вход</title></head>
<body>
<form name="login" method="post" action="<%= request.getContextPath() %>/login.jsp">
  <% if (go != null) { %><input type="hidden" name="goto" value="<%= HTMLhelper.encodeText(go) %>"/><% } %>
  <label>Имя пользователя <input type="text" name="login"/></label>
  <label>Пароль <input type="password" name="password"/></label>
  <input type="submit" value="Войти"/>
</form>
</body>
</html>
