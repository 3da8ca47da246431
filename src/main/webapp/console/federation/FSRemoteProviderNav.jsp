<%! static final String MODULE = "federation"; %><%@ include file="/console/header.jspf" %>
<% com.meltatra.am.console.components.view.html.ListedMessageBox box =
       (com.meltatra.am.console.components.view.html.ListedMessageBox) vb.getChild("ccListedMessageBox");
   com.meltatra.am.console.federation.FSProviderTiledView tiles =
       (com.meltatra.am.console.federation.FSProviderTiledView) vb.getChild("tldvwProvider"); %>
<% if (box.isEnabled()) { %>
<div id="listedMessage"><b><%= h(box.getTitle()) %></b> <%= h(box.getMessage()) %>
<ul><% for (Object item : box.getItems()) { %><li><%= h(item) %></li><% } %></ul></div>
<% } %>
<p>Filter: <%= text(vb, "txtFilter") %></p>
<h2 id="tableHeader"><%= val(vb, "tableHeader") %></h2>
<% if (vb.isChildDisplayed("HasNoEntries")) { %><p id="inlineMessage"><%= val(vb, "inlineMessage") %></p><% } %>
<%= hidden(vb, "fldSync") %>
<input type="hidden" name="<%= h(tiles.getQualifiedName()) %>.numTiles" value="<%= tiles.getNumTiles() %>">
<table id="providers">
<tr><th><%= val(vb, "lblSelect") %></th><th><%= val(vb, "lblName") %></th></tr>
<% for (int i = 0; i < tiles.getNumTiles(); i++) {
       DisplayField name = (DisplayField) tiles.getChild("txtProvider", i);
       DisplayField box2 = (DisplayField) tiles.getChild("chkboxProvider", i); %>
<tr><td><input type="checkbox" name="<%= h(box2.getQualifiedName()) %>" value="<%= h(name.getValue()) %>"></td>
  <td><%= h(name.getValue()) %></td>
  <td><input type="submit" name="FSRemoteProvider.btnSync" value="<%= val(vb, "lblProperties") %>"
    onclick="this.form['FSRemoteProvider.fldSync'].value='<%= h(String.valueOf(name.getValue()).replace("\\", "\\\\").replace("'", "\\'")) %>'"></td></tr>
<% } %>
</table>
<% if (vb.isChildDisplayed("Pagination")) { %><p>More entries: see the next pages.</p><% } %>
<%= button(vb, "btnSearch", "Search") %>
<% if (((com.meltatra.am.console.components.view.html.IPlanetButton) vb.getChild("btnDelete")).isEnable()) { %>
<%= button(vb, "btnDelete", "Delete") %><% } %>
<%@ include file="/console/footer.jspf" %>
