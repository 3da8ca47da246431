<%-- NmInput's autocompleter list for contractors (contragents="yes"): nameslist.jsp over the
     contractors' people and organizations --%>
<% request.setAttribute("contragents", Boolean.TRUE); %><jsp:forward page="nameslist.jsp"/>
