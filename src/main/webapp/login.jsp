<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- Shown when the portal filter refused the name or password posted here. --%>
<html>
<head><title>Вход</title></head>
<body>
<p class="portal-msg-error">Неверное имя пользователя или пароль.</p>
<p><a href="<%= request.getContextPath() %>/login_form.jsp">Войти снова</a></p>
</body>
</html>
