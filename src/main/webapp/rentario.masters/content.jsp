<%@ page pageEncoding="UTF-8" %><%@ include file="/WEB-INF/jspf/portlet.jspf" %>
<%@ page import="org.rentario.base.DoceTemplate,org.rentario.base.DoceRoutin,org.rentario.base.DoceForm,org.rentario.base.DoceFormField,org.rentario.portal.VivPortalContext" %>
<%@ page import="org.rentario.base.DoceTask" %><%@ include file="/WEB-INF/jspf/folders.jspf" %>
<%! /** The options {value, label} of a select, the one of value v selected. */
static String opts(String[][] o, String v) {
    StringBuilder b = new StringBuilder();
    for (String[] t : o) b.append("<option value=\"").append(h(t[0])).append(t[0].equals(v) ? "\" selected>" : "\">").append(h(t[1])).append("</option>");
    return b.toString();
} %>
<%-- The templates and, for the open one, its properties, fields (form editor) and route stages.
     Masters sends a template's properties, a stage's or a field's values as render parameters
     only with the action that opens it; the forms for them are shown then, so that a later save
     never posts empty values over the stored ones. --%>
<%
String preview = (String) pSes.getAttribute("preview");
String tid = (String) pSes.getAttribute("template");
PortletURL list = pRes.createActionURL(); list.setParameter("preview", "templates");
PortletURL create = pRes.createActionURL(); create.setParameter("preview", "template");
create.setParameter("template", "new"); create.setParameter("basedon", "letter");
%>
<div class="portlet-menu"><a href="<%= list %>">Шаблоны</a> <a href="<%= create %>">Новый шаблон (письмо)</a></div>
<% if ("template".equals(preview) && tid != null) {
   DoceForm form = (DoceForm) pReq.getAttribute("viv.docs.web.portlets.masters.form");
   VivPortalContext portal = (VivPortalContext) pReq.getPortalContext();
   PortletURL props = pRes.createActionURL(); props.setParameter("preview", "template"); props.setParameter("template", tid); %>
<p class="error"><%= h(pReq.getParameter(tid + "_ErrText")) %></p>
<h3 class="template-name"><%= h(new DoceTemplate(tid, portal.getConnection()).getName()) %></h3>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="save" value="template"/>
<% if (pReq.getParameter(tid + "_Topic") != null) { String a = pReq.getParameter(tid + "_Addressing"); %>
  <label>Название <r:strInput formkey="<%= tid %>" name="Topic"/></label>
  <label>Тема документа <r:strInput formkey="<%= tid %>" name="DocTopic"/></label>
  <label>Вид <r:strInput formkey="<%= tid %>" name="DocType"/></label>
  <label>Адресный <select name="<%= tid %>_Addressing"><option value="0">нет</option><option value="1"<%= "1".equals(a) ? " selected" : "" %>>да</option></select></label>
  <label>Журнал <r:strInput formkey="<%= tid %>" name="Journal"/></label>
<% /* the folders the user sees, each by its path from the root */
   Vector<String[]> fs = new Vector<String[]>(); fs.add(new String[] {"", "нет"}); folders(null, "", 0, fs, portal); %>
  <label>Папка по умолчанию <select name="<%= tid %>_Folder"><%= opts(fs.toArray(new String[0][]), pReq.getParameter(tid + "_Folder")) %></select></label>
  <label>Читатели <r:nmInput formkey="<%= tid %>" name="ReadersList" multiply="yes"/></label>
<% } else { %><a href="<%= props %>">Свойства шаблона</a><% } %>
  <input type="submit" value="Сохранить шаблон"/>
</form>
<% String del = "portletAction('" + wid + "', {'delete': '%s'%s}, this.domNode)";
   String delT = String.format(del, "template", ", preview: 'templates'"), delFo = String.format(del, "fo", ""); %>
<div class="rform">
  <r:button name="Удалить шаблон" action="<%= delT %>"/>
<% if ("1".equals(pReq.getAttribute("hasFO"))) { %>
  <select name="<%= tid %>_Versioning"><option value="no">без новой версии</option><option value="yes">новой версией шаблона</option></select>
  <r:button name="Удалить печатную форму" action="<%= delFo %>"/>
<% } %>
</div>
<% PortletURL fv = pRes.createActionURL(); fv.setParameter("templateSub", "form");
   PortletURL rv = pRes.createActionURL(); rv.setParameter("templateSub", "route"); %>
<div class="portlet-menu"><a href="<%= fv %>">Поля</a> <a href="<%= rv %>">Маршрут</a></div>
<% Vector<?> route = (Vector<?>) pReq.getAttribute("viv.docs.web.portlets.masters.route");
   String rid = (String) pSes.getAttribute("selectedRoutin");
   if (route != null) { %>
<ol class="route">
<% String last = null; for (Object o : route) { DoceRoutin r = (DoceRoutin) o; PortletURL u = pRes.createActionURL();
   u.setParameter("routins", "select"); u.setParameter("routin", "".equals(r.getPreviousRoutinId()) ? "new" : r.getId()); last = r.getId(); %>
<li><a href="<%= u %>"><%= h(r.getTitle()) %></a> (<%= h(r.getType()) %>, дней: <%= r.getNumDays() %>)</li>
<% } %>
</ol>
<% if (last != null) { PortletURL add = pRes.createActionURL(); add.setParameter("routins", "select");
   add.setParameter("routin", "new"); add.setParameter("newby", last); %><a href="<%= add %>">Добавить этап</a><% } %>
<% if (rid != null && pReq.getParameter(rid + "_Title") != null) {
   String js = "portletAction('" + wid + "', {routins: '%s'}, this.domNode)";
   String save = String.format(js, "save"), update = String.format(js, "update"), delete = String.format(js, "delete"); %>
<form class="rform">
  <label>Этап <r:strInput formkey="<%= rid %>" name="Title"/></label>
  <label>Задание <r:txtInput formkey="<%= rid %>" name="Subject" lines="2"/></label>
  <label>Дней <r:strInput formkey="<%= rid %>" name="NumDays" length="3"/></label>
  <label>Действие <select name="<%= rid %>_Type"><%= opts(new String[][] {{DoceTask.RT_ACCEPT, "согласовать"}, {DoceTask.RT_TODO, "исполнить"},
    {DoceTask.RT_READ, "ознакомиться"}, {DoceTask.RT_REVIEW, "рассмотреть"}, {DoceTask.RT_SIGN, "подписать"}, {DoceTask.RT_REGISTER, "зарегистрировать"}},
    pReq.getParameter(rid + "_Type")) %></select></label>
  <label>Роль <select name="<%= rid %>_Role"><% String[] roles = {"инициатор", "согласующий", "руководитель", "подписывающий", "адресат", "копия", "участник", "регистратор"};
    for (int i = 0; i < roles.length; i++) { %><option value="<%= i %>"<%= String.valueOf(i).equals(pReq.getParameter(rid + "_Role")) ? " selected" : "" %>><%= roles[i] %></option><% } %></select></label>
  <label>Участники (роль «участник») <r:nmInput formkey="<%= rid %>" name="PersonList" multiply="yes"/></label>
  <label><input type="checkbox" name="<%= rid %>_allowDTCH" value="1"<%= "1".equals(pReq.getParameter(rid + "_allowDTCH")) ? " checked" : "" %>/> срок можно менять</label>
  <label>Порядок согласования <select name="<%= rid %>_AcceptType"><%= opts(new String[][] {{"" + DoceRoutin.ACCEPT_PARALLEL, "параллельно"},
    {"" + DoceRoutin.ACCEPT_CONSISTENTLY, "последовательно"}, {"" + DoceRoutin.ACCEPT_USER, "порядок задаёт пользователь"}}, pReq.getParameter(rid + "_AcceptType")) %></select></label>
  <label>При отказе в согласовании <select name="<%= rid %>_AcceptRevoke"><%= opts(new String[][] {{"" + DoceRoutin.REVOKE_RETURN, "вернуть инициатору"},
    {"" + DoceRoutin.REVOKE_NEXT, "передать следующему в маршруте"}}, pReq.getParameter(rid + "_AcceptRevoke")) %></select></label>
  <input type="hidden" name="<%= rid %>_Previouse" value="<%= h(pReq.getParameter(rid + "_Previouse")) %>"/>
  <% /* the recipient's buttons: title and the step it takes; the empty row adds one */
     Vector<String[]> steps = new Vector<String[]>(Arrays.asList(new String[][] {{"NEXT", "следующий этап"}, {"BACK", "предыдущий этап"}, {"START", "к инициатору (сначала)"}}));
     for (Object o : route) steps.add(new String[] {((DoceRoutin) o).getId(), "этап «" + ((DoceRoutin) o).getTitle() + "»"});
     String[] a1 = pReq.getParameterValues(rid + "_actions1"), a2 = pReq.getParameterValues(rid + "_actions2");
     for (int i = 0; a1 != null && i < a1.length; i++) { %>
  <label>Кнопка <input type="text" name="<%= rid %>_actions1_<%= i %>" value="<%= h(a1[i]) %>"/></label>
  <label>ведёт на <select name="<%= rid %>_actions2_<%= i %>"><%= opts(steps.toArray(new String[0][]), a2[i]) %></select></label><br/>
  <% } %>
  <label><input type="checkbox" name="newby" value="1"/> затем добавить следующий этап</label>
  <r:button name="Сохранить этап" action="<%= save %>"/>
  <r:button name="Применить" action="<%= update %>"/>
  <r:button name="Удалить этап" action="<%= delete %>"/>
  <% PortletURL close = pRes.createActionURL(); close.setParameter("routins", "select"); close.setParameter("routin", "list"); %>
  <a href="<%= close %>">К списку этапов</a>
</form>
<% } } %>
<% if (form != null) { Integer ef = (Integer) pSes.getAttribute("editedField"); String fp = tid + "_field_"; %>
<ol class="fields"><% for (int i = 0; i < form.getFieldsCount(); i++) { DoceFormField f = form.getField(i); %><li><%= h(f.getLabel()) %> (<%= h(f.getName()) %>)
<% for (String[] a : new String[][] {{"editField", null, "изменить"}, {"moveField", "up", "выше"}, {"moveField", "down", "ниже"}, {"deleteField", null, "удалить"}}) {
   PortletURL u = pRes.createActionURL(); u.setParameter("form", a[0]); u.setParameter("editedField", String.valueOf(i));
   if (a[1] != null) u.setParameter("mvDirection", a[1]); %> <a href="<%= u %>"><%= a[2] %></a><% } %></li><% } %></ol>
<% PortletURL add = pRes.createActionURL(); add.setParameter("form", "addField"); %><a href="<%= add %>">Добавить поле</a>
<% if (ef != null && ef >= 0 && pReq.getParameter(fp + "Type") != null) { String[] rs = pReq.getParameterValues(fp + "rStyle"); %>
<form class="rform" onsubmit="return rForm(this, '<%= wid %>', 'action')">
  <input type="hidden" name="form" value="updateField"/>
  <input type="hidden" name="editedField" value="<%= ef %>"/>
  <label>Имя <r:strInput formkey="<%= tid %>" name="field_Name"/></label>
  <label>Подпись <r:strInput formkey="<%= tid %>" name="field_Label"/></label>
  <label>Тип <select name="<%= fp %>Type"><% for (int i = 0; i < DoceFormField.TYPES.length; i++) { %><option value="<%= i %>"<%= String.valueOf(i).equals(pReq.getParameter(fp + "Type")) ? " selected" : "" %>><%= h(DoceFormField.TYPES[i]) %></option><% } %></select></label>
  <label><input type="checkbox" name="<%= fp %>Restriction" value="1"<%= "1".equals(pReq.getParameter(fp + "Restriction")) ? " checked" : "" %>/> обязательное</label>
  <label>Стиль даты <input type="text" name="dStyle" value="<%= h(pReq.getParameter(fp + "dStyle")) %>"/></label>
  <label>Стиль текста <input type="text" name="rStyle" value="<%= rs == null ? "" : h(String.join(";", rs)) %>"/></label>
  <label>Распоряжение <select name="<%= fp %>pStyle"><option value="assignment">поручение</option><option value="order"<%= "order".equals(pReq.getParameter(fp + "pStyle")) ? " selected" : "" %>>приказ</option></select></label>
  <label><input type="checkbox" name="<%= fp %>Mult" value="true"<%= "true".equals(pReq.getParameter(fp + "Mult")) ? " checked" : "" %>/> несколько имён</label>
  <label><input type="checkbox" name="<%= fp %>Recipients" value="Recipients"<%= "Recipients".equals(pReq.getParameter(fp + "Recipients")) ? " checked" : "" %>/> адресаты</label>
  <% for (String[] g : new String[][] {{"Groups", "Группы"}, {"Ext", "Внешние"}}) { String v = pReq.getParameter(fp + g[0]); %>
  <label><%= g[1] %> <select name="<%= fp %><%= g[0] %>"><% for (String[] o : new String[][] {{"deny", "нет"}, {"allow", "можно"}, {"only", "только"}}) { %><option value="<%= o[0] %>"<%= o[0].equals(v) ? " selected" : "" %>><%= o[1] %></option><% } %></select></label>
  <% } %>
  <input type="submit" value="Применить"/> (поля сохраняются с шаблоном)
</form>
<% } } %>
<% } else {
   Collection<?> templates = (Collection<?>) pReq.getAttribute("viv.docs.web.portlets.masters.templates"); %>
<ul class="templates">
<% if (templates != null) for (Object o : templates) { DoceTemplate t = (DoceTemplate) o;
   PortletURL u = pRes.createActionURL(); u.setParameter("preview", "template"); u.setParameter("template", t.getUniversalID()); %>
<li><a href="<%= u %>"><%= h(t.getName()) %></a> <a href="javascript:portalAction('composeBy:<%= t.getUniversalID() %>')">создать документ</a></li>
<% } %>
</ul>
<% } %>
