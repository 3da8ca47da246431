<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- First start: there is no rentario.xml yet. The form is posted to setup_c.jsp, where the portal
     filter creates the schema, its user, the first site, organization and administrator, and
     writes rentario.xml. --%>
<html>
<head><title>Настройка портала</title></head>
<body>
<h1>Настройка портала</h1>
<form name="setup" method="post" action="<%= request.getContextPath() %>/setup_c.jsp">
  <fieldset><legend>База данных</legend>
    <label>Сервер <input type="text" name="dbserver" value="localhost"/></label>
    <label>Порт <input type="text" name="dbport" value="3306"/></label>
    <label>Администратор БД <input type="text" name="login"/></label>
    <label>Пароль <input type="password" name="password"/></label>
    <label>Схема <input type="text" name="schema" value="rentario"/></label>
    <label>Узел приложения <input type="text" name="host" value="localhost"/></label>
  </fieldset>
  <fieldset><legend>Сервер приложений</legend>
    <label>Администратор <input type="text" name="admin" value="admin"/></label>
    <label>Пароль (он же пароль пользователя admin портала) <input type="password" name="adminpwd"/></label>
    <label><input type="checkbox" name="usetls" value="true"/> TLS</label>
  </fieldset>
  <fieldset><legend>Организация</legend>
    <label>Площадка <input type="text" name="site"/></label>
    <label>Организация <input type="text" name="org"/></label>
  </fieldset>
  <input type="submit" value="Создать"/>
</form>
</body>
</html>
