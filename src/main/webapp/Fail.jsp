<%@ page contentType="text/html;charset=UTF-8" %><html>
<head><title>User not created</title></head>
<body>
<p>The user could not be created.</p>
<p><a href="create.html">Back</a></p>
</body>
</html>
