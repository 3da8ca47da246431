<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<% if (vb.isChildDisplayed("FrameReload")) { %><script>if (top.frames.length) top.location.reload();</script><% } %>
<table>
<tr><td><%= val(vb, "entryNameLabel") %></td><td><%= text(vb, "entryName") %></td></tr>
</table>
<% if (vb.isChildDisplayed("ReqAttributesSection")) {
       TiledViewBase tiles = (TiledViewBase) vb.getChild("attributeTiles"); %>
<input type="hidden" name="<%= h(tiles.getQualifiedName()) %>.numTiles" value="<%= tiles.getNumTiles() %>">
<% } %>
<%= button(vb, "btnReset", "Reset") %> <%= button(vb, "btnCreate", "Create") %>
<%@ include file="/console/footer.jspf" %>
