<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Vector,org.rentario.base.*,org.rentario.portal.VivPortalContext,org.rentario.portal.tags.HTMLhelper" %>
<%-- The dialog of Button type="folders" (openDDialog of portal.jsp): the folders of the object id,
     each of which can take it out (rm4fold:<id>:<folder>), and a folder (home, the one the page
     shows it in, chosen first) to put it into (add2fold:) or to copy it into with a new title and
     subject (copy2fold:, foldman_ctf_title and foldman_ctf_subject), posted by contentAction of
     portal.jsp from the form content. --%>
<%@ include file="/WEB-INF/jspf/folders.jspf" %>
<%
VivPortalContext portal = (VivPortalContext) session.getAttribute("portal");
String id = request.getParameter("id"), home = request.getParameter("home");
DoceContent obj = Rentario.getStorage().getContent(id, portal.getRemoteUserContact());
Vector<String[]> all = new Vector<String[]>();
folders(null, "", 2, all, portal);
%>
<form name="content" onsubmit="return false">
<input type="hidden" name="id" value="<%= HTMLhelper.encodeText(id) %>"/>
<p>«<%= HTMLhelper.encodeText(obj.getTitle()) %>» в папках:</p>
<ul class="foldman-folders">
<% for (DoceFolder f : DoceContentManager.getFolders(obj, portal.getConnection(), portal.getRemoteUserContact())) { %>
<li><%= HTMLhelper.encodeText(f.getTitle()) %>
  <input type="button" value="Убрать из папки" onclick="runAction('rm4fold:<%= id %>:<%= f.getUniversalID() %>')"/></li>
<% } %>
</ul>
<label>Папка <select name="folder"><% for (String[] f : all) { %><option value="<%= f[0] %>"<%= f[0].equals(home) ? " selected" : "" %>><%= HTMLhelper.encodeText(f[1]) %></option><% } %></select></label>
<input type="button" value="Поместить в папку" onclick="contentAction('add2fold:')"/><br/>
<label>Название копии <input type="text" name="foldman_ctf_title" value="<%= HTMLhelper.encodeText(obj.getTitle()) %>"/></label>
<label>Описание копии <input type="text" name="foldman_ctf_subject" value="<%= HTMLhelper.encodeText(obj.getSubject()) %>"/></label>
<input type="button" value="Копировать в папку" onclick="contentAction('copy2fold:')"/>
</form>
