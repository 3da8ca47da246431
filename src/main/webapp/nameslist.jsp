<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Vector,org.rentario.apps.DirNameLookups,org.rentario.dir.*,org.rentario.portal.tags.HTMLhelper" %>
<%-- The list of NmInput's autocompleter for the typed enter: employees (type has p) and groups
     (type has g), by the lookups of DirNameLookups; forwarded from addrlist.jsp (request attribute
     contragents): contractors' people (p) and organizations (g). Each <li>'s id is the entry's
     universal id; an <li> without id says that nobody matches. --%>
<%
String type = request.getParameter("type"), enter = request.getParameter("enter");
if (type == null) type = "pg";
boolean contragents = request.getAttribute("contragents") != null;
DirNameLookups lookups = new DirNameLookups();
Vector<DirName> names = new Vector<DirName>();
if (type.indexOf('g') >= 0) names.addAll(contragents ? lookups.findOrgs(enter) : lookups.findGroups(enter));
if (type.indexOf('p') >= 0) names.addAll(contragents ? lookups.findContragents(enter) : lookups.findEmployees(enter));
%><ul>
<% for (DirName nm : names) {
   String comment = "";
   if (nm instanceof Employee) comment = ((Employee) nm).getTitle(0) == null ? ((Employee) nm).getParentName()
       : ((Employee) nm).getTitle(0) + ", " + ((Employee) nm).getParentName();
   else if (nm instanceof Group) comment = "группа";
   else if (nm instanceof Org) comment = ((Org) nm).getCountryName();
   else if (nm instanceof OrgStructure) comment = ((OrgStructure) nm).getOrgName(); %>
<li id="<%= nm.getUniversalID() %>"><div><%= HTMLhelper.encodeText(nm.getDisplayName()) %></div><div class="portlet-font-dim"><%= HTMLhelper.encodeText(comment) %></div></li>
<% } if (names.isEmpty()) { %>
<li><div>никто не найден</div></li>
<% } %>
</ul>
