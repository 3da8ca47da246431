<%@ page contentType="text/html;charset=UTF-8" %><html>
<head><title>User created</title></head>
<body>
<p>The user was created.</p>
<p><a href="create.html">Back</a></p>
</body>
</html>
