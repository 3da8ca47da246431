package org.rentario.base;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Класс описания поля для ввода в форму
 */
public class DoceFormField implements Serializable {
private static final long serialVersionUID = 1L; 
/**
 * Сroka  
 */
public static final int TYPE_STRING=0;
/**
 * Tekst
 */
public static final int TYPE_TEXT=1;
/**
 * Data
 */
public static final int TYPE_DATE=2;
/**
 * Vremya
 */
public static final int TYPE_TIME=3;
/**
 * Pole dlya vlozheniy
 */
public static final int TYPE_ATT=4;
/**
 * Pole dlya rasporyazheniy
 */
public static final int TYPE_PARTS=5;
/**
 * Pole dlya formatiruemogo teksta
 */
public static final int TYPE_RICHTEXT=6;
/**
 * Pole dlya soglasuyushih
 */
public static final int TYPE_REVIEWERS=7;
/**
 * Pole "ot kogo"
 */
public static final int TYPE_FROM=8;
/**
 * Pole dlya vvoda imen
 */
public static final int TYPE_NAMES=9;
/**
 * Pole dlya vvoda nomera vneshnego ishodyashego dokumenta
 */
public static final int TYPE_EXTNUMBER=10;
/**
 * Pole dlya vvoda daty vneshnego ishodyashego dokumenta
 */
public static final int TYPE_EXTDATE=11;
/**
 * Целое число
 */
public static final int TYPE_INT=12;

/**
 * Строка стиля по умолчанию для создания/формирования поля c полями участников
 */   
public static final String PARTSTYLE_ASSIGNMENT="d|\u0421\u0440\u043e\u043a:;r|\u0422\u0435\u043a\u0441\u0442 \u043f\u043e\u0440\u0443\u0447\u0435\u043d\u0438\u044f:;n|\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438:";

/**
 * Строка стиля по умолчанию для поля c информацией об ответственности
 */   
public static final String PARTSTYLE_ORDER="t|\u0422\u0435\u043a\u0441\u0442:;o|\u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u0438 \u0441\u0440\u043e\u043a;n|\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0435:;d|\u0421\u0440\u043e\u043a:";
/**
 * Опция стиля: текстовое поле
 */ 
public static final String PARTSTYLE_OPT_TEXT="t";
/**
 * Опция стиля: поле с форматированным текстом
 */ 
public static final String PARTSTYLE_OPT_RICHTEXT="r";
/**
 * Опция стиля: поле-опция с информацией об ответственности
 */ 
public static final String PARTSTYLE_OPT_OPTION="o";
/**
 * Опция стиля: поле даты
 */ 
public static final String PARTSTYLE_OPT_DATE="d";
/**
 * Названия типов полей, индекс соответствует константам TYPE_*
 */
public static final String[] TYPES = {"\u0441\u0442\u0440\u043e\u043a\u0430", "\u0442\u0435\u043a\u0441\u0442",
		"\u0434\u0430\u0442\u0430", "\u0432\u0440\u0435\u043c\u044f", "0",
		"\u0440\u0430\u0441\u043f\u043e\u0440\u044f\u0436\u0435\u043d\u0438\u044f",
		"\u0444\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u0443\u0435\u043c\u044b\u0439 \u0442\u0435\u043a\u0441\u0442",
		"\u0441\u043e\u0433\u043b\u0430\u0441\u0443\u044e\u0449\u0438\u0435",
		"\u043e\u0442 \u043a\u043e\u0433\u043e", "\u0438\u043c\u0435\u043d\u0430",
		"\u0432\u043d\u0435\u0448\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0438\u0441\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e",
		"\u0432\u043d\u0435\u0448\u043d\u044f\u044f \u0434\u0430\u0442\u0430 \u0438\u0441\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e",
		"\u0446\u0435\u043b\u043e\u0435 \u0447\u0438\u0441\u043b\u043e"};
/**
 * All field properties live in this one string map; absent keys mean the documented default, so
 * toElement writes back exactly the keys present and nothing else.
 */
private Hashtable<String, String> attributes = null;

/**
 * Copies every XML attribute of the node verbatim, including ones no accessor reads, so they
 * survive a round trip through toElement.
 */
protected DoceFormField(Node cf_node){ 
	attributes = new Hashtable<String, String>(); 
	NamedNodeMap attr_map = cf_node.getAttributes();
	Node n;
	// Null entries from the attribute map are skipped rather than stored, since Hashtable rejects
	// null keys and values.
	for (int i=0; i<attr_map.getLength(); i++) {
		n = attr_map.item(i);
		if (n!=null) attributes.put(n.getNodeName(), n.getNodeValue());
	}
}

/**
 * Attribute order in the produced element follows Hashtable iteration, not the order read from the
 * source node.
 */
protected Element toElement(Document form){
	Element elt = form.createElement("field");
	java.util.Iterator<String> attrs = attributes.keySet().iterator();
	while (attrs.hasNext()) {
		String attr = attrs.next();
		elt.setAttribute(attr, attributes.get(attr));
	}
	return elt;
}
	
/**
 * Имя элемента в базе
 */		
public void setName(String value)throws DoceException {
      // Uses non-short-circuit |, so both checks always run; this is harmless because equals on a
      // literal accepts null.
      if(value==null|"".equals(value)) throw new DoceException("\u0418\u043c\u044f \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c");
      attributes.put("name", value);
}
/**
 * Имя элемента в базе
 * @return имя поля в базе
 */		
public String getName(){
	return attributes.get("name");
}

public boolean isWorkFlowItem() {
	boolean wfitem = false;
	// getAliases returns a fresh Vector each call, so adding the name here does not change the
	// stored aliases.
	Vector<String> names = this.getAliases();
	names.add(this.getName());
	// A null name (no "name" attribute) throws NullPointerException here when equalsIgnoreCase is
	// called on it.
	for (String name : names) {
		for (String iname : DoceWorkFlow.DEFINED_ITEMS)
			if (name.equalsIgnoreCase(iname)) {
				wfitem = true;
				break;
			}
		if (wfitem)
			break;
	}
	return wfitem;
}

/**
 * Тип элемента 
 */		
public void setType(int value){
     attributes.put("type", Integer.toString(value));
}
/**
 * Тип элемента 
 */		
public int getType(){
     // Throws NumberFormatException when the "type" attribute is absent or not an integer.
     return Integer.parseInt(attributes.get("type"));
}

public String getTypeName() {
   // The type value indexes TYPES directly, so it must lie in 0..12; any other value throws
   // ArrayIndexOutOfBoundsException.
   return DoceFormField.TYPES[getType()];
}

/**
 * Метка описания поля
 * <pre>
 * Default=null
 * </pre>
 */		
public void setLabel(String value){
     if(value==null) attributes.remove("label");
     else attributes.put("label", value);
}
/**
 * Метка описания поля
 */		
public String getLabel(){
     return attributes.get("label");
}

/**
 * Значение по умолчанию для поля
 * <pre>
 * Default=null
 * </pre>
 */		
public void setDefaultValue(String val){
    if(val==null) attributes.remove("default");
    else attributes.put("default", val);
}
/**
 * Значение по умолчанию для поля
 */		
public String getDefaultValue(){
	// Unlike getLabel, returns an empty string rather than null when no default is set.
	if(attributes.containsKey("default")) return attributes.get("default");
	else return "";
}

/**
 * Строка описания особых стилей для отображения поля
 * <pre>
 * Default=null
 * </pre>
 */		
public void setPartStyle(String style){
    if(style==null) attributes.remove("style");
    else attributes.put("style", style);
}
public String getPartStyle(){
	if(attributes.containsKey("style")) return attributes.get("style");
	else return null;
}
/**
 * Возможен ли список значений для поля
 * <pre>
 * Default = false
 * </pre>
 */		
public void setAllowList(boolean value){
    // Boolean flags are stored by presence only; the value written ("true", "yes", "allow") is
    // never read back, so any value loaded from XML counts as set.
    if(value) attributes.put("multi", "true");
    else attributes.remove("multi");
}

public boolean isAllowList(){
	return attributes.containsKey("multi"); 
}
/**
 * Возможно ли использование групп при выборе значения для поля,
 * сбрасывает признак groupsonly
 * <pre>
 * Default = false
 * </pre>
 */		
public void setAllowGroups(boolean value){
      if(value) attributes.put("groups", "allow");
      else attributes.remove("groups");
      // Groups and groups-only are mutually exclusive: setting either flag, even to false, clears
      // the other.
      attributes.remove("groupsonly");
}

public boolean isAllowGroups(){
	return attributes.containsKey("groups"); 
}

/**
 * Выбор значения только из групп, сбрасывает признак groups
 * <pre>
 * Default = false
 * </pre>
 */		
public void setGroupsOnly(boolean value){
  if(value) attributes.put("groupsonly", "true");
  else attributes.remove("groupsonly");
  // Calling setGroupsOnly(false) therefore also removes "groups".
  attributes.remove("groups");
}

public boolean isGroupsOnly(){
	return attributes.containsKey("groupsonly"); 
}


/**
 * Возможность использования внешних адресов, сбрасывает признак extonly
 */		
public void setAllowExternal(boolean value){
  if(value) attributes.put("ext", "true");
  else attributes.remove("ext");
  // External and external-only follow the same exclusive rule as the group flags.
  attributes.remove("extonly");
}

public boolean isAllowExternal(){
	return attributes.containsKey("ext"); 
}

/**
 * Возможность использования только внешних адресов, сбрасывает признак ext
 */		
public void setExternalOnly(boolean value){
  if(value) attributes.put("extonly", "true");
  else attributes.remove("extonly");
  attributes.remove("ext");
}

public boolean isExternalOnly(){
	return attributes.containsKey("extonly"); 
}

/**
 * Стиль даты 
 * <pre>
 * Default null
 * </pre>
 */		
public void setDateStyle(String value){
  if(value==null) attributes.remove("dstyle");
  else attributes.put("dstyle", value);
}

public String getDateStyle(){
	return attributes.get("dstyle");
}

/**
 * Строка стилей форматированного текста, разделённых символом ';'
 */		
public void setRichTextStyle(String style){
    if(style==null) attributes.remove("rtstyle");
    else attributes.put("rtstyle", style);
}
public String[] getRichTextStyle(){
	// For example "bold;italic" gives two entries; split drops trailing empty pieces, so "a;;"
	// gives just one entry.
	if(attributes.containsKey("rtstyle")) return attributes.get("rtstyle").split(";");
	else return null;
}

/**
 * Является ли поле обязательным для заполнения
 * <pre>
 * Default = false
 * </pre>
 */		
public boolean isEmptyNotAllowed(){
	return attributes.containsKey("notempty"); 
}
/**
 * Разрешение ручного ввода
 * <pre>
 * Default = true
 * </pre>
 */		
public void setAllowUserEnter(boolean val){
   // The flag is stored inverted: its absence means manual entry is allowed.
   if(!val) attributes.put("noUserEnter", "yes");
   else attributes.remove("noUserEnter");
}

public boolean isAllowUserEnter(){
	return !attributes.containsKey("noUserEnter"); 
}

/**
 * Является ли поле обязательным для заполнения
 * <pre>
 * Default = false
 * </pre>
 */		
public void setEmptyNotAllowed(boolean val){
  if(val) attributes.put("notempty", "yes");
  else attributes.remove("notempty");
}

/**
 * Список возможных псевдонимов поля
 */		
public Vector<String> getAliases(){
	Vector<String> ret = new Vector<String>();
	if(attributes.containsKey("aliases")){ 
		// Split on ',' keeps empty and whitespace pieces except trailing ones, so "a,,b" yields an
		// empty alias between "a" and "b".
		String[] a = attributes.get("aliases").split(",");
		for(String alias:a) ret.add(alias);
	}
	return ret;
}

public void setAliases(String value){
    if(value!=null) attributes.put("aliases", value);
    else attributes.remove("aliases");
}

public void setAliases(Vector<String> value){
	// Each kept alias is prefixed with a comma, and the leading one is dropped by substring(1);
	// e.g. ["x", "", "y"] gives ",x,y" and is stored as "x,y".
	StringBuffer aa = new StringBuffer();
    if(value!=null) {
    	for(String alias:value) if(alias!=null && alias.length()>0) {
    			aa.append(','); aa.append(alias);
    	}
    	// A length of 1 or less means no non-empty alias was appended, so the key is removed
    	// rather than stored empty.
    	if(aa.length()>1) attributes.put("aliases", aa.substring(1));
    	else attributes.remove("aliases");
    }
    else attributes.remove("aliases");
}

}
