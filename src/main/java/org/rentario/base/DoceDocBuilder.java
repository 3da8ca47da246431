/*
 * Fills an XSL-FO template with data from one DoceDocument. buildDocument parses the template, or
 * a bundled default form, while build starts from the FO stored with the document. Both first
 * gather attachment titles and the document this one responds to, then walkTree goes through the
 * DOM depth first. Text nodes go to computeTextForNode, which replaces @-markers such as
 * @string(field) or @officiallist(field,to,p) with values and handles @if/@ifnot/@endif and
 * @part/@partend, sharing their state through one WalkerNotes per walk. Nodes inside a false
 * condition are removed, a part region is copied once per list item by DocTreePart, and multi-line
 * values are spread over cloned paragraphs.
 */
package org.rentario.base;

import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Stack;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.OrgStructure;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DoceDocBuilder {
	/**
	 * Output kinds passed as target. The code here tests only TARGET_XML and TARGET_HTML: an XML
	 * walk leaves conditions that start with $target unevaluated, and $TargetHTML holds only for
	 * HTML.
	 */
	public static final int TARGET_PDF=0;
	public static final int TARGET_HTML=1;
	public static final int TARGET_RTF=2;
	public static final int TARGET_XML=3;

	private static Logger LOGGER = Logger.getLogger(DoceDocBuilder.class);

	/**
	 * The document whose fields, names and relations fill the template; DocTreePart.render reads
	 * it too.
	 */
	private DoceDocument doc = null;
	private Vector<String> atNames = null;
	/**
	 * Target of the first RESPONSE relation found, used by $RespN, $RespD and $Response; it stays
	 * null when there is none.
	 */
	private DoceDocument responseTo=null;
	private DateFormat dateFormat;
	/**
	 * Current user: passed to directory and content lookups, and compared by org ID so that a
	 * contact's org name is printed only for other organisations.
	 */
	private Employee me;

	/**
	 * doc and me are fixed for the builder's life; atNames and lastAcception are also cached on
	 * the instance.
	 */
	public DoceDocBuilder(DoceDocument _doc, Employee _me){
		doc=_doc;
		me=_me;
		// Every date marker and @accdate print a two-digit day and month and a four-digit year,
		// separated by dots.
		dateFormat=new SimpleDateFormat("dd.MM.yyyy");
	}

	/**
	 * Parses the template FO into a fresh DOM and fills it as TARGET_XML, so conditions on $target
	 * stay in the result as text. Any failure, including a parse error or a missing fallback
	 * resource, is wrapped in a DoceException.
	 */
	public Document buildDocument(Connection c) throws DoceException{
		Document domdoc = null;
		try{
            DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			df.setNamespaceAware(true);
			// внешние сущности и DTD из шаблона не загружаются
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			df.setExpandEntityReferences(false);
		    DocumentBuilder docBuilder=df.newDocumentBuilder();
		    DoceTemplate template = doc.getTemplate(c);
		    Reader foReader = template.openFO(c);
		    try {
		    // A template without its own FO falls back to simpleform.xml from the class path, read
		    // as UTF-8.
		    if (foReader==null) {
		        foReader=new InputStreamReader(
		                getClass().getClassLoader().getResourceAsStream("org/rentario/base/simpleform.xml"),"UTF-8");
		    }
	        InputSource source = new InputSource(foReader);
	        domdoc = docBuilder.parse(source);
	        foReader.close();
		    } finally {
		        // closeFO is called even when reading or parsing throws.
		        template.closeFO();
		    }
	        // Attachment titles and responseTo must be ready before the walk, because markers and
	        // conditions read them.
	        buildAttachmentsList(c);
	        walkTree(null, domdoc.getDocumentElement(), TARGET_XML,c);
		}catch (Exception e){
			throw new DoceException("Не удаётся сформировать документ‚", e);
		}
		return domdoc;
	}

	/**
	 * Fills the FO stored with the document instead of a template. For TARGET_XML the DOM is
	 * returned as getFO gives it, with no walk; any other target walks it, so $target conditions
	 * are evaluated here.
	 */
	public Document build(int target,Connection c) throws DoceException{
		Document domdoc = null;

		try{
			domdoc=doc.getFO(c);
			buildAttachmentsList(c);
			if (target!=TARGET_XML)	walkTree(null, domdoc,target,c);
		}catch(Exception e){
			throw new DoceException("Не удаётся сформировать документ‚", e);
		}
		return domdoc;
	}

	/**
	 * Fills atNames only while it is still null, but looks up responseTo on every call; the loop
	 * stops at the first RESPONSE relation.
	 */
	private void buildAttachmentsList(Connection c) throws DoceException{
		if (atNames==null){
			atNames=new Vector<String>();
			Vector<DoceContent> cnt=DoceContentManager.getContent(doc,0,0,c,me);
			for (DoceContent content:cnt) if (content.getContentType()!=DoceContent.FOLDER) atNames.add(content.getTitle());
		}
		Vector<DoceRelation> rels=doc.getRelatedTo();
		for (DoceRelation rel:rels) if (rel.getRelationType()==DoceRelation.RESPONSE) {
			responseTo=rel.getTo(me);
			break;
		}
	}

	/**
	 * Each walk starts with fresh WalkerNotes at level 0, so condition and part state never
	 * carries over from another walk, for example between two items rendered by
	 * DocTreePart.render.
	 */
	private boolean walkTree(String part, Node elt,int target,Connection c) throws Exception{
		WalkerNotes notes=new WalkerNotes();
		return walkTree(doc, part, elt, target, c, notes, 0);
	}

	private class WalkerNotes{
		public String destroyUntil = null;// метка, до которой удаляется содержимое
		public int ifDeep = -1;
		/**
		 * Names of the enclosing fo:table, fo:table-row, fo:list-block and fo:block elements,
		 * innermost on top. DocTreePart reads the top to pick which ancestor a multi-line value
		 * replaces.
		 */
		public Stack<String> blockName = new Stack<String>();
		public boolean isPartComplited = true;
		public String parts_item = null;
		public Stack<Integer> skippedDeep=new Stack<Integer>();
		public Stack<Integer> destroyDeep=new Stack<Integer>();
		public WalkerNotes(){
			skippedDeep.push(-2);
			destroyDeep.push(-2);
		}
	}

	/**
	 * Recursive step that returns true when the caller should remove elt. For a text node,
	 * computeTextForNode decides. For an element, removal must have been active on entry and still
	 * be active after every child, i.e. the whole element lies inside a false branch.
	 */
	private boolean walkTree(DoceDocument doc, String part, Node elt,
			int target, Connection c, WalkerNotes notes, int elementLevel) throws Exception {
		boolean destroy = false;
		boolean iSetBlockName = false;
		String nodeName=elt.getNodeName();

		if (nodeName.equals("fo:page-sequence")) {// новая страница - сбросить состояние
			notes.destroyUntil = null;
			notes.ifDeep = -1;
			notes.blockName.clear();
		}

		if (notes.isPartComplited){
	        if (nodeName.equals("fo:table"))
	               iSetBlockName = true;
	        else if (nodeName.equals("fo:table-row"))
	               iSetBlockName = true;
	        else if (nodeName.equals("fo:list-block"))
	                iSetBlockName = true;
	        else if (nodeName.equals("fo:block"))
	               iSetBlockName = true;
		}
        if (iSetBlockName)
            notes.blockName.push(nodeName);

		if (elt.getNodeType() == Node.TEXT_NODE)
			destroy = computeTextForNode(doc, part, elt, target, c, notes);
		else
			if (elt.hasChildNodes()){
				// Any @endif below clears destroyUntil, and then the element is kept.
				destroy = notes.destroyUntil != null;
				NodeList nl = elt.getChildNodes();

				DocTreePart doc_part=null;
				Vector<Node> partTemplateElements=new Vector<Node>();
				for (int i = 0; i < nl.getLength(); i++){
					Node child=nl.item(i);
					if (child!=null){
						// если ветка была сформированна - удаляем
						boolean destroySubtree = walkTree(doc, part, child, target, c,
								notes, elementLevel+1);
						destroy = destroy && (notes.destroyUntil != null);

						// Starting with the child whose text opened the part, each child walked
						// while the part is open is copied into doc_part and remembered for later
						// removal.
						if (!notes.isPartComplited){
							if (doc_part==null) doc_part=new DocTreePart(child);
							else doc_part.addBlock(child);
							partTemplateElements.add(child);
						}else{
							// The first child after which the part is closed triggers rendering:
							// filled copies go before the first template node, then the template
							// nodes still attached are detached.
							if (doc_part!=null){
								doc_part.render(c, target,notes.parts_item);
								doc_part=null;
								notes.parts_item=null;
								for (Node child0:partTemplateElements){
									removeChildTree(child0);
									if (child0.getParentNode()!=null) elt.removeChild(child0);
								}
								// Removing template nodes shifted the live child list, so i is
								// moved to the current index of child and the scan goes on from
								// there.
								for (int k=0;k<nl.getLength();k++) if (nl.item(k)==child) i=k;
							}
						}

						// i-- offsets the live NodeList shifting left after child is removed, so
						// the next sibling is not skipped.
						if (destroySubtree){
							removeChildTree(child);
							if (child.getParentNode()!=null) elt.removeChild(child);
							i--;
						}
					}
				}
			}
        if (iSetBlockName)
            notes.blockName.pop();

        // Leaving a page sequence clears destroyUntil, ifDeep and blockName again, and the
        // sequence itself is never reported for removal.
        if (nodeName.equalsIgnoreCase("fo:page-sequence")){// новая страница - сбросить состояние
        	notes.destroyUntil=null;
        	notes.ifDeep=-1;
        	notes.blockName.clear();
        	destroy=false;
        }
        return destroy;
	}

	/**
	 * Detaches the descendants of node depth first; callers then detach node itself.
	 */
	private void removeChildTree(Node node){
		if (node.hasChildNodes()){
			NodeList nl = node.getChildNodes();
			for (int i = 0; i < nl.getLength(); i++){
				Node child=nl.item(i);
				if (child!=null) removeChildTree(child);
				if (child.getParentNode()!=null) node.removeChild(child);
			}
		}
	}

	protected class DocTreePart{
		private Node textNode=null;
		public Node parentNode=null;
		public Node insPoint=null;
		public DocumentFragment fragment=null;
		public int paragraphLabel=1;
		/**
		 * Counter for rewritten id attributes: copied elements that had an id get DocTreePart0,
		 * DocTreePart1 and so on, so the copies made by one instance never repeat an id between
		 * them.
		 */
		private int next_id=0;

		/**
		 * The first block node becomes the insertion point; later siblings are appended with
		 * addBlock.
		 */
		public DocTreePart(Node blockNode){
			parentNode=blockNode.getParentNode();
			insPoint=blockNode;
			fragment=blockNode.getOwnerDocument().createDocumentFragment();
			addBlock(blockNode);
		}

		/**
		 * Finds the ancestor that a multi-line value will replace: the nearest fo:list-item when
		 * the innermost tracked block is a fo:list-block, otherwise the nearest fo:block. The text
		 * node must have such an ancestor. The fragment starts empty and is filled by
		 * appendParagraph.
		 */
		public DocTreePart(Node textNode,WalkerNotes notes){
			String searchNodeName;
	        if (notes.blockName.isEmpty())
	        	searchNodeName="fo:block";
	        else if ("fo:list-block".equals(notes.blockName.peek()))
	        	searchNodeName="fo:list-item";
	        else
	        	searchNodeName="fo:block";

	        this.textNode=textNode;

	        Node blockNode=textNode.getParentNode();
			while (!blockNode.getNodeName().equalsIgnoreCase(searchNodeName)){
				blockNode=blockNode.getParentNode();
			}
			parentNode=blockNode.getParentNode();
			insPoint=blockNode;
			fragment=blockNode.getOwnerDocument().createDocumentFragment();
		}

		/**
		 * Adds one copy of the insertion-point block with text in place of the stored text node.
		 * For example, three lines give three sibling blocks.
		 */
		public void appendParagraph(String text){
			Node p=insPoint;
			Node clone=p.cloneNode(false);
			fragment.appendChild(clone);
			cloneParagraph(p,clone,text,0);
		}

		/**
		 * Copies template's children under clone one level at a time. A fo:list-item-label subtree
		 * gets label as its text and -1 as label, so each fo:block in it shows the number. The
		 * stored text node gets the given text, and other nodes recurse. An empty or null text
		 * sets white-space-collapse to false on a fo:block clone.
		 */
		private void cloneParagraph(Node template,Node clone,String text, int label){
			boolean textIsEmpty="".equals(text)||text==null;
			if (textIsEmpty && clone.getNodeName().equalsIgnoreCase("fo:block")){
				((Element)clone).setAttribute("white-space-collapse", "false");
			}
			if (template.hasChildNodes()){
				NodeList nl=template.getChildNodes();
				for (int i=0;i<nl.getLength();i++){
					Node tChild=nl.item(i);
					Node cChild=tChild.cloneNode(false);
					clone.appendChild(cChild);

					// For example, render passes labels 1, 2 and 3 for three items, so their label
					// blocks read 1, 2 and 3; appendParagraph passes 0.
					if (cChild.getNodeName().equalsIgnoreCase("fo:list-item-label")){
						cloneParagraph(tChild, cChild,Integer.toString(label),-1);
					}else if (label<0&cChild.getNodeName().equalsIgnoreCase("fo:block")){
						cChild.setTextContent(text);
					}else if (tChild.equals(textNode)){
						cloneSubTree(tChild,cChild);
						cChild.setTextContent(text);
					}else
						cloneParagraph(tChild,cChild,text, label);
				}
			}
		}

		/**
		 * Deep-copies blockNode into the fragment, then merges adjacent text nodes there.
		 */
		public void addBlock(Node blockNode){
			Node clone=blockNode.cloneNode(false);
			fragment.appendChild(clone);
			cloneSubTree(blockNode, clone);
			fragment.normalize();
		}

		/**
		 * Deep copy built from shallow clones; each element carrying an id attribute gets a new
		 * one from next_id.
		 */
		private void cloneSubTree(Node template, Node clone){
			if (clone.getNodeType()==Node.ELEMENT_NODE){
				if (((Element)clone).hasAttribute("id"))
					((Element)clone).setAttribute("id", "DocTreePart"+(next_id++));
			}
			if (template.hasChildNodes()){
				NodeList nl=template.getChildNodes();
				for (int i=0;i<nl.getLength();i++){
					Node tChild=nl.item(i);
					Node cChild=tChild.cloneNode(false);
					clone.appendChild(cChild);
					cloneSubTree(tChild,cChild);
				}
			}
		}

		/**
		 * Replaces the collected template with one filled copy per item. A comment is inserted
		 * before insPoint, stays in the document, and the copies go right before it. A 'names:F'
		 * field gives name:ID for each name in field F. 'accept:F' gives name:ID for each
		 * acceptance task addressee, kept only if listed in F when F is not empty. Any other value
		 * is read with getStrings. Without a list, one copy is made with part null and label 0.
		 */
		public void render(Connection c,int target,String parts_field) throws Exception{
			insPoint=parentNode.insertBefore(
					parentNode.getOwnerDocument().createComment("insertion point for a part"),
					insPoint);
			DocumentFragment clone=null;
			DocumentFragment rp=parentNode.getOwnerDocument().createDocumentFragment();
			Vector<String> parts=null;

			if (parts_field!=null){
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("build parts for "+parts_field);
				if (parts_field.startsWith("names:")){
					Vector<DirName> v=doc.getNames(parts_field.substring(6),c,me);
					parts=new Vector<String>(v.size());
					for (int i=0;i<v.size();i++)
						parts.add("name:"+v.get(i).getUniversalID());
				}else if (parts_field.startsWith("accept:")){
					String fname=parts_field.substring(7);
					Vector<DirName> f=null;
					if (fname.length()>0) f=doc.getNames(fname, c, me);
					Vector<DoceTask> v=doc.getAcception(c);
					parts=new Vector<String>(v.size());
					for (int i=0;i<v.size();i++)
						if (f==null){
							parts.add("name:"+v.get(i).getTo().getUniversalID());
						}else{
							if (f.contains(v.get(i).getTo())){
								parts.add("name:"+v.get(i).getTo().getUniversalID());
							}
						}
				}else
					parts=doc.getStrings(parts_field);
			}

			if (parts!=null){
				int label=1;
				// Each item walks its own copy with part set to the item, so the markers inside
				// read item-prefixed fields or the named contact.
				for (String part:parts){
					LOGGER.debug("build part "+part);
					clone=parentNode.getOwnerDocument().createDocumentFragment();
					cloneParagraph(fragment,clone,null,label);
					label++;

					walkTree(part, clone, target,c);
					clone.normalize();
					// Copying into rp through cloneSubTree also renews id attributes, so the items
					// do not share ids.
					cloneSubTree(clone, rp);
				}
			}else{
				clone=parentNode.getOwnerDocument().createDocumentFragment();
				cloneParagraph(fragment,clone,null,0);
				walkTree(null, clone, target,c);
				clone.normalize();
				cloneSubTree(clone, rp);
			}
			parentNode.insertBefore(rp, insPoint);
			clone=null;
		}
	}

	/**
	 * Working state for one text node. in is the unscanned rest, out the text produced since the
	 * last line break or inline element, and text the lines of a multi-line value. fragments and
	 * elements are parallel lists holding the text before each inserted element and the element
	 * itself.
	 */
	private class ComputeTextForNodeBuffer{
		String in;
		StringBuffer out=new StringBuffer();
		Vector<String> text=null;
		Vector<String> fragments=new Vector<String>();
		Vector<Element> elements=new Vector<Element>();
	}

	private boolean computeTextForNode(DoceDocument doc, String part, Node textNode,
			int target, Connection c, WalkerNotes notes) throws Exception{
		boolean destroy = notes.destroyUntil != null;
		boolean destroyIfEmpty = false;

		int name_dir=0;
		boolean doProperCase=false;
		String evalText;

		ComputeTextForNodeBuffer buff=new ComputeTextForNodeBuffer();
		buff.in = textNode.getTextContent();
		if (buff.in == null) return destroy;

		while (buff.in.indexOf("@") >= 0){
			int idx = buff.in.indexOf("@");
			if (notes.destroyUntil == null && idx > 0) buff.out.append(
					buff.in.substring(0, idx));
			if (idx > 0) buff.in = buff.in.substring(idx);

			boolean skipThisDog = true;

			// While a part is open, only @partend is recognised; the other markers stay as text
			// and are filled when the part is rendered.
			if (notes.isPartComplited){
				// Name markers take field[,to|from|acc][,p]. For example,
				// @officialname(signer,to,p) passes direction 1 and capitalises the first letter.
				evalText=isFunction("@org",buff);
				// Each evalName call can only clear skipThisDog, so any consumed marker keeps
				// the flag false. The later handlers set it to false themselves when they
				// consume a marker.
				skipThisDog&=evalName(evalText,part,NAMES.ORG,0,notes,buff);
				evalText=isFunction("@department",buff);
				skipThisDog&=evalName(evalText,part,NAMES.DEPARTMENT,0,notes,buff);
				evalText=isFunction("@orghier",buff);
				// @orghier, @officialname, @officialtitle and @academictitle print only the first
				// value (limit 1); @org, @department, @phone, @email and @names print every value,
				// comma separated.
				skipThisDog&=evalName(evalText,part,NAMES.ORGHIER,1,notes,buff);
				evalText=isFunction("@phone",buff);
				skipThisDog&=evalName(evalText,part,NAMES.PHONE,0,notes,buff);
				evalText=isFunction("@email",buff);
				skipThisDog&=evalName(evalText,part,NAMES.EMAIL,0,notes,buff);
				evalText=isFunction("@names",buff);
				skipThisDog&=evalName(evalText,part,NAMES.OFFICIAL_NAME,0,notes,buff);
				evalText=isFunction("@officialname",buff);
				skipThisDog&=evalName(evalText,part,NAMES.OFFICIAL_NAME,1,notes,buff);
				evalText=isFunction("@officialtitle",buff);
				skipThisDog&=evalName(evalText,part,NAMES.OFFICIAL_TITLE,1,notes,buff);
				evalText=isFunction("@academictitle",buff);
				skipThisDog&=evalName(evalText,part,NAMES.ACADEMIC_TITLE,1,notes,buff);

				// Inside a part, field names take the item as a prefix: with part 3,
				// @string(sendto) reads field 3_sendto.
				evalText = isFunction("@string", buff);
				if (evalText!=null && part!=null) evalText=part+"_"+evalText;
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						Vector<String> v=null;
						// $RespN prints the responded document's external number when its type is
						// INC, otherwise its register number. Without a response, the name is
						// looked up as an ordinary field.
						if (evalText.equals("$RespN")&&responseTo!=null){
							v=new Vector<String>();
							if (responseTo.getType().equals("INC"))
								v.add(responseTo.getExternalNumber());
							else
								v.add(responseTo.getRegisterNumber());
						}
						if (v==null) v = doc.getStrings(evalText);
						if (v != null && !v.isEmpty()) {
							Object itemValue = v.firstElement();
							if (itemValue != null)
								buff.out.append(itemValue.toString());
						}
					} catch (Exception e) {
						// A failing lookup writes {message} into the output instead of aborting
						// the build.
						buff.out.append("{" + e.getMessage() + "}");
					}
				}

				// $RespD picks the responded document's external or register date by the same INC
				// rule as $RespN.
				evalText = isFunction("@date", buff);
				if (evalText!=null && part!=null) evalText=part+"_"+evalText;
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						Date dt=null;
						if (evalText.equals("$RespD")&&responseTo!=null){
							if (responseTo.getType().equals("INC"))
								dt=responseTo.getExternalDate();
							else
								dt=responseTo.getRegisterDate();
						}
						if (dt==null) dt = doc.getDate(evalText);
						if (dt != null)
							buff.out.append(dateFormat.format(dt));
					} catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}

				// @text joins all values with line breaks and splits them again, so each line
				// becomes its own paragraph through printText. For example, values "a" and "b\nc"
				// give three lines.
				evalText = isFunction("@text", buff);
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						String[] text = new String[] { "" };
						if (evalText!=null && part!=null) evalText=part+"_"+evalText;

						Vector<String> value = doc.getStrings(evalText);
						if (value == null) {
							text = new String[] { "" };
						} else if (!value.isEmpty()){
							String s = value.firstElement();
							for (int i = 1; i < value.size(); i++)
								s += "\n" + value.get(i);
							text = s.split("\n");
						} else {
							text = new String[] { "" };
						}
						value=new Vector<String>(text.length);
						for (String t:text) value.add(t);
						printText(buff, value);
					} catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
						e.printStackTrace();
					}
				}

				// registerNumber
				if (notes.destroyUntil == null && buff.in.toLowerCase().startsWith("@registernumber")) {
					// @registernumber takes no parentheses; it is matched as a plain prefix,
					// ignoring case.
					buff.in = buff.in.substring("@registernumber".length());
					skipThisDog = false;
					try {
						String value = doc.getRegisterNumber();
						if (value != null)
							buff.out.append(value);
					} catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}

				// The stamp is embedded as a data URL, only for an Employee with a signing date on
				// this document and a stored stamp; otherwise nothing is printed.
				evalText = isFunction("@signstamp", buff);
				if (evalText!=null && part!=null) evalText=part+"_"+evalText;
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;

					Contact signer=doc.getContact(evalText,c,me);
					if (signer!=null&&signer instanceof Employee&&doc.getDateSignedBy((Employee)signer)!=null){
						if (((Employee)signer).getSignStamp()!=null){
							Element elt=textNode.getOwnerDocument().createElement("fo:external-graphic");
							elt.setAttribute("height","1");
							elt.setAttribute("display-align","center");
							elt.setAttribute("z-index","-10");
							elt.setAttribute("src","url('data:"+((Employee)signer).getSignStampMimeType()+";base64,"+((Employee)signer).getSignStamp()+"')");
							insertElement(buff,elt);
						}
					}
				}
				evalText = isFunction("@recipients", buff);
				if (evalText!=null && part!=null) evalText=part+"_"+evalText;
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						Vector<Contact> values;
						// A part of the form name:ID stands for that single directory contact;
						// otherwise all contacts of the field are listed.
						if (part!=null&&part.startsWith("name:"))
							{values=new Vector<Contact>();values.add(
							(Contact)Directory.getContact(part.substring("name:".length()),Rentario.getConnection(),null));}
						else
							values = doc.getContacts(evalText,Rentario.getConnection(),null);
						// Strangers print their postal address line by line. Employees print their
						// org name when it differs from the user's, their title with a capital
						// first letter, and their official name. Others print their display name.
						// A blank line follows each contact.
						Vector<String> text=new Vector<String>();
						if (values!=null) for (DirName a:values){
							if (a instanceof Contact){
								Contact adr=(Contact)a;
								if (adr.isStranger()){
									String pa=adr.calculatePostalAddress(c);
									if (pa!=null) for (String t:pa.split("\n")) text.add(t);
								}else{
									if (a instanceof Employee){
										Employee cnt=(Employee)a;
										if (!cnt.getOrgID().equals(me.getOrgID())) text.add(cnt.getOrgName());
										char[]t=cnt.getTitle(1).toCharArray();
										t[0]=Character.toUpperCase(t[0]);
										text.add(new String(t));
										text.add(cnt.getOfficialName(1));
									}else
										text.add(a.getDisplayName());
								}
								text.add("");
							}
						}
						if (!text.isEmpty()){
							printText(buff, text);
						}
					}catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}
				// @accstatus, @acccomment and @accdate need a part of the form name:ID, as render
				// makes for names: and accept: lists; the first five characters are stripped to
				// get the ID.
				evalText = isFunction("@accstatus", buff);
				if (notes.destroyUntil == null && evalText != null && part != null){
					skipThisDog = false;
					DoceTask dt=getAcception(c,Directory.getContact(
							part.substring("name:".length()),c,me));
					if (dt!=null){
						// Result NEXT counts as approved and any other result as not approved; a
						// missing task prints that no approval took place.
						if ("NEXT".equals(dt.getReviewResult())){
							buff.out.append("СОГЛАСОВАНО");
						}else{
							buff.out.append("НЕ СОГЛАСОВАНО");
						}
					}else{
						buff.out.append("СОГЛАСОВАНИЕ НЕ ПРОВОДИЛОСЬ");
					}
				}
				evalText = isFunction("@acccomment", buff);
				if (notes.destroyUntil == null && evalText != null && part != null){
					skipThisDog = false;
					DoceTask dt=getAcception(c,Directory.getContact(
							part.substring("name:".length()),c,me));
					if (dt!=null){
						String comm=dt.getReviewComment();
						// Line breaks in the comment become spaces, so it stays on one line.
						if (comm!=null&&!"".equals(comm)) buff.out.append(comm.replace('\n',' '));
					}
				}
				evalText = isFunction("@accdate", buff);
				if (notes.destroyUntil == null && evalText != null && part != null){
					skipThisDog = false;
					DoceTask dt=getAcception(c,Directory.getContact(
							part.substring("name:".length()),c,me));
					if (dt!=null){
						if (dt.getClosed()!=null) buff.out.append(dateFormat.format(dt.getClosed()));
					}
				}


				// @acceptionlist prints a block per acceptance task: status, comment lines, org
				// name if foreign, capitalised title and a signature line. When getInitialTo is
				// set, that line shows getTo's name after a slash. A blank line ends each block.
				if (notes.destroyUntil == null && buff.in.toLowerCase().startsWith("@acceptionlist")) {
					buff.in = buff.in.substring("@acceptionlist".length());
					skipThisDog = false;
					try {
						Vector<DoceTask> atasks=doc.getAcception(c);
						Vector<String> text=new Vector<String>();
						for (DoceTask dt:atasks){
							if ("NEXT".equals(dt.getReviewResult())){
			        			text.add("СОГЛАСОВАНО");
			        		}else
			        			text.add("НЕ СОГЛАСОВАНО");
			        		String comm=dt.getReviewComment();
			        		if (comm!=null&&!"".equals(comm)) for (String comp:comm.split("\n")) text.add(comp);
			        		Employee cnt=dt.getPrimaryTo();
			        		if (!cnt.getOrgID().equals(me.getOrgID())) text.add(cnt.getOrgName());
			        		Employee emp=(Employee)cnt;
		        			char[]t=emp.getTitle(0).toCharArray();
		        			t[0]=Character.toUpperCase(t[0]);
		        			text.add(new String(t));
		        			if (dt.getInitialTo()==null)
		        				text.add("____________ "+emp.getOfficialName(0));
		        			else
		        				text.add("____________ /"+dt.getTo().getOfficialName(0));
			        		text.add("");
						}
						if (!text.isEmpty()){
							printText(buff, text);
						}
					}catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}
				// Same block layout as @acceptionlist, limited to tasks whose primary addressee is
				// named in the given field.
				evalText = isFunction("@acceptionfield", buff);
				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						Vector<DirName> fieldList = doc.getNames(evalText, c,me);
						Vector<DoceTask> atasks = doc.getAcception(c);
						Vector<String> text=new Vector<String>();
						for (DoceTask dt:atasks){
							if (fieldList.contains(dt.getPrimaryTo())){
								if ("NEXT".equals(dt.getReviewResult())){
				        			text.add("СОГЛАСОВАНО");
				        		}else
				        			text.add("НЕ СОГЛАСОВАНО");
				        		String comm=dt.getReviewComment();
				        		if (comm!=null&&!"".equals(comm)) for (String comp:comm.split("\n")) text.add(comp);
				        		Employee cnt=dt.getPrimaryTo();
				        		if (!cnt.getOrgID().equals(me.getOrgID())) text.add(cnt.getOrgName());
				        		Employee emp=(Employee)cnt;
			        			char[]t=emp.getTitle(0).toCharArray();
			        			t[0]=Character.toUpperCase(t[0]);
			        			text.add(new String(t));
			        			if (dt.getInitialTo()==null)
			        				text.add("____________ "+emp.getOfficialName(0));
			        			else
			        				text.add("____________ /"+dt.getTo().getOfficialName(0));
				        		text.add("");
							}
						}
						if (!text.isEmpty()){
							printText(buff, text);
						}
					}catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}
				// names
				evalText = isFunction("@nameslist", buff);
				// @nameslist prints one paragraph per contact; an optional second argument to,
				// from or acc sets direction 1, 2 or 3.
				name_dir=0;
				if (evalText!=null&&(evalText.indexOf(',')>0)){
					String[] et=evalText.split(",");
					evalText=et[0].trim();
					String k=et[1].trim().toLowerCase();
					if (k.equals("to"))
						name_dir=1;
					else if (k.equals("from"))
						name_dir=2;
					else if (k.equals("acc"))
						name_dir=3;
				}

				if (evalText!=null&&part!=null) evalText=part+"_"+evalText;

				if (notes.destroyUntil == null && evalText != null) {
					skipThisDog = false;
					try {
						Vector<Contact> values;
						if (part!=null&&part.startsWith("name:"))
							{values=new Vector<Contact>();values.add(
							(Contact)Directory.getContact(part.substring("name:".length()),Rentario.getConnection(),null));}
						else
							values = doc.getContacts(evalText,Rentario.getConnection(),null);
						Vector<String> text=new Vector<String>();
						if (values!=null) for (DirName a:values){
							if (a instanceof Employee) text.add(((Employee)a).getOfficialName(name_dir));
							else text.add(a.getDisplayName());
						}
						if (!text.isEmpty()){
							printText(buff, text);
						}
					}catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}
				// names
				evalText = isFunction("@officiallist", buff);
				// @officiallist prints all contacts on one line, comma separated, each as title
				// plus official name. With p, only the first title is capitalised, giving for
				// example "Director X, head Y".
				name_dir=0;
				doProperCase=false;
				if (evalText!=null&&(evalText.indexOf(',')>0)){
					String[] et=evalText.split(",");
					evalText=et[0].trim();
					String k=et[1].trim().toLowerCase();
					if (k.equals("to"))
						name_dir=1;
					else if (k.equals("from"))
						name_dir=2;
					else if (k.equals("acc"))
						name_dir=3;
					else
						doProperCase=k.equals("p");
					if (et.length>2&&et[2]!=null) doProperCase=et[2].toLowerCase().equals("p");
				}

				if (evalText!=null&&part!=null) evalText=part+"_"+evalText;

				if (notes.destroyUntil == null & evalText != null) {
					skipThisDog = false;
					try {
						Vector<Contact> values;
						if (part!=null&&part.startsWith("name:"))
							{values=new Vector<Contact>();values.add(
							(Contact)Directory.getContact(part.substring("name:".length()),Rentario.getConnection(),null));}
						else
							values = doc.getContacts(evalText,Rentario.getConnection(),null);
						int c0=0;
						if (values!=null) for (Contact cont:values){
							if (cont instanceof Employee){
								Employee emp=(Employee)cont;
								c0++;
								if (c0>1) buff.out.append(", ");
								String title=emp.getTitle(name_dir);
								if (title!=null&&title.length()>0){
									if (doProperCase&c0==1) title=Character.toUpperCase(title.charAt(0))+title.substring(1);
									buff.out.append(title);
									buff.out.append(' ');
								}
								buff.out.append(emp.getOfficialName(name_dir));
							}else{
								c0++;
								if (c0>1) buff.out.append(", ");
								buff.out.append(cont.getDisplayName());
							}
						}
					}catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}

				// @attachments prints one paragraph per attachment title.
				if (notes.destroyUntil == null && buff.in.toLowerCase().startsWith("@attachments")) {
					buff.in = buff.in.substring("@attachments".length());
					skipThisDog = false;
					try {
						if (!atNames.isEmpty()){
							printText(buff, atNames);
						}
					} catch (Exception e) {
						buff.out.append("{" + e.getMessage() + "}");
					}
				}

				// if ifnot
				evalText = isFunction("@ifnot", buff);
				// Each condition opens a new level. Unless it starts with $target in an XML walk,
				// it is evaluated: @ifnot starts removal up to its matching @endif when the
				// condition holds, and @if when it does not. In an XML walk a $target condition is
				// copied back to the output, and its level is recorded in skippedDeep so its
				// @endif is kept too. Removal already in progress is never restarted, so nested
				// conditions inside it only count levels.
				if (evalText != null) {
					notes.ifDeep++;
					skipThisDog = false;
					destroyIfEmpty = true;
					if (target!=TARGET_XML | (!evalText.trim().toLowerCase().startsWith("$target"))) {
						if (notes.destroyUntil == null && isEmptyOrFalse(evalText,part,doc,c,target)) {
							notes.destroyUntil = "@endif";
							notes.destroyDeep.push(notes.ifDeep);
						}
					}else{
						notes.skippedDeep.push(notes.ifDeep);
						buff.out.append("@ifnot(").append(evalText).append(")");
					}
				}

				// if
				evalText = isFunction("@if", buff);
				if (evalText != null) {
					notes.ifDeep++;
					skipThisDog = false;
					destroyIfEmpty = true;
					if (target!=TARGET_XML | (!evalText.trim().toLowerCase().startsWith("$target"))) {
						if (notes.destroyUntil == null && !isEmptyOrFalse(evalText,part,doc,c,target)) {
							notes.destroyUntil = "@endif";
							notes.destroyDeep.push(notes.ifDeep);
						}
					}else{
						notes.skippedDeep.push(notes.ifDeep);
						buff.out.append("@if(").append(evalText).append(")");
					}
				}

				// endif
				if (buff.in.toLowerCase().startsWith("@endif")) {
					skipThisDog = false;
					destroyIfEmpty = true;
					// Example: in @if(a)x@if(b)y@endif z@endif w with field a empty, the first @if
					// starts removal at level 0. The inner @if only raises ifDeep to 1. The first
					// @endif lowers it to 0 without clearing. The second @endif matches level 0,
					// clears removal and pops, leaving ifDeep at -1. Only w is kept.
					if (notes.skippedDeep.peek()==notes.ifDeep){
						buff.out.append("@endif");
						notes.skippedDeep.pop();
					}else if ((notes.destroyUntil!=null)&&notes.destroyUntil.equalsIgnoreCase("@endif")
							&&(notes.ifDeep==notes.destroyDeep.peek())) {
						notes.destroyUntil = null;
						notes.destroyDeep.pop();
					}
					// ifDeep is clamped at -1, so a stray @endif cannot push it below the value
					// for no open condition.
					if (--notes.ifDeep<0) notes.ifDeep=-1;
					buff.in = buff.in.substring("@endif".length());
				}

				// @part(list) opens a part, and its argument is kept for render. The bare prefix
				// test also matches @partend; isFunction finds no parenthesis there and returns
				// null.
				if (buff.in.toLowerCase().startsWith("@part")){
					evalText = isFunction("@part", buff);
					if (evalText != null) {
						notes.parts_item=evalText;
						skipThisDog = false;
						destroyIfEmpty = true;
						notes.isPartComplited=false;
					}else
						if (LOGGER.isDebugEnabled()){
							LOGGER.warn("invalid syntax near "+(buff.in.length()>15?buff.in.substring(0, 15):buff.in));
						}
				}
			}

			// @partend is honoured even while a part is open, which is how it closes; walkTree
			// then renders the collected nodes.
			if (buff.in.toLowerCase().startsWith("@partend")) {
				skipThisDog = false;
				destroyIfEmpty = true;
				buff.in = buff.in.substring("@partend".length());
				notes.isPartComplited=true;
			}


			// When no marker matched, the @ is copied as plain text (unless removing) and the scan
			// moves past it.
			if (skipThisDog) {
				if (buff.in.length() < 1)
					break;
				if (notes.destroyUntil == null)
					buff.out.append(buff.in.charAt(0));
				buff.in = buff.in.substring(1);
			}
		}
		// Text after the last @ is kept only when no removal is pending.
		if (notes.destroyUntil == null && buff.in.length() > 0) buff.out.append(buff.in);
		// A node that held control markers and produced nothing at all is removed. Otherwise it is
		// removed only if it started and ended inside removed content.
		if (destroyIfEmpty && buff.out.length() == 0 &&
				(buff.fragments.size()==0)&&(buff.text == null)){
			destroy = true;
		}
		else
			destroy = destroy && notes.destroyUntil != null;
		printBuffer(buff,textNode,notes);

		return destroy;
	}

	/**
	 * Starts a multi-line result: the first vector passed becomes buff.text, and the text produced
	 * so far on this node is prepended to its first line. For example, out "To: " and lines [A, B]
	 * give "To: A" and "B". out is then cleared, so later text lands on the last line in
	 * printBuffer.
	 */
	private void printText(ComputeTextForNodeBuffer buff, Vector<String> text){
		if (text != null) {
			if (buff.text == null) buff.text = text;
			buff.text.set(0,buff.out.toString()+buff.text.firstElement());
			buff.out.delete(0, buff.out.length());
		}
	}

    /**
     * Closes the current text run: the pending out goes into fragments at the same index as
     * element, and out starts afresh.
     */
    private void insertElement(ComputeTextForNodeBuffer buff, Element element){
    	buff.fragments.add(buff.out.toString());
    	buff.elements.add(element);
    	buff.out=new StringBuffer();
    }

	/**
	 * Writes the result back in one of three forms. Lines replace the enclosing block with one
	 * cloned paragraph per line, with the trailing out added to the last line. Inline elements
	 * replace the text node with text and elements in turn, plus the trailing text. Plain text
	 * simply becomes the node's new content.
	 */
	private void printBuffer(ComputeTextForNodeBuffer buff, Node textNode, WalkerNotes notes) {
		Vector<String> text = buff.text;
		if (text != null) {
			text.set(text.size()-1,(String)text.lastElement()+buff.out.toString());
			if (!text.isEmpty()){
				DocTreePart p=new DocTreePart(textNode,notes);
				for (String t:text){
					p.appendParagraph(t);
				}
				p.parentNode.replaceChild(p.fragment,p.insPoint);
			}
		} else {
			if (buff.fragments.size()>0){
				DocumentFragment fragment=textNode.getOwnerDocument().createDocumentFragment();
				for (int i=0;i<buff.fragments.size();i++){
					String textFragment=buff.fragments.get(i);
					// Empty runs before an element produce no text node.
					if (textFragment.length()>0) fragment.appendChild(
							textNode.getOwnerDocument().createTextNode(textFragment));
					fragment.appendChild(buff.elements.get(i));
				}
				fragment.appendChild(
						textNode.getOwnerDocument().createTextNode(buff.out.toString()));
				textNode.getParentNode().replaceChild(fragment, textNode);
			}else
				textNode.setTextContent(buff.out.toString());
		}
	}

	/**
	 * Returns true when the condition holds: $HasAttachments if there are attachment titles,
	 * $TargetHTML if the target is HTML, and $Response (matched case-sensitively) if a response
	 * exists. Otherwise a form field with exactly that name is checked by its type. With no such
	 * field but a part, the names sendto, ctrldate, hastask (must equal 1) and orderbody are read
	 * with the part prefix; anything else is false.
	 */
	private boolean isEmptyOrFalse(String evalText, String part,
			DoceDocument doc, Connection c, int target) throws DoceException{
		if (evalText.equalsIgnoreCase("$HasAttachments"))
			return !atNames.isEmpty();
		if (evalText.equalsIgnoreCase("$TargetHTML"))
			if (target==TARGET_HTML)
				return true;
			else
				return false;
		if (evalText.equals("$Response"))
			if (responseTo!=null)
				return true;
			else
				return false;

		// Linear search through the form's field iterator; f is null when no field has that name.
		DoceForm form = doc.getForm();
		DoceFormField f = form.getFirstField();
		while (f != null && !(f.getName().equals(evalText))) f = form
				.getNextField();

		boolean notEmpty = false;
		if (f != null){
			switch (f.getType()) {
			case DoceFormField.TYPE_STRING:
			case DoceFormField.TYPE_TEXT:
			case DoceFormField.TYPE_RICHTEXT:
				String s = doc.getString(f.getName());
				if ((notEmpty = (s != null)))
					notEmpty = !s.equals("");
				break;
			case DoceFormField.TYPE_DATE:
			case DoceFormField.TYPE_TIME:
				notEmpty = doc.getDate(f.getName()) != null;
				break;
			case DoceFormField.TYPE_PARTS:
				Vector<String> v = doc.getStrings(f.getName());
				if (v != null)
					notEmpty = v.size() > 1;
				break;
			case DoceFormField.TYPE_REVIEWERS:
			case DoceFormField.TYPE_FROM:
			case DoceFormField.TYPE_NAMES:
				notEmpty = doc.getName(f.getName(),c,null) != null;
				break;
			}
		}else if (part!=null){
			if ("sendto".equals(evalText.toLowerCase())){
				notEmpty = doc.getName(part+"_sendto",c,null) != null;
			}else if ("ctrldate".equals(evalText.toLowerCase())){
				notEmpty = doc.getDate(part+"_ctrldate") != null;
			}else if ("hastask".equals(evalText.toLowerCase())){
				String s=doc.getString(part+"_hastask");
				if ((notEmpty = (s != null)))
					notEmpty = s.equals("1");
			}else if ("orderbody".equals(evalText.toLowerCase())){
				String s=doc.getString(part+"_orderbody");
				if ((notEmpty = (s != null)))
					notEmpty = !s.equals("");
			}
		}

		return notEmpty;
	}

	private String isFunction(String funcName, ComputeTextForNodeBuffer buff) {
		String evalBody = null;
		if (buff.in.toLowerCase().startsWith(funcName.toLowerCase() + "(")) {
			evalBody = "";
			int idx = buff.in.indexOf("(") + 1;
			int idx1 = buff.in.indexOf(")", idx);
			int idx2 = buff.in.indexOf("(", idx);
			while ((idx1 > idx2) & (idx2 > 0)) {
				idx1 = buff.in.indexOf(")", idx1 + 1);
				if (idx1 < 0)
					break;
				idx2 = buff.in.indexOf("(", idx2 + 1);
				if (idx2 < 0)
					break;
				int idx3 = buff.in.indexOf("(", idx2);
				if (idx3 < idx1)
					break;
			}
			// With an empty () or no closing ), the marker name is copied to out and dropped from
			// in, and the empty string set above is returned.
			if ((idx < buff.in.length()) & (idx1 > idx)) {
				evalBody = buff.in.substring(idx, idx1);
				idx1++;
				if (idx1 < buff.in.length()) {
					buff.in = buff.in.substring(idx1);
				} else
					buff.in = "";
			}else{
				buff.out = buff.out.append(funcName);
				buff.in=buff.in.substring(funcName.length());
			}
    	}
		return evalBody;
	}

	/**
	 * Which detail name() reads from a contact.
	 */
	private enum NAMES{ORG, DEPARTMENT, ORGHIER, OFFICIAL_NAME, PHONE, EMAIL, OFFICIAL_TITLE, ACADEMIC_TITLE}

	/**
	 * Returns the requested detail of cont, or null when it does not apply (for example ORG on a
	 * contact that is not an OrgStructure), so evalName skips it. Any exception yields $ERROR.
	 */
	private String name(Contact cont, NAMES name, int name_dir){
		String ret=null;
		try{
        	switch (name){
        	case ORG:
        		if (cont instanceof OrgStructure){
        			OrgStructure st=(OrgStructure)cont;
        			if (st.getOrgName()!=null){
        				ret=st.getOrgName();
        			}
        		}
        		break;
        	case DEPARTMENT:
        		if (cont instanceof OrgStructure){
        			OrgStructure st=(OrgStructure)cont;
        			if (st.getParentName()!=null){
        				ret=st.getParentName();
        			}
        		}
        		break;
        	case ORGHIER:
				if (cont instanceof OrgStructure){// print org down->up
					// Starts from the parent, not from the contact itself: a contact under Dept
					// inside Org yields "Dept, Org", and one without a parent yields its org name.
					OrgStructure dep=((OrgStructure)cont).getParent(Rentario.getConnection());
					StringBuffer buff=new StringBuffer();
					if (dep!=null) while (dep!=null){
							buff.append(dep.getDisplayName());
							if ((dep=dep.getParent(Rentario.getConnection()))!=null)
								buff.append(", ");
					}else
						buff.append(((OrgStructure)cont).getOrgName());
					ret=buff.toString();
				}
        		break;
			case OFFICIAL_NAME:
				if (cont instanceof Employee)
					ret=((Employee)cont).getOfficialName(name_dir);
				else
					ret=cont.getDisplayName();
        		break;
			case PHONE:
				ret=cont.getPhone();
				break;
			case EMAIL:
				ret=cont.getEmail();
				break;
			case OFFICIAL_TITLE:
				if (cont instanceof Employee){
					Employee emp=(Employee)cont;
					String title=emp.getTitle(name_dir);
					if (title!=null&&title.length()>0) ret=title;
				}
				break;
			case ACADEMIC_TITLE:
				if (cont instanceof Employee){
					Employee emp=(Employee)cont;
					String title=emp.getAcademicTitle(name_dir);
					if (title!=null&&title.length()>0) ret=title;
				}
				break;
			}
		}catch (Exception e) {
			ret="$ERROR";
		}
		return ret;
	}

	/**
	 * Shared by the simple name markers. It parses the optional direction and p arguments, then
	 * resolves the field, prefixed by part, to contacts, or uses the part's own contact. Each
	 * non-null detail is appended comma separated, capitalised when p is given, stopping after
	 * limit values unless limit is 0. Returns false once a marker is handled, even if nothing was
	 * printed, and true when evalText is null or removal is active.
	 */
	private boolean evalName(String evalText, String part, NAMES name, int limit, WalkerNotes notes, ComputeTextForNodeBuffer buff) {
		boolean skipThisDog=true;
		int name_dir=0;
		boolean doProperCase=false;
		if (evalText!=null&&(evalText.indexOf(',')>0)){
			String[] et=evalText.split(",");
			evalText=et[0].trim();
			String k=et[1].trim().toLowerCase();
			if (k.equals("to"))
				name_dir=1;
			else if (k.equals("from"))
				name_dir=2;
			else if (k.equals("acc"))
				name_dir=3;
			else
				doProperCase=k.equals("p");
			if (et.length>2&&et[2]!=null) doProperCase=et[2].toLowerCase().equals("p");
		}

		if (evalText!=null&&part!=null) evalText=part+"_"+evalText;

		if (notes.destroyUntil == null & evalText != null) {
			skipThisDog = false;
			try {
				Vector<Contact> values;
				if (part!=null&&part.startsWith("name:"))
					{values=new Vector<Contact>();values.add(
					(Contact)Directory.getContact(part.substring("name:".length()),Rentario.getConnection(),null));}
				else
					values = doc.getContacts(evalText,Rentario.getConnection(),null);
				int c0=0;
				if (values!=null) for (Contact cont:values){
					String name_val=name(cont, name, name_dir);
					if (name_val!=null){
						c0++;
						if (c0>1) buff.out.append(", ");
							if (doProperCase){
								buff.out.append(Character.toUpperCase(name_val.charAt(0)));
								buff.out.append(name_val.substring(1));
							}else
								buff.out.append(name_val);
						if (limit!=0&&c0>=limit) break;
					}
				}
			}catch (Exception e) {
				buff.out.append("{" + e.getMessage() + "}");
			}
		}
		return skipThisDog;
	}

	private DoceTask lastAcception=null;
	private DoceTask getAcception(Connection c, Contact contact) throws DoceException{
		if (lastAcception!=null&&!lastAcception.getTo().equals(contact)) lastAcception=null;
		if (lastAcception==null) lastAcception=doc.getAcception(c,contact);
		return lastAcception;
	}
}
