/*
 * Client init script of the GWT UI's bootstrap page (LoginServlet): the page carries a new
 * application id in startupParams and calls doReLoad on load, which opens the same URL again with
 * that applicationId, so the login goes on to the UI's host page.
 */
function doReLoad() {
    var parts = window.location.href.split('#');
    parts[0] += (parts[0].indexOf('?') < 0 ? '?' : '&') + 'applicationId=' + encodeURIComponent(startupParams.applicationId);
    window.location.replace(parts.join('#'));
}
