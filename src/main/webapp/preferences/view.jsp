<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="javax.portlet.*,java.util.*,org.rentario.portal.tags.HTMLhelper" %>
<%-- The portal preferences portlet: the applications installed in the portal. --%>
<%
RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
PortletSession ps = renderRequest.getPortletSession();
Map<?, ?> portlets = (Map<?, ?>) ps.getAttribute("portlets");
%>
<div class="portlet-preferences">
<h2>Приложения портала</h2>
<ul>
<% if (portlets != null) for (Map.Entry<?, ?> e : portlets.entrySet()) { %>
  <li><%= HTMLhelper.encodeText(String.valueOf(e.getValue())) %></li>
<% } %>
</ul>
<% if ("1".equals(ps.getAttribute("adminAccess"))) { %><p>Вы администратор портала.</p><% } %>
</div>
