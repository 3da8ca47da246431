<%! static final String MODULE = "user"; %><%@ include file="/console/header.jspf" %>
<p>A new role of the organization <%= val(vb, "locationDN") %>.</p>
<%= button(vb, "btnNext", "Next") %>
<%@ include file="/console/footer.jspf" %>
