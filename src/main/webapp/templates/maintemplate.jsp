<%@ page contentType="text/html; charset=ISO-8859-1" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- The console's main template: the page titled by the "title" put, the browser's stylesheet
     picked by /css/style.jsp, the help pop-ups of the info icons, and the "content" page. --%>
<html>
<head>
<title><tiles:getAsString name="title"/></title>
<jsp:include page="/css/style.jsp"/>
<script language="JavaScript" src="<%= request.getContextPath() %>/js/overlib.js" type="text/javascript"></script>
</head>
<body class="DefBdy">
<div class="ConMgn">
<tiles:insert attribute="content"/>
</div>
</body>
</html>
