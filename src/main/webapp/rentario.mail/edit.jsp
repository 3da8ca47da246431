<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.portlets.mail.MailConfiguration" %>
<%
MailConfiguration cfg = new MailConfiguration(pReq.getPreferences());
pSes.setAttribute("mailConfig", cfg);
%>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="action" value="saveConfig"/>
  <label>Сервер <input type="text" name="host" value="<%= h(cfg.getHost()) %>"/></label>
  <label>Порт <input type="text" name="port" value="<%= cfg.getPort() %>"/></label>
  <label>Протокол <input type="text" name="protocol" value="<%= h(cfg.getProtocol()) %>"/></label>
  <label>Почтовый ящик <input type="text" name="mailbox" value="<%= h(cfg.getMailbox()) %>"/></label>
  <label><input type="checkbox" name="sslEnable" value="true"<%= cfg.getSslEnable() ? " checked" : "" %>/> SSL</label>
  <label>Тайм-аут чтения, мс <input type="text" name="timeout" value="<%= cfg.getTimeout() %>"/></label>
  <label>Тайм-аут соединения, мс <input type="text" name="connectionTimeout" value="<%= cfg.getConnectionTimeout() %>"/></label>
  <label>Имя пользователя <input type="text" name="login" value=""/></label>
  <label>Пароль <input type="password" name="password" value=""/></label>
  <input type="submit" value="Сохранить"/>
</form>
