// Tells the browser family for /css/style.jsp, which picks the stylesheet by it:
// is_ie for Internet Explorer, is_nav for the Netscape family (every other browser names its
// application "Netscape").
var agt = navigator.userAgent.toLowerCase();
var is_ie = agt.indexOf("msie") != -1 || agt.indexOf("trident") != -1;
var is_nav = !is_ie && navigator.appName == "Netscape";
