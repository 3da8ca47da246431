<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="org.rentario.dir.Directory,org.rentario.portal.VivPortalContext,org.rentario.portal.tags.HTMLhelper" %>
<%-- The options of CountryInput's full country list (Ajax.Updater of its select), the country
     of code C selected; with none chosen an empty option first keeps the select's value. --%>
<%
VivPortalContext portal = (VivPortalContext) session.getAttribute("portal");
String c = request.getParameter("C");
if (c == null) c = "";
if ("".equals(c)) { %><option value="" selected></option><% }
for (String[] cs : Directory.getCountries(portal.getConnection(), false)) { %>
<option value="<%= HTMLhelper.encodeText(cs[0]) %>"<%= cs[0].equals(c) ? " selected" : "" %>><%= HTMLhelper.encodeText(cs[1]) %></option>
<% } %>
