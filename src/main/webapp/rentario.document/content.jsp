<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.DoceDocument,org.rentario.base.DoceTemplate" %>
<%
DoceDocument doc = (DoceDocument) pReq.getAttribute("document");
DoceTemplate template = (DoceTemplate) pSes.getAttribute("template");
%>
<% if (doc != null) { %>
<table class="document">
<tr><th>Вид</th><td class="doc-template"><%= template == null ? "" : h(template.getName()) %></td></tr>
<tr><th>Документ</th><td class="doc-title"><%= h(doc.getTitle()) %></td></tr>
<tr><th>Тема</th><td class="doc-topic"><%= h(doc.getTopic()) %></td></tr>
<tr><th>Содержание</th><td class="doc-subject"><%= h(doc.getSubject()) %></td></tr>
<tr><th>Номер</th><td><%= doc.isDraft() ? "черновик" : h(doc.getRegisterNumber()) %></td></tr>
</table>
<% } %>
<p class="result"><%= h(pSes.getAttribute("result")) %></p>
