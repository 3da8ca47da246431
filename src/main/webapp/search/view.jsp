<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="javax.portlet.*,java.util.*,org.rentario.portal.tags.HTMLhelper" %>
<%-- The portal search portlet: the text searched and what was found. --%>
<%
RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
Collection<?> found = (Collection<?>) renderRequest.getPortletSession().getAttribute("UiFolderContent");
%>
<div class="portlet-search">
<h2>Поиск</h2>
<p>Найдено: <%= found == null ? 0 : found.size() %></p>
</div>
