<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- Ends the user's session and goes back to the portal, which asks for a login again. --%>
<%
session.invalidate();
response.sendRedirect(request.getContextPath() + "/portal.jsp");
%>
