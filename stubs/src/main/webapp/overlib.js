/* Stand-in for overlib (the JavaScript popup library, which no package registry serves):
   only the members the portal's markup calls. overlib(html, options...) shows the HTML in a
   popup at the pointer, which stays (STICKY) until cClick(); with NOCLOSE or MOUSEOFF it also
   closes when the pointer leaves it; MIDX/MIDY <offset> centre it in the window, BORDER <width>
   sets its border. OLiframeContent gives the HTML of an iframe; cClick() closes the popup. */
var STICKY = 1, NOCLOSE = 2, MOUSEOFF = 3, MIDX = 4, MIDY = 5, BORDER = 6;
var ol_x = 0, ol_y = 0;

document.addEventListener('mousedown', function (e) { ol_x = e.pageX; ol_y = e.pageY; }, true);

function overlib(html) {
  var o = {}, d = document.getElementById('overDiv');
  for (var i = 1; i < arguments.length; i++) {
    var a = arguments[i];
    o[a] = (a == MIDX || a == MIDY || a == BORDER) ? arguments[++i] : true;
  }
  if (!d) {
    d = document.createElement('div');
    d.id = 'overDiv';
    document.body.appendChild(d);
  }
  d.style.cssText = 'position:absolute;z-index:1000;background:#fff;padding:4px;border:'
    + (o[BORDER] === undefined ? 1 : o[BORDER]) + 'px solid #888;';
  d.innerHTML = html;
  var x = ol_x + 10, y = ol_y + 10;
  if (o[MIDX] !== undefined)
    x = window.pageXOffset + (window.innerWidth - d.offsetWidth) / 2 + o[MIDX];
  if (o[MIDY] !== undefined)
    y = window.pageYOffset + (window.innerHeight - d.offsetHeight) / 2 + o[MIDY];
  d.style.left = Math.max(x, 0) + 'px';
  d.style.top = Math.max(y, 0) + 'px';
  d.onmouseleave = (o[NOCLOSE] || o[MOUSEOFF]) ? cClick : null;
  return false;
}

function OLiframeContent(src, width, height, name, frameborder, scrolling) {
  return '<iframe src="' + src + '" width="' + width + '" height="' + height + '" name="' + name
    + '" frameborder="' + frameborder + '" scrolling="' + scrolling + '"></iframe>';
}

function cClick() {
  var d = document.getElementById('overDiv');
  if (d) d.parentNode.removeChild(d);
  return false;
}
