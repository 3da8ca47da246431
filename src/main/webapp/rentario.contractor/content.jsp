<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.dir.*,org.rentario.base.*,org.rentario.portal.VivPortalContext" %>
<%
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
String preview = (String) pSes.getAttribute("preview");
Collection<?> orgs = (Collection<?>) pReq.getAttribute("orgList");
Collection<?> persons = (Collection<?>) pReq.getAttribute("perList");
Collection<?> docs = (Collection<?>) pReq.getAttribute("docs");
Collection<?> content = (Collection<?>) pReq.getAttribute("UiFolderContent");
Collection<?> favourites = (Collection<?>) pReq.getAttribute("contacts");
Org theOrg = (Org) pReq.getAttribute("org");
if (theOrg == null && !"selectByOrg".equals(preview)) theOrg = (Org) pSes.getAttribute("org");
String ns = wid + "_";
PortletURL byOrg = pRes.createRenderURL(); byOrg.setParameter("navigate", "selectByOrg");
PortletURL byName = pRes.createRenderURL(); byName.setParameter("navigate", "selectByName");
%>
<%!
/** A portlet action link of the page: the action URL with the given name/value pairs. */
static String act(RenderResponse res, String... nv) {
    PortletURL u = res.createActionURL();
    for (int i = 0; i + 1 < nv.length; i += 2) u.setParameter(nv[i], nv[i + 1]);
    return u.toString();
}
/** A button posting the enclosing class="rform" element with the given name/value pairs. */
static String btn(String wid, String label, String... nv) {
    StringBuilder p = new StringBuilder();
    for (int i = 0; i + 1 < nv.length; i += 2) p.append(p.length() == 0 ? "" : ",").append("'").append(nv[i]).append("':'").append(nv[i + 1]).append("'");
    return "<input type=\"button\" value=\"" + label + "\" onclick=\"portletAction('" + wid + "', {" + p + "}, this)\"/>";
}
%>
<div class="portlet-menu"><a href="<%= byOrg %>">Организации</a> <a href="<%= byName %>">Люди</a>
<a href="<%= act(pRes, "do", "newOrg") %>">Новая организация</a></div>
<% if ("ed_org".equals(preview) && theOrg != null) { %>
<p class="error"><%= h(pReq.getParameter(ns + "edOrgError")) %></p>
<form class="rform" onsubmit="return false">
  <table class="ed-org">
  <tr><th>Полное наименование</th><td><r:strInput name="OfficialName"/></td></tr>
  <tr><th>Краткое наименование</th><td><r:strInput name="Name"/></td></tr>
  <tr><th>Страна</th><td><r:countryInput name="CountryCode"/></td></tr>
  <tr><th>Регион (код)</th><td><r:strInput name="RegionCode"/> <%= h(pReq.getParameter(ns + "RegionName")) %></td></tr>
  <tr><th>ОГРН</th><td><r:strInput name="OGRN"/></td></tr>
  <tr><th>ИНН</th><td><r:strInput name="INN"/></td></tr>
  <tr><th>КПП</th><td><r:strInput name="KPP"/></td></tr>
  <tr><th>ОКПО</th><td><r:strInput name="OKPO"/></td></tr>
  <tr><th>Виды деятельности</th><td><r:strInput name="Business"/></td></tr>
  <tr><th>Телефон</th><td><r:strInput name="Phone"/></td></tr>
  <tr><th>Эл. почта</th><td><r:strInput name="Email"/></td></tr>
  <tr><th>Почтовый адрес</th><td><r:txtInput name="PostalAddress"/></td></tr>
  <tr><th>Ведут контакты</th><td><r:nmInput name="Managers" multiply="yes"/></td></tr>
  <tr><th>Читатели</th><td><r:nmInput name="Readers" multiply="yes"/></td></tr>
  <% Hashtable<Integer, String> cats = theOrg.isNew() ? new Hashtable<Integer, String>() : OrgCategory.byOrg(theOrg.getUniversalID());
     for (OrgCategory cat : OrgCategory.list()) { String sel = cats.get(cat.getId()); %>
  <tr><th><%= h(cat.getName()) %></th><td><select name="<%= ns %>Category<%= cat.getId() %>"><option value=""></option>
    <% for (String v : cat.getValuesArray()) { %><option value="<%= h(v) %>"<%= v.equals(sel) ? " selected" : "" %>><%= h(v) %></option><% } %></select></td></tr>
  <% } %>
  </table>
  <%= btn(wid, "Сохранить", "do", "saveOrg") %>
  <% if (!theOrg.isNew()) { %><%= btn(wid, theOrg.isEliminated() ? "Восстановить" : "Удалить", "do", "deleteOrg", "navigate", "pv_org") %>
  <%= btn(wid, "Новый адресат", "do", "newAddress", "org", theOrg.getUniversalID()) %><% } %>
  <%= btn(wid, "Закрыть", "do", "nop", "navigate", "pv_org") %>
</form>
<% } else if ("ed_adr".equals(preview)) { %>
<p class="error"><%= h(pReq.getParameter(ns + "edAdrError")) %></p>
<h3><%= theOrg == null ? "" : name(theOrg) %></h3>
<form class="rform" onsubmit="return false">
  <label>Адресат <r:strInput name="Name"/></label>
  <label>Почтовый адрес <r:txtInput name="PostalAddress"/></label>
  <%= btn(wid, "Сохранить", "do", "saveAdr") %> <%= btn(wid, "Закрыть", "do", "nop", "navigate", "pv_org") %>
</form>
<% } else if ("edit_src".equals(preview)) { %>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="<r:namespace/>parent" value="<%= h(pReq.getParameter(ns + "parent")) %>"/>
  <table class="ed-src">
  <tr><th>Папка</th><td><%= h(pReq.getParameter(ns + "parentName")) %></td></tr>
  <tr><th>Заголовок</th><td><r:strInput name="title"/></td></tr>
  <tr><th>Описание</th><td><r:txtInput name="subject"/></td></tr>
  <tr><th>Вид</th><td><select name="<r:namespace/>srcType"><option value="1">файл</option>
    <option value="0"<%= "0".equals(pReq.getParameter(ns + "srcType")) ? " selected" : "" %>>ссылка</option></select></td></tr>
  <tr><th>Ссылка</th><td><r:strInput name="url"/></td></tr>
  <tr><th>Файл</th><td><%= h(pReq.getParameter(ns + "uploadedFile")) %> <input type="file" name="<r:namespace/>file"/></td></tr>
  <tr><th>Редакторы</th><td><r:nmInput name="editors" multiply="yes"/></td></tr>
  </table>
  <%= btn(wid, "Сохранить", "do", "saveSource") %> <%= btn(wid, "Закрыть", "do", "nop", "navigate", "pv_org") %>
</form>
<% } else if ("forward".equals(preview)) { %>
<p class="error"><%= h(pReq.getParameter(ns + "badRecipients")) %></p>
<form class="rform" onsubmit="return false">
  <label>Кому <r:nmInput name="recipients" multiply="yes"/></label>
  <label>Сообщение <r:txtInput name="message"/></label>
  <%= btn(wid, "Отправить", "do", "sendMessages") %> <%= btn(wid, "Закрыть", "do", "nop", "navigate", "pv_org") %>
</form>
<% } else if ("rm_entry".equals(preview)) { Object removed = pSes.getAttribute("removed"); %>
<form class="rform" onsubmit="return false">
  Убрать «<%= name(removed) %>» из папки организации?
  <%= btn(wid, "Убрать", "do", "remove", "navigate", "pv_org") %> <%= btn(wid, "Отмена", "do", "nop", "navigate", "pv_org") %>
</form>
<% } else if ("pv_org".equals(preview) && theOrg != null) { String oid = theOrg.getUniversalID();
   PortletURL j = pRes.createRenderURL(); j.setParameter("navigate", "pv_org"); j.setParameter(ns + "o_preview", "docs");
   PortletURL p = pRes.createRenderURL(); p.setParameter("navigate", "pv_org"); p.setParameter(ns + "o_preview", "cont");
   PortletURL s = pRes.createRenderURL(); s.setParameter("navigate", "pv_org"); %>
<h3 class="org"><%= name(theOrg) %><%= theOrg.isEliminated() ? " (удалена)" : "" %></h3>
<div class="org-menu"><a href="<%= s %>">Ресурсы</a> <a href="<%= j %>">Журнал переписки</a> <a href="<%= p %>">Люди</a>
<a href="<%= act(pRes, "do", "editOrg", "id", oid) %>">Изменить</a> <a href="<%= act(pRes, "do", "newAddress", "org", oid) %>">Новый адресат</a>
<a href="<%= act(pRes, "do", "newSource") %>">Новый ресурс</a> <a href="<%= act(pRes, "do", "addToFavorits", "unid", oid) %>">В избранное</a>
<a href="<%= act(pRes, "do", "rmFromFavorits", "unid", oid) %>">Из избранного</a></div>
<% if (docs != null) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="pv_org"/><input type="hidden" name="<r:namespace/>o_preview" value="docs"/>
  <input type="text" name="<r:namespace/>docssearch" value="<%= h(pReq.getParameter(ns + "docssearch")) %>"/>
  <input type="submit" value="Найти в журнале"/>
</form>
<table class="journal">
<% for (Object d : docs) { String[] r = (String[]) d; %>
<tr><td><a href="<%= act(pRes, "do", "openDoc", "id", r[0]) %>"><%= h(r[2]) %></a></td><td><%= h(r[3]) %></td><td><%= h(r[1]) %></td><td><%= h(r[5]) %></td>
<td><a href="<%= act(pRes, "do", "forward", "unid", r[0]) %>">переслать</a></td></tr>
<% } %>
</table>
<% } %>
<% if (content != null) { %>
<ul class="sources">
<% for (Object o : content) { DoceContent c = (DoceContent) o; String cid = c.getUniversalID(); %>
<li><%= name(c) %> <% if (c instanceof DoceAttachment) { %><a href="dcr?id=<%= cid %>" target="_blank">открыть</a>
 <a href="<%= act(pRes, "do", "editSource", "source", cid) %>">изменить</a><% } else { %><a href="<%= act(pRes, "do", "openDoc", "id", cid) %>">открыть</a><% } %>
 <a href="<%= act(pRes, "do", "forward", "unid", cid) %>">переслать</a> <a href="<%= act(pRes, "do", "qremove", "source", cid) %>">убрать</a>
 <r:button type="folders" name="папки" object="<%= cid %>" folder="<%= oid %>"/> <r:button type="favorit" name="избранное" object="<%= cid %>"/> <r:button type="linkcopy" name="ссылка" object="<%= cid %>"/></li>
<% } %>
</ul>
<% } %>
<% } else if (orgs != null) { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="selectByOrg"/>
  <r:strInput name="OrgName"/> <r:countryInput name="Country" any="любая страна"/>
  <input type="submit" value="Найти"/>
</form>
<ul class="orgs">
<% for (Object o : orgs) { String id = ((DirName) o).getUniversalID(); %>
<li><a href="<%= act(pRes, "do", "openOrg", "id", id) %>"><%= name(o) %></a> <a href="<%= act(pRes, "do", "editOrg", "id", id) %>">изменить</a>
 <a href="<%= act(pRes, "do", "addToFavorits", "unid", id) %>">в избранное</a></li>
<% } %>
</ul>
<% } %>
<% if (theOrg != null && !theOrg.isNew() && ("ed_org".equals(preview) || "pv_org".equals(preview))) { %>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="id" value="<%= theOrg.getUniversalID() %>"/>
  Дубликат организации <r:nmInput name="DuplicateOf" contragents="yes"/>
  <%= btn(wid, "Отметить дубликатом", "do", "markDuplicate") %>
</form>
<% } %>
<% if (persons != null) { %><ul class="persons"><% for (Object o : persons) { %><li><% if (o instanceof Addressee || o instanceof Employee) { %><a href="<%= act(pRes, "do", "editContact", "id", ((DirName) o).getUniversalID()) %>"><%= name(o) %></a>
 <a href="<%= act(pRes, "do", "addToFavorits", "unid", ((DirName) o).getUniversalID()) %>">в избранное</a>
 <r:button type="addrto" object="<%= ((DirName) o).getUniversalID() %>" name="Документ" title="Документ контрагенту"/><% } else { %><%= name(o) %><% } %></li><% } %></ul><% } %>
<% if (favourites != null && !favourites.isEmpty()) { %>
<h4>Избранные</h4>
<ul class="favourites"><% for (Object o : favourites) { %><li><%= name(o) %> <a href="<%= act(pRes, "do", "rmFromFavorits", "unid", ((DirName) o).getUniversalID()) %>">убрать</a></li><% } %></ul>
<% } %>
