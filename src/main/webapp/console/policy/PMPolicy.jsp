<%! static final String MODULE = "policy"; %><%@ include file="/console/header.jspf" %>
<% Map elements = ((com.meltatra.am.console.policy.PMPolicyViewBean) vb).getElements(); %>
<% for (Object k : elements.keySet()) { %>
<h2><%= h(k) %></h2>
<table id="<%= h(k) %>">
<% for (Object e : ((Map) elements.get(k)).entrySet()) { Map.Entry entry = (Map.Entry) e; %>
<tr><td><%= h(entry.getKey()) %></td><td><%= h(new TreeMap((Map) entry.getValue())) %></td></tr>
<% } %>
</table>
<% } %>
<%@ include file="/console/footer.jspf" %>
