<%@ page contentType="text/html; charset=ISO-8859-1" %>
<%-- The JDBC section's page. --%>
<h1>JDBC</h1>

<hr>
<a href="<%= request.getContextPath() %>/jdbccmptypemappings.do">CMP Type Mappings</a>
<hr>
