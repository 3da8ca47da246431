<%@ page contentType="text/html;charset=UTF-8" %><html>
<head><title>Not signed in</title></head>
<body>
<p>There is no valid session. <a href="UI/Login?goto=/create.html">Sign in</a> first.</p>
</body>
</html>
