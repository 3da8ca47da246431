<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- The portal help portlet. --%>
<div class="portlet-help">
<h2>Справка</h2>
<p>Страницы портала собраны из приложений. Настройки открывают список приложений и страниц,
поиск ищет документы и вложения по тексту.</p>
</div>
