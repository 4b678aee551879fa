<%@ page contentType="text/css; charset=ISO-8859-1" %><%-- The stylesheet for Internet Explorer: the same rules as the other browsers get. --%><jsp:include page="/css/ns6up.css.jsp"/>
