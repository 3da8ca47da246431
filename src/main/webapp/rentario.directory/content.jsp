<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.dir.*,org.rentario.base.DoceTemplate,org.rentario.portal.VivPortalContext" %>
<%
VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
String preview = (String) pSes.getAttribute("preview");
Employee emp = (Employee) pReq.getAttribute("employee");
Collection<?> cards = (Collection<?>) pSes.getAttribute("vcards");
Vector<?> tree = (Vector<?>) pSes.getAttribute("tree");
Collection<?> deps = (Collection<?>) pSes.getAttribute("showOrgList");
Collection<?> favourites = (Collection<?>) pReq.getAttribute("contacts");
String filter = (String) pSes.getAttribute("filterText");
PortletURL byOrg = pRes.createRenderURL(); byOrg.setParameter("navigate", "selectByOrg");
PortletURL byName = pRes.createRenderURL(); byName.setParameter("navigate", "selectByName");
PortletURL back = pRes.createRenderURL(); back.setParameter("navigate", "navigateBack");
PortletURL forward = pRes.createRenderURL(); forward.setParameter("navigate", "navigateForward");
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
/** Options of the working employees (the first page of the holding), the one of the id selected. */
static String empOptions(VivPortalContext portal, String selected) throws Exception {
    StringBuilder b = new StringBuilder();
    ContactsCollection cc = Holding.getWorkingEmployees(portal.getConnection(), 0, portal.getRemoteUserContact());
    for (Contact c = cc.next(); c != null; c = cc.next())
        b.append("<option value=\"").append(c.getUniversalID()).append(c.getUniversalID().equals(selected) ? "\" selected>" : "\">").append(name(c)).append("</option>");
    cc.close();
    return b.toString();
}
/** Options of the departments, each under its parent, the one of the id selected. */
static String depOptions(VivPortalContext portal, Department parent, String indent, String selected) throws Exception {
    StringBuilder b = new StringBuilder();
    DepartmentsCollection dc = parent == null ? Holding.getRootDepartments(portal.getConnection(), portal.getRemoteUserContact())
            : parent.getDepartments(portal.getConnection());
    Vector<Department> v = new Vector<Department>();
    for (Department d = dc.next(); d != null; d = dc.next()) v.add(d);
    dc.close();
    for (Department d : v)
        b.append("<option value=\"").append(d.getUniversalID()).append(d.getUniversalID().equals(selected) ? "\" selected>" : "\">")
            .append(indent).append(h(d.getName())).append("</option>").append(depOptions(portal, d, indent + "&nbsp;&nbsp;", selected));
    return b.toString();
}
%>
<div class="portlet-menu"><a href="<%= byName %>">По фамилии</a> <a href="<%= byOrg %>">По подразделениям</a>
<a href="<%= act(pRes, "navigate", "home") %>">Список</a>
<% if (emp != null) { %><a href="<%= act(pRes, "do", "editEmp", "emp", emp.getUniversalID()) %>">Карточка сотрудника</a><% } %></div>
<% if ("ed_emp".equals(preview) && emp != null) { String empId = emp.isNew() ? null : emp.getUniversalID(); Vector<WorkCalendar> wcs = WorkCalendar.listAll(); %>
<p class="error"><%= h(pReq.getParameter("edEmpError")) %></p>
<% if (empId != null) { %><r:contactCard uuid="<%= empId %>" atf="yes"/>
<a href="<%= act(pRes, "do", "openCabinet", "asId", empId) %>">Кабинет сотрудника</a><% } %>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="form" value="ed_emp"/>
  <table class="ed-emp">
  <% String[][] fields = {{"lastName", "Фамилия"}, {"lastNameTo", "Фамилия (кому)"}, {"lastNameFrom", "Фамилия (от кого)"},
       {"lastNameV", "Фамилия (кого)"}, {"firstName", "Имя"}, {"middleName", "Отчество"}, {"title", "Должность"},
       {"titleTo", "Должность (кому)"}, {"titleFrom", "Должность (от кого)"}, {"titleV", "Должность (кого)"},
       {"acaTitle", "Учёная степень"}, {"acaTitleTo", "Степень (кому)"}, {"acaTitleFrom", "Степень (от кого)"},
       {"acaTitleV", "Степень (кого)"}, {"login", "Имя входа"}};
     for (String[] f : fields) { %>
  <tr><th><%= f[1] %></th><td><input type="text" name="<%= f[0] %>" value="<%= h(pReq.getParameter(f[0])) %>"/></td></tr>
  <% } %>
  <tr><th>Пароль</th><td><label><input type="checkbox" name="setPassword" value="yes"/> задать</label> <input type="password" name="password" value=""/></td></tr>
  <tr><th>Права</th><td><label><input type="checkbox" name="CO" value="1"<%= "1".equals(pReq.getParameter("CO")) ? " checked" : "" %>/> во всех организациях</label>
    <label><input type="checkbox" name="HP" value="1"<%= "1".equals(pReq.getParameter("HP")) ? " checked" : "" %>/> в холдинге</label></td></tr>
  <% if (!wcs.isEmpty()) { %><tr><th>Календарь</th><td><select name="WC"><% for (WorkCalendar wc : wcs) { String id = Integer.toString(wc.getId()); %>
    <option value="<%= id %>"<%= id.equals(pReq.getParameter("WC")) ? " selected" : "" %>><%= h(wc.getName()) %></option><% } %></select></td></tr><% } %>
  <tr><th>Подразделение</th><td><input type="hidden" name="parent" value="<%= h(pReq.getParameter("parent")) %>"/><%= h(pReq.getParameter("parentName")) %></td></tr>
  <tr><th>Ассистенты</th><td><select name="assistants"><option value="<%= h(pReq.getParameter("assistants")) %>" selected><%= h(pReq.getParameter("assistantsNames")) %></option>
    <option value="">нет ассистентов</option><%= empOptions(portal, null) %></select></td></tr>
  <tr><th>Фото</th><td><input type="file" name="foto"/></td></tr>
  <tr><th>Факсимиле</th><td><% if (pReq.getParameter("signstamp") != null) { %><img src="<%= h(pReq.getParameter("signstamp")) %>" alt="факсимиле"/><% } %><input type="file" name="faximile"/></td></tr>
  </table>
  <r:commList name="comm" contact="employee" nop="do:updateComms"/>
  <%= btn(wid, "Сохранить", "do", "saveEmp") %> <%= btn(wid, "Склонять фамилию", "do", "RecalcLastName") %>
  <%= btn(wid, "Склонять должность", "do", "RecalcTitle") %> <%= btn(wid, "Склонять степень", "do", "RecalcAcaTitle") %>
  <% if (empId != null) { %><%= btn(wid, "Перевести", "do", "moveEmp") %> <%= btn(wid, "Уволить", "do", "fireEmp") %><% } %>
  <%= btn(wid, "Закрыть", "do", "closeEmp", "navigate", "home") %>
</form>
<% Hashtable<String, Hashtable<String, String>> tm = empId == null ? null : DoceTemplate.getTemplates(emp, null, portal.getConnection(), portal.getRemoteUserContact());
   if (tm != null && !tm.isEmpty()) { %>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="to" value="<%= empId %>"/>
  <select name="template"><% for (Hashtable<String, String> part : tm.values()) for (Map.Entry<String, String> t : part.entrySet()) { %>
    <option value="<%= h(t.getValue()) %>"><%= h(t.getKey()) %></option><% } %></select>
  <%= btn(wid, "Создать документ", "action", "composeDocument") %>
</form>
<% } %>
<% } else if (("mv_emp".equals(preview) || "fr_emp".equals(preview)) && emp != null) { boolean move = "mv_emp".equals(preview); %>
<h3><%= move ? "Перевод" : "Увольнение" %>: <%= name(emp) %></h3>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="assistants" value="<%= h(pReq.getParameter("assistants")) %>"/>
  <% if (move) { %><label>В подразделение <select name="parent"><%= depOptions(portal, null, "", emp.getParentID()) %></select></label><% } %>
  <label>Передать дела <select name="replacement"><option value=""><%= move ? "не передавать" : "выберите сотрудника" %></option><%= empOptions(portal, null) %></select></label>
  <%= btn(wid, move ? "Перевести" : "Уволить", "do", move ? "accMoveEmp" : "accFireEmp") %> <%= btn(wid, "Отмена", "do", "editEmp", "emp", emp.getUniversalID()) %>
</form>
<% } else if ("ed_dep".equals(preview)) { %>
<p class="error"><%= h(pReq.getParameter("edDepError")) %></p>
<form class="rform" onsubmit="return false">
  <input type="hidden" name="form" value="ed_dep"/>
  <table class="ed-dep">
  <tr><th>Организация</th><td><%= h(pReq.getParameter("orgName")) %></td></tr>
  <tr><th>Наименование</th><td><input type="text" name="name" value="<%= h(pReq.getParameter("name")) %>"/></td></tr>
  <tr><th>Индекс</th><td><input type="text" name="index" value="<%= h(pReq.getParameter("index")) %>"/></td></tr>
  <tr><th>Входит в</th><td><select name="parent"><option value="">(<%= h(pReq.getParameter("parentName")) %>)</option><%= depOptions(portal, null, "", pReq.getParameter("parent")) %></select></td></tr>
  <tr><th>Руководитель</th><td><select name="header"><option value="">нет</option><%= empOptions(portal, pReq.getParameter("header")) %></select></td></tr>
  <tr><th>Куратор</th><td><select name="courator"><option value="">нет</option><%= empOptions(portal, pReq.getParameter("courator")) %></select></td></tr>
  </table>
  <%= btn(wid, "Сохранить", "do", "saveDep") %> <%= btn(wid, "Удалить", "do", "removeDep") %> <%= btn(wid, "Закрыть", "do", "closeDep", "navigate", "home") %>
</form>
<% } else if ("fr_dep".equals(preview)) { %>
<form class="rform" onsubmit="return false">
  Удалить подразделение «<%= h(pReq.getParameter("depName")) %>»?<%= "1".equals(pReq.getParameter("depHasChilds")) ? " В нём есть подразделения или сотрудники." : "" %>
  <%= btn(wid, "Удалить", "do", "accRemoveDep") %> <%= btn(wid, "Отмена", "do", "editDep", "dep", pReq.getParameter("depId")) %>
</form>
<% } else { %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'render')">
  <input type="hidden" name="navigate" value="applyFilter"/>
  <input type="text" name="filterText" value="<%= filter == null ? "" : h(filter.substring(1)) %>"/>
  <input type="submit" value="Найти"/>
</form>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="navigate" value="search"/>
  <input type="text" name="searchText" value=""/>
  <input type="submit" value="Искать во всех"/>
</form>
<% if (tree != null) { %><div class="dir-tree"><% for (Object d : tree) { %> / <a href="<%= act(pRes, "navigate", "selectOrg", "orgId", ((Department) d).getUniversalID(), "clearSearch", "1") %>"><%= name(d) %></a><% } %></div>
<% if (!tree.isEmpty()) { String depId = ((Department) tree.lastElement()).getUniversalID(); %>
<div class="dep-menu"><a href="<%= act(pRes, "do", "editDep", "dep", depId) %>">Изменить подразделение</a>
<a href="<%= act(pRes, "do", "newEmp", "dep", depId) %>">Новый сотрудник</a>
<a href="<%= act(pRes, "do", "newDep", "dep", depId) %>">Новое подразделение</a></div><% } %>
<% if (deps != null) { %><ul class="deps"><% for (Object d : deps) { %><li><a href="<%= act(pRes, "navigate", "selectOrg", "orgId", ((Department) d).getUniversalID()) %>"><%= h(((Department) d).getName()) %></a></li><% } %></ul><% } %>
<% } %>
<p class="nav-comment"><%= h(pSes.getAttribute("navigationComment")) %></p>
<ul class="vcards">
<% if (cards != null) for (Object c : cards) { String id = ((DirName) c).getUniversalID(); %><li><%= name(c) %>
 <a href="<%= act(pRes, "do", "editEmp", "emp", id) %>">изменить</a> <a href="<%= act(pRes, "do", "openCabinet", "asId", id) %>">кабинет</a>
 <a href="<%= act(pRes, "do", "add", "contactName", id) %>">в избранное</a></li>
<r:button type="addrto" object="<%= id %>" name="Документ" title="Документ сотруднику"/><% } %>
</ul>
<% if (pSes.getAttribute("allowNavigateBack") != null) { %><a href="<%= back %>">назад</a><% } %>
<% if (pSes.getAttribute("allowNavigateForward") != null) { %><a href="<%= forward %>">дальше</a><% } %>
<% } %>
<h4>Избранные</h4>
<form class="rform" onsubmit="return false">
<ul class="favourites"><% if (favourites != null) for (Object c : favourites) { %><li><label><input type="radio" name="Selected" value="<%= ((DirName) c).getUniversalID() %>"/><%= name(c) %></label></li><% } %></ul>
<%= btn(wid, "Убрать из избранных", "do", "del") %>
</form>
<form class="rform" onsubmit="return false">
  <select name="contactName"><%= empOptions(portal, null) %></select> <%= btn(wid, "Добавить в избранные", "do", "add") %>
</form>
<form class="rform" onsubmit="return false">
  <label>Заголовок <input type="text" name="Title" value="<%= h(pReq.getPreferences().getValue("javax.portlet.title", "")) %>"/></label>
  <label><input type="checkbox" name="showAhelp" value="1"<%= "1".equals(pReq.getPreferences().getValue("showAhelp", "")) ? " checked" : "" %>/> показывать подсказки</label>
  <%= btn(wid, "Сохранить настройки", "do", "submitPreferences") %>
</form>
