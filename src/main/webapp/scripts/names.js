/* The name pickers of the portal's tags (NmInput). A single NmInput sets nameDlgFName and
   nameDlgViewElt on focus, and its Ajax.Autocompleter (nameslist.jsp, addrlist.jsp: <li> items
   whose id is the universal id) calls selectContact with the chosen item. A multiple NmInput
   opens namesDialog (employees and groups) or addrDialog (contractors and organizations), which
   adds the chosen names to its hidden list of ids, comma separated, or removes them. */
var nameDlgFName = null, nameDlgViewElt = null;

/* fills the hidden field with the item's id and the visible one with its name; an item without
   id (nobody found) clears the hidden field */
function selectContact(li) {
  document.getElementById(nameDlgFName).value = li.id;
  if (li.id) document.getElementById(nameDlgViewElt).value = li.getElementsByTagName('div')[0].textContent;
}

function namesDialog(wid, fname, type) { pickDialog(fname, 'nameslist.jsp', type); }

function addrDialog(wid, fname, type) { pickDialog(fname, 'addrlist.jsp', type); }

/* the dialog of a multiple NmInput: the chosen names (a click removes one) and a field to find
   more */
function pickDialog(fname, list, type) {
  var ul = document.getElementById(fname).nextSibling.getElementsByTagName('ul')[0];
  overlib('<div style="width:300px"><ul id="pickDlgNames"></ul>'
    + 'Добавить: <input type="text" id="pickDlgEnter" autocomplete="off"/>'
    + '<div id="pickDlgList" class="portal-dropdown-selectValue" style="display:none"></div>'
    + '<br><input type="button" value="Готово" onclick="cClick()"/></div>', STICKY);
  for (var li = ul.firstChild; li; li = li.nextSibling)
    if (li.id) pickShow(fname, li);
  new Ajax.Autocompleter('pickDlgEnter', 'pickDlgList', list, {paramName: 'enter',
    parameters: 'type=' + type, minChars: 2,
    updateElement: function (li) { pickAdd(fname, li); }});
  document.getElementById('pickDlgEnter').focus();
}

/* a chosen name in the dialog; a click on it takes it out of the list */
function pickShow(fname, li) {
  var item = li.cloneNode(true);
  item.removeAttribute('id');
  item.title = 'убрать';
  item.style.cursor = 'pointer';
  item.onclick = function () {
    var h = document.getElementById(fname), ids = h.value.split(',');
    ids.splice(ids.indexOf(li.id), 1);
    h.value = ids.join(',');
    li.parentNode.removeChild(li);
    item.parentNode.removeChild(item);
  };
  document.getElementById('pickDlgNames').appendChild(item);
}

function pickAdd(fname, li) {
  var h = document.getElementById(fname), ids = h.value ? h.value.split(',') : [];
  document.getElementById('pickDlgEnter').value = '';
  if (!li.id || ids.indexOf(li.id) >= 0) return;
  ids.push(li.id);
  h.value = ids.join(',');
  var ul = h.nextSibling.getElementsByTagName('ul')[0];
  if (ul.firstChild && !ul.firstChild.id) ul.removeChild(ul.firstChild);
  li = li.cloneNode(true);
  li.className = '';
  ul.appendChild(li);
  pickShow(fname, li);
}
