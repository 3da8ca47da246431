<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- The portal filter runs the setup when this page is posted before rentario.xml exists. Once it
     exists, the portal is set up. --%>
<% response.sendRedirect(request.getContextPath() + "/portal.jsp"); %>
