<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="org.rentario.base.Rentario,org.rentario.dir.Directory,org.rentario.portal.VivPortalContext,org.rentario.portal.tags.HTMLhelper" %>
<%-- The dialog of Button type="favorit" and ContactCard atf="yes" (openDDialog of portal.jsp): the
     object id, a contact (its id begins with C or Q, as DoceFavorits.add reads it) or a content
     item, is added to the user's favourites by the portal's atf:<id>. --%>
<%
VivPortalContext portal = (VivPortalContext) session.getAttribute("portal");
String id = request.getParameter("id");
String title = id.charAt(0) == 'C' || id.charAt(0) == 'Q'
    ? Directory.getContact(id, portal.getConnection(), portal.getRemoteUserContact()).getDisplayName()
    : Rentario.getStorage().getContent(id, portal.getRemoteUserContact()).getTitle();
%>
<p>Добавить «<%= HTMLhelper.encodeText(title) %>» в избранное?</p>
<input type="button" value="Добавить" onclick="runAction('atf:<%= HTMLhelper.encodeText(id) %>')"/>
<input type="button" value="Отмена" onclick="dijit.byId('RentarioPortal_Dialog').hide()"/>
