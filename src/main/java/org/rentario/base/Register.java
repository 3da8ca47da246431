/*
 * Models a document registration journal kept in the MySQL `Registers` table. A register is loaded
 * by its RegID, or resolved by category from the signer's chain of departments, where it may be
 * built fresh from a template. Setters mirror each change into the superclass's changed-column
 * set. save checks index and category uniqueness and then writes only those columns, by INSERT or
 * UPDATE depending on isNew. registrateDocument turns the format string into a prefix, suffix,
 * counter width and reset period, then takes the next number from `Documents` under a named server
 * lock and stores it on the document.
 */
package org.rentario.base;

import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.UpdatableWithXML;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.rentario.dir.OrgCategory;
import org.rentario.dir.OrgStructure;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@SuppressWarnings("unchecked")
public class Register extends UpdatableWithXML implements Serializable {
	private static final long serialVersionUID = -4429216869435628021L;
	/**
	 * Item names for contact lists kept in the XML content; ITEM_READERS is the list isReadAll
	 * consults.
	 */
	public static final String ITEM_REGISTRATOR="Registrator";
	public static final String ITEM_OWNERS="Owners";
	public static final String ITEM_READERS="Readers";


	/**
	 * Employee whose department chain chooses the register; null stands for the system user, which
	 * loadByCategory refuses.
	 */
	private Employee asSigner=null;

	/**
	 * A 32-character argument is treated as a RegID, since makeNew produces ids of that length,
	 * and that row is loaded with its XML. Any other value falls through to loadByCategory, which
	 * reads the argument as a category. So do an unknown id and an SQL error that leaves id unset.
	 */
	public Register(String _category, Connection c, Employee forSigner) throws DoceException{
		super("xml");
		this.asSigner=forSigner;
		PreparedStatement st=null;
		if(_category.length()==32) try{
			st = c.prepareStatement("SELECT * FROM `Registers` WHERE `RegID`=?;");
			st.setString(1, _category);
			ResultSet rs = st.executeQuery();
			if(rs.first()) {
				setNew(false);
				this.id=rs.getString("RegID");
				this.topic=rs.getString("Topic");
				this.index=rs.getString("Index");
				this.depId=rs.getString("Department");
				this.category=rs.getString("Category");
				// isTemplate is stored as the string "1"; any other value, including null, reads
				// as false.
				this.isTemplate="1".equals(rs.getString("isTemplate"));
				this.created=rs.getDate("Created");
				this.closed=rs.getDate("Closed");
				this.format=rs.getString("Format");
				this.startFrom=rs.getInt("StartFrom");
				try{
					DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
					// This parser feature makes parsing fail on any document that contains a
					// DOCTYPE declaration.
					df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					DocumentBuilder docBuilder = df.newDocumentBuilder();
					Reader r=rs.getCharacterStream("xml");
					InputSource in=new InputSource(r);
					Document doc = docBuilder.parse(in);
					r.close();
					super.setXmlContent(doc,"root");
				}catch(Exception e){throw new DoceException("?",e);}
			}
			rs.close();
		}catch(SQLException e){e.printStackTrace();} finally	{
			try{
				if(st!=null) st.close();
			}catch(SQLException e){e.printStackTrace();}
		}
		if(this.id==null) loadByCategory(_category,c);
	}

	/**
	 * Picks the open register of a category for asSigner's department chain. It falls back to one
	 * with no department, or builds a new one from the nearest template.
	 */
	private void loadByCategory(String _category, Connection c) throws DoceException {
		if(asSigner==null) throw new DoceException("Системный пользователь не может зарегистрировать документ");
		String[] nearestTemplate=null;
		Department nearestDep=null;
		PreparedStatement st=null;
		try{
			/*
			 * Ищется действующий журнал категории для подразделения
			 * подписывающего или вышестоящих подразделений, затем журнал
			 * без подразделения. Найденный шаблон служит основой для
			 * создания нового журнала.
			 */
			
			st=c.prepareStatement("SELECT `RegID`,`Topic`,`Index`,`Department`, "+
					"`Category`,`isTemplate`,`Format`,`StartFrom` FROM `Registers` "+
					"WHERE `Category`=? AND `Closed` IS NULL;");
			st.setString(1, _category);
			ResultSet rs=st.executeQuery();
			// If no open register of the category exists at all, this fails at once, before any
			// department is consulted.
			if(!rs.first()){
				rs.close();
				throw new DoceException("Журнал регистрации не найден. Категория:"+_category);}
			int c1=0;
			Vector<String[]> v=new Vector<String[]>();
			// Each row becomes an array indexed 0..7 as RegID, Topic, Index, Department, Category,
			// isTemplate, Format, StartFrom. The matching below reads r[3] as the department and
			// r[5] as the template flag.
			do{c1++;v.add(new String[]{
					rs.getString("RegID"),
					rs.getString("Topic"),
					rs.getString("Index"),
					rs.getString("Department"),
					rs.getString("Category"),
					rs.getString("isTemplate"),
					rs.getString("Format"),
					Integer.toString(rs.getInt("StartFrom"))
			});}while(rs.next());
			rs.close();
			// With exactly one open register of the category, it is taken whatever its department.
			// With several, the signer's department chain decides.
			if(c1!=1){
				Department td=asSigner.getParent(c);
				if(td==null) throw new NoAccessException();
				do{
					if(nearestDep==null && td.getIndex()!=null) nearestDep=td;
					String tid=td.getUniversalID();
					// A row of this level's department is adopted and ends the scan. Every other
					// row that is a template becomes nearestTemplate, so the last template seen
					// wins.
					for(String[] r:v) if(!tid.equals(r[3])) {
						if("1".equals(r[5])) nearestTemplate=r;
					}else{
						id=r[0];
						topic=r[1];
						index=r[2];
						depId=r[3];
						category=r[4];
						isTemplate="1".equals(r[5]);
						if(isTemplate) nearestTemplate=r;
						format=r[6];
						startFrom=Integer.parseInt(r[7]);
						setNew(false);
						break;
					}
					td=td.getParent(c);
				}while(td!=null && id==null && nearestDep==null);
				// Without a department match, the first open register with no department serves as
				// the general fallback.
				if(id==null) tid:for(String[] r:v) if(r[3]==null){
					id=r[0];
					topic=r[1];
					index=r[2];
					depId=r[3];
					category=r[4];
					isTemplate="1".equals(r[5]);
					if(isTemplate) nearestTemplate=r;
					format=r[6];
					startFrom=Integer.parseInt(r[7]);
					setNew(false);
					break tid;
				}
			}else{
				String[] r=v.firstElement();
				id=r[0];
				topic=r[1];
				index=r[2];
				depId=r[3];
				category=r[4];
				isTemplate="1".equals(r[5]);
				if(isTemplate) nearestTemplate=r;
				format=r[6];
				startFrom=Integer.parseInt(r[7]);
				setNew(false);
			}
		}catch(SQLException e){
			throw new DoceException("?",e);
		}finally	{
			try{
				if(st!=null) st.close();
			}catch(SQLException e){e.printStackTrace();}
		}
		// A matched template is not used directly: id is cleared so a new register is built from
		// it below. justMakedFromTemplate lets the first save skip its uniqueness checks.
		if(id!=null && isTemplate) {
			id=null;
			justMakedFromTemplate=true;
		}
		// If the walk never met an indexed department, this climbs from the signer's department
		// until one has an index or has no parent. The root is used even without an index.
		if(id==null && nearestDep==null) {
			try {
				Department td = asSigner.getParent(c);
				while(td.getParentID()!=null && td.getIndex() == null)
					td=td.getParent(c);
				nearestDep=td;
			} catch (SQLException e1) {
				throw new DoceException("?",e1);
			}
		}
		// The new register belongs to nearestDep and copies the template's topic, category and
		// format. Example: department index 12 and template index IN give register index 12-IN; a
		// template without an index gives just 12.
		if(id==null && nearestDep!=null && nearestTemplate!=null){
			try {
				makeNew();
				if(nearestTemplate[2]!=null){
					String depIndex;
					if(nearestDep.getIndex()!=null) depIndex=nearestDep.getIndex()+"-";else depIndex="";
					setIndex(depIndex+nearestTemplate[2]);
				}else setIndex(nearestDep.getIndex());
				setTopic(nearestTemplate[1]);
				setCategory(nearestTemplate[4]);
				setTemplate(false);
				setFormat(nearestTemplate[6]);
				setDepId(nearestDep.getUniversalID());
			} catch (Exception e1) {
				throw new DoceException("?",e1);
			}
		}
		// id is still null here only when no department match, general register or template was
		// found.
		if(id==null) {
			throw new DoceException("Журнал регистрации не найден. Категория:"+category+" Пользователь:"+asSigner.getDisplayName());
		}
		st=null;
		// For an existing register, a second query reads the XML content, template flag and dates,
		// because the first query selected only the matching columns.
		if(!isNew())
		{
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			try{
				df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder docBuilder = df.newDocumentBuilder();
				st=c.prepareStatement("SELECT `xml`,`isTemplate`,`Created`,`Closed` FROM `Registers` WHERE `RegID`=?;");
				st.setString(1, id);
				ResultSet rs=st.executeQuery();
				if(rs.first()){
					isTemplate="1".equals(rs.getString(2));
					created=rs.getDate(3);
					closed=rs.getDate(4);
					Reader r=rs.getCharacterStream(1);
					InputSource in=new InputSource(r);
					Document doc = docBuilder.parse(in);
					r.close();
					super.setXmlContent(doc,"root");
				}
				rs.close();
			}catch(Exception e){throw new DoceException("?",e);}
			finally	{
				try{
					if(st!=null) st.close();
				}catch(SQLException e){e.printStackTrace();}
			}
		}
	}

	/**
	 * Creates an empty new register for the given employee; nothing is stored until save.
	 */
	public Register(Employee me) throws DoceException{
		super("xml");
		this.asSigner=me;
		makeNew();
	}

	/**
	 * The id is a random UUID without dashes, 32 hex characters, which is the length the first
	 * constructor recognises as a RegID. The XML content starts as an empty root.
	 */
	private void makeNew() throws DoceException {
		id=UUID.randomUUID().toString().replaceAll("-", "");
		created=new Date(System.currentTimeMillis());
		super.update("Created", created);
		setNew(true);
		super.setBlankXmlContent("root");
	}


	/**
	 * Index must be non-empty. Unless the register was just built from a template, index
	 * uniqueness per year and category uniqueness per department are checked first; then only the
	 * changed columns are written.
	 */
	public void save(Connection c) throws SQLException, DoceException{
		if(index==null || "".equals(index)) throw new DoceException("Register Index must not be empty.");
		Calendar cc=Calendar.getInstance();
		// Only the years of Created and Closed matter. c_closed stays 0 for an open register, and
		// that picks the open-register query.
		cc.setTime(getCreated());
		int c_created=cc.get(Calendar.YEAR);
		int c_closed=0;
		if(getClosed()!=null){
			cc.setTime(getClosed());
			c_closed=cc.get(Calendar.YEAR);
		}
		if(!justMakedFromTemplate){
			// Templates and ordinary registers are checked only against their own kind, so a
			// template may share an index with a register.
			String template=(isTemplate()?" AND (isTemplate='1') ":" AND (NOT isTemplate='1') ");
			PreparedStatement st;
			// For an open register any row still open, or closed in or after the creation year,
			// conflicts. For a closed one any row whose lifetime covers the creation year or the
			// closing year, or that was created within this lifetime, conflicts.
			if(c_closed==0)
				st=c.prepareStatement(
						"SELECT `RegID`,`Topic`,`Closed` FROM `Registers` WHERE `Index`=? "+
						"AND ((`Closed` IS NULL) OR (YEAR(`Closed`)>=?))"
						+template
						+";"
						);
			else
				st=c.prepareStatement(
						"SELECT `RegID`,`Topic`,`Closed` FROM `Registers` WHERE `Index`=? "+
						"AND ( "+
						"(?>=YEAR(`Created`) AND ((?<=YEAR(`Closed`) OR (`Closed` IS NULL) )) ) "+
						"OR "+
						"(?>=YEAR(`Created`) AND ((?<=YEAR(`Closed`) OR (`Closed` IS NULL) )) ) "+
						"OR "+
						"(YEAR(`Created`)>=? AND YEAR(`Created`)<=?) "+
						")"
						+template
						+";"
						);
			try{
				// Parameter 2 is the creation year in both queries. Parameters 3 to 7 exist only
				// in the closed-register query and follow the order of its three tests.
				st.setString(1, index);
				st.setInt(2, c_created);
				if(c_closed!=0){
					st.setInt(3, c_created);
					st.setInt(4, c_closed);
					st.setInt(5, c_closed);
					st.setInt(6, c_created);
					st.setInt(7, c_closed);
				}
				ResultSet rs=st.executeQuery();
				if(rs.first()) do{
					// The register's own row is skipped, so re-saving an existing register never
					// conflicts with itself.
					if(!id.equals(rs.getString(1))){
						String dupTopic=rs.getString(2);
						Timestamp dupClosed=rs.getTimestamp(3);
						rs.close();
						throw new DoceException(
								"Индекс журнала должен быть уникальным в пределах года."+
								(dupClosed==null?
										" У действующего журнала '":
											" У закрытого журнала '")
											+dupTopic+"' время жизни пересекается с текущим."
						);
					}
				}while(rs.next());
				rs.close();
			}finally{st.close();}
		}
		// Only an open register with a category is checked. No other open register may have that
		// category in the same department, and a null department matches only null.
		if(category!=null & (!"".equals(category)) & (!justMakedFromTemplate) & (c_closed==0))
		{
			PreparedStatement st=c.prepareStatement(
					"SELECT `RegID` FROM `Registers` WHERE (`Category`=?) AND ("+
							(depId==null?"`Department` IS NULL":"`Department`=?")
							+") AND (`Closed` IS NULL);"
					);
			try {
				st.setString(1, category);
				if(depId!=null) st.setString(2,depId);
				ResultSet rs=st.executeQuery();
				if(rs.first()) do{
					if(!id.equals(rs.getString(1))){
						rs.close();
						throw new DoceException("Категория журнала должна быть уникальна в рамках подразделения");
					}
				} while (rs.next());
				rs.close();
			} finally {
				st.close();	
			}
		}
		PreparedStatement st;
		// A new register is inserted with its RegID plus each column recorded by the setters; an
		// existing one gets an UPDATE of just those columns. fillStatement binds the values and
		// must follow the order updatedFields() yields here.
		if(isNew()){
			String f0="";
			String f1="";
			for(String f:updatedFields()){
				f0+=",`"+f+"`";
				f1+=",?";
			}
			st=c.prepareStatement("INSERT INTO `Registers` (`RegID`"+f0+")"+
					" VALUES ('"+id+"'"+f1+");");
		}else{
			String f0="";
			for(String f:updatedFields()) f0+=",`"+f+"`=?";
			st=c.prepareStatement("UPDATE `Registers` SET "+f0.substring(1)+
					" WHERE `RegID`='"+id+"';");
		}
		try{
			fillStatement(st);
			st.executeUpdate();
		}finally{
			st.close();
		}
		// Clearing the flags makes the next save run the uniqueness checks and use UPDATE.
		justMakedFromTemplate=false;
		setNew(false);
	}

	/**
	 * RegID; 32 hex characters for registers created by makeNew.
	 */
	private String id=null;
	private String topic=null;
	/**
	 * Register index: it prefixes registration numbers by default, scopes the number search, and
	 * names the lock in registrateDocument.
	 */
	private String index=null;
	private String depId=null;
	private String category=null;
	private Date created=null;
	private Date closed=null;
	private String format=null;
	private boolean isTemplate=false;
	/**
	 * True from the moment a register is built from a template until its first save; while set,
	 * save skips both uniqueness checks.
	 */
	private boolean justMakedFromTemplate=false;
	/**
	 * First number to use when the period has no numbered documents yet. 0 means none, and
	 * registrateDocument resets it to 0 once it is used.
	 */
	private int startFrom=0;

	public String getId() {
		return id;
	}

	/**
	 * Each setter also records its column and value in the superclass so that save writes it;
	 * Topic, Index, Category and Department are bound as strings.
	 */
	public void setTopic(String topic) {
		this.topic = topic;
		super.update("Topic", STRING, topic);
	}

	public String getTopic() {
		return topic;
	}

	public void setIndex(String index) {
		this.index = index;
		super.update("Index", STRING, index);
	}

	public String getIndex() {
		return index;
	}

	public void setCategory(String category) {
		this.category = category;
		super.update("Category", STRING,category);
	}

	public String getCategory() {
		return category;
	}

	public void setDepId(String depId) {
		this.depId = depId;
		super.update("Department", STRING,depId);
	}

	public String getDepId() {
		return depId;
	}

	/**
	 * Result of registrateDocument. int1 is the main sequence number, int2 a suffix used for
	 * back-dated registrations, and number their formatted text.
	 */
	public class RegNum{
		public String index=null;
		public String number=null;
		public Date date=null;
		public int int1=0;
		public int int2=0;
	}

	/**
	 * Span after which numbering restarts, chosen by a $P: token in the format.
	 */
	public enum PERIOD {DAY,MONTH,YEAR,CENTURY}

	/**
	 * Pieces parseFormat extracts: the text before and after the counter, the reset period and the
	 * minimum digit count. By default the period is yearly, the counter has three digits and there
	 * are no affixes.
	 */
	class ParsedFormat{
		String before="";
		String after="";
		PERIOD period=PERIOD.YEAR;
		int length=3;
	}

	/**
	 * Assigns or reuses a registration number for doc on date, writes it to the document's row and
	 * returns it.
	 */
	public RegNum registrateDocument(DoceDocument doc, Date date,
			Connection c)
	throws DoceException {
		String docId=doc.getUniversalID();
		RegNum i=new RegNum();
		i.date=date;
		i.index=index;
		// tomorrow becomes 00:00:01 of the day after date, the exclusive upper bound of the
		// search. The lock name joins index and year, so numbering of one index in one year is
		// serialised.
		Calendar tomorrow=Calendar.getInstance();
		tomorrow.setTime(date);
		int year=tomorrow.get(Calendar.YEAR);
		String lock=index+"/"+year;
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		tomorrow.set(Calendar.HOUR_OF_DAY, 0);
		tomorrow.set(Calendar.MINUTE, 0);
		tomorrow.set(Calendar.SECOND, 1);
		Calendar fromDate=Calendar.getInstance();
		fromDate.setTime(date);
		fromDate.set(Calendar.HOUR_OF_DAY, 0);
		fromDate.set(Calendar.MINUTE, 0);
		fromDate.set(Calendar.SECOND, 1);
		ParsedFormat pfmt=this.parseFormat(doc,date,c);

		// fromDate becomes 00:00:01 of the day before the period starts, the exclusive lower
		// bound. For day 15 of a month, MONTH subtracts 15 days and lands on the last day of the
		// previous month; YEAR subtracts the day of the year the same way. CENTURY starts from the
		// register's creation day, so numbering never restarts.
		switch (pfmt.period) {
		case DAY:
			fromDate.add(Calendar.DAY_OF_YEAR, -1);
			break;
		case MONTH:
			fromDate.add(Calendar.DAY_OF_YEAR, -fromDate.get(Calendar.DAY_OF_MONTH));
			break;
		case CENTURY:
			fromDate.setTime(created);
			fromDate.add(Calendar.DAY_OF_YEAR, -1);
			break;
		case YEAR:
		default:
			fromDate.add(Calendar.DAY_OF_YEAR, -fromDate.get(Calendar.DAY_OF_YEAR));
		}

		PreparedStatement pUpdate = null;
		PreparedStatement pSelect = null;
		PreparedStatement pSelf = null;
		PreparedStatement st = null;

		try {
			boolean lockEstablished = false;
			pSelf = c.prepareStatement("SELECT `Register0`,`Register1` FROM `Documents` WHERE `DocID`=?;");
			pSelf.setString(1, docId);
			// Fetches the highest existing number in the window for this index, ordered by main
			// number and then suffix.
			pSelect = c.prepareStatement("SELECT `Register0`,`Register1` FROM `Documents` "+
					"WHERE (`RegisterIndex`=?) "+
					"AND (`RegisterDate`>?) "+
					"AND (`RegisterDate`<?) ORDER BY "+
					"`Register0` DESC, `Register1` DESC LIMIT 1;",
					ResultSet.TYPE_FORWARD_ONLY,
					ResultSet.CONCUR_UPDATABLE);
			pSelect.setString(1, index);
			pSelect.setDate(2, new java.sql.Date(fromDate.getTimeInMillis()));
			pSelect.setDate(3, new java.sql.Date(tomorrow.getTimeInMillis()));
			pUpdate = c.prepareStatement("UPDATE `Documents` SET "+
					"`RegisterIndex`=?, `RegisterDate`=?, `RegisterNumber`=?, `Register0`=?, `Register1`=? "+
					"WHERE `DocID`=?;",
					ResultSet.TYPE_FORWARD_ONLY,
					ResultSet.CONCUR_UPDATABLE);
			pUpdate.setString(1, index);
			pUpdate.setDate(2, new java.sql.Date(date.getTime()));
			pUpdate.setString(6, docId);
			// GET_LOCK waits up to 10 seconds for the named server lock and returns 1 only when it
			// is acquired; any other result aborts before numbering.
			st=c.prepareStatement("SELECT GET_LOCK(?,10);",ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			st.setString(1, lock);
			ResultSet rs=st.executeQuery();
			if(rs.first()){
				lockEstablished=rs.getInt(1)==1;
			}
			rs.close();
			DoceException e=null;
			if(!lockEstablished) 
				throw new DoceException("Не удаётся выполнить блокировку журнала. Индекс:"+index+" за "+year);
			// Errors between acquiring and releasing the lock are caught so that the release in
			// finally runs; the error is rethrown after it.
			try{
				// An unsaved register is stored under the lock, unless an open register with the
				// same index and department already exists; in that case its id is adopted.
				if(this.isNew()){
					PreparedStatement pReg=c.prepareStatement(
							"SELECT `RegID` FROM `Registers` "+
							"WHERE (`Index`=?)"+
							"  AND (`Department`=?)"+
							"  AND (`Closed` IS NULL);");
					try{
						pReg.setString(1, index);
						pReg.setString(2, depId);
						rs=pReg.executeQuery();
						if(!rs.first()) save(c);else id=rs.getString(1);
						rs.close();
					}finally{pReg.close();}
				}
				// A document that already has a number keeps it: its stored Register0 and
				// Register1 are reused and no new number is drawn.
				rs=pSelf.executeQuery();
				if(rs.first()){
					i.int1=rs.getInt(1);
					i.int2=rs.getInt(2);
				}
				rs.close();
				if(i.int1==0){
					rs=pSelect.executeQuery();
					if(rs.first()){
						i.int1=rs.getInt(1);
						i.int2=rs.getInt(2);
					}
					rs.close();
					int latest=i.int1;
					// If the window has no number and StartFrom is set, the first number is
					// StartFrom. StartFrom is then cleared and saved, so later documents continue
					// from the highest stored number.
					if(i.int1==0 && this.isStartFrom()){
						i.int1=this.getStartFrom();
						setStartFrom(0);
						save(c);
					}else i.int1++;
					// If the registration date lies before today (its next day's 00:00:01 has
					// passed), the document reuses the highest existing number and raises the
					// suffix by one instead of taking a new main number. Example: highest 12 with
					// suffix 0 gives 12/1 when back-dated, 13 with suffix 0 otherwise.
					tomorrow.setTime(date);
					tomorrow.set(Calendar.HOUR_OF_DAY, 0);
					tomorrow.set(Calendar.MINUTE, 0);
					tomorrow.set(Calendar.SECOND, 1);
					tomorrow.add(Calendar.DATE, 1);
					if(tomorrow.getTimeInMillis()<System.currentTimeMillis()){
						if(latest!=0) i.int1=latest;
						i.int2++;
					}else i.int2=0;
				}
				// Example: before K1-, empty after and length 3 turn int1 5 into K1-005; with int2
				// 2 the result is K1-005/2.
				NumberFormat fmt=NumberFormat.getIntegerInstance();
				fmt.setMinimumIntegerDigits(pfmt.length);
				fmt.setGroupingUsed(false);
				if(i.int2==0)
					i.number=pfmt.before+fmt.format(i.int1)+pfmt.after;
				else
					i.number=pfmt.before+fmt.format(i.int1)+"/"+i.int2+pfmt.after;
				pUpdate.setString(3, i.number);
				pUpdate.setInt(4, i.int1);
				pUpdate.setInt(5, i.int2);
				pUpdate.executeUpdate();
			}catch(Exception any_e){
				e=new DoceException("?", any_e);
			}finally{
				PreparedStatement pRelease=c.prepareStatement("SELECT RELEASE_LOCK(?);");
				try{
					pRelease.setString(1, lock);
					pRelease.execute();
				}finally{pRelease.close();}
			}
			if(e!=null) throw e;
		} catch (Exception e) {
			throw new DoceException("?", e);
		}finally{
			if(st!=null) try{st.close();}catch(SQLException e){}
			if(pSelf!=null) try{pSelf.close();}catch(SQLException e){}
			if(pSelect!=null) try{pSelect.close();}catch(SQLException e){}
			if(pUpdate!=null) try{pUpdate.close();}catch(SQLException e){}
		}
		if(i.number==null) i=null;
		return i;
	}

	/**
	 * Created is bound as a timestamp and Closed as a date; save compares only their years.
	 */
	public void setCreated(Date created) {
		this.created = created;
		update("Created", TIMESTAMP,created);
	}

	public Date getCreated() {
		return created;
	}

	public void setClosed(Date closed) {
		this.closed = closed;
		update("Closed", DATE,closed);
	}

	public Date getClosed() {
		return closed;
	}

	/**
	 * Stored as "1" or "0", the strings that loading and the template filters in save test for.
	 */
	public void setTemplate(boolean isTemplate) {
		this.isTemplate = isTemplate;
		if(isTemplate) update("isTemplate", STRING,"1");else
			update("isTemplate", STRING,"0");
	}

	public boolean isTemplate() {
		return isTemplate;
	}

	public void setFormat(String format) {
		this.format = format;
		update("Format", STRING,format);
	}

	public String getFormat() {
		// Only callers of this getter see this default. parseFormat reads the field directly and,
		// when it is null, builds the index, a dash and a three-digit counter.
		if(format==null) return "$REG-$P:Y3";
		return format;
	}

	public void setStartFrom(int startFrom) {
		this.startFrom = startFrom;
		update("StartFrom",this.startFrom);
	}

	public boolean isStartFrom() {
		if(startFrom!=0) return true;
		return false;
	}

	public int getStartFrom() {
		return startFrom;
	}

	/**
	 * Returns true when any contact in the readers list has a universal id among the employee's
	 * names list.
	 */
	public boolean isReadAll(Employee emp) throws DoceException {
		Vector<String> nl=emp.getNamesList(Rentario.getConnection());
		Vector<Contact> v=this.getContacts(Register.ITEM_READERS,Rentario.getConnection(),Rentario.getCurrentUser());
		if(v!=null) for(Contact c:v) if(nl.contains(c.getUniversalID())) return true;
		return false;
	}

	/**
	 * Returns each distinct non-null category once, or null when no register has a category.
	 */
	public static String[] getAvailableCategories(Connection c)
	throws DoceException {
		String[] ret=null;
		Statement st=null;
		try {
			st=c.createStatement();
			ResultSet rs=st.executeQuery("SELECT `Category` FROM `Registers` WHERE NOT `Category` IS NULL GROUP BY `Category`;");
			if(rs.first()){
				Vector<String> v=new Vector<String>();
				do{
					v.add(rs.getString(1));
				}while(rs.next());
				ret=new String[v.size()];
				ret= v.toArray(ret);
			}
		} catch (Exception e) {
			throw new DoceException("",e);
		} finally {
			try {
				if(st!=null) st.close();
			} catch (SQLException e) {e.printStackTrace();}
		}
		return ret;
	}

	/**
	 * Walks the format one character at a time, collecting a token in substr and flushing it
	 * through parseV or the $ handlers. Output goes into before, or into after once a $P: token
	 * has ended. A format without $ sets only the counter width, so 0000 gives index, dash and
	 * four digits. Example: $REG-$P:Y3 with index K1 yields before K1-, an empty after, a yearly
	 * period and three digits.
	 */
	protected ParsedFormat parseFormat(DoceDocument doc, Date date,Connection connection)
	throws DoceException {
		ParsedFormat fmt=new ParsedFormat();
		if(this.format==null){
			fmt.before=index+"-";
			fmt.length=3;
			return fmt;
		}
		if(this.format.indexOf('$')<0){
			fmt.before=index+"-";
			fmt.length=this.format.length();
			return fmt;
		}
		Calendar forDate=Calendar.getInstance();
		forDate.setTime(date);
		StringBuffer substr=new StringBuffer();
		StringBuffer before=new StringBuffer();
		StringBuffer after=null;
		char waitFor='0';
		char mask='\n';
		boolean waitForDigit=false;
		for(char ch :format.toCharArray()){
			// For % tokens, the letter after % is stored in waitFor and the token grows while that
			// letter repeats; a different character ends it. So %DD and %YYYY are each read as one
			// token.
			if(substr.length()==1){
				if(substr.charAt(0)=='%') waitFor=ch;
			}else
				if((waitFor!='0') && (ch!=waitFor)){
					if(after==null) before.append(parseV(substr,forDate, fmt, doc,connection));
					else			after.append(parseV(substr,forDate, fmt, doc,connection));
					waitFor='0';
					substr=new StringBuffer();
				}
			// The $C:K and $P:D/M/Y/C tokens take trailing digits, and the first non-digit ends
			// them. Ending a $P token switches output to after, so text following the period
			// marker is placed after the counter.
			if(waitForDigit && (!Character.isDigit(ch))){
				if(after==null) before.append(parseV(substr,forDate, fmt, doc,connection));
				else			after.append(parseV(substr,forDate, fmt, doc,connection));
				if(substr.charAt(1)=='P') after=new StringBuffer();
				waitFor='0';
				waitForDigit=false;
				substr=new StringBuffer();
			}
			// A new $ or % flushes the pending token. Through mask, a doubled $ or % produces the
			// literal character: the second one flushes the first as plain text and is not itself
			// appended.
			if(((ch=='$') || (ch=='%'))){
				if(after==null) before.append(parseV(substr,forDate, fmt, doc,connection));
				else			after.append(parseV(substr,forDate, fmt, doc,connection));
				waitFor='0';
				substr=new StringBuffer();
			}else mask='\n';
			if(ch!=mask) substr.append(ch);
			if(ch=='$') {
				mask=(mask=='$')?'\n':ch;
			}else if(ch=='%') {
				mask=(mask=='%')?'\n':ch;
			}
			// $RDP takes the department of the first employee recipient, $SDP that of the main
			// signer and $DEP that of the author. Each resolves through getDepIndex to the nearest
			// indexed department, or to empty text.
			if(substr.toString().equals("$RDP")){
				Department dep=null;
				for(DirName rcp:doc.getRecipients(connection)){
					if(!(rcp instanceof Employee)) continue;
					try {
						dep=((Employee)rcp).getParent(connection);
						break;
					} catch (SQLException e) {
						continue;
					}
				}
				if(after==null) before.append(getDepIndex(dep,connection));
				else			after.append(getDepIndex(dep, connection));
				substr=new StringBuffer();
			}else 
				if(substr.toString().equals("$SDP")){
					Department dep=null;
					try {
						dep=doc.getMainSigner().getParent(connection);
					} catch (SQLException e) {}
					if(after==null) before.append(getDepIndex(dep,connection));
					else			after.append(getDepIndex(dep, connection));
					substr=new StringBuffer();
				}else 
					if(substr.toString().equals("$DEP")){
						Department dep=null;
						try{
							dep=doc.getAuthor().getParent(connection);
						}catch (SQLException e) {}
						if(after==null) before.append(getDepIndex(dep,connection));
						else			after.append(getDepIndex(dep, connection));
						substr=new StringBuffer();
					}else 
						if(substr.toString().equals("$REG")){
							if(after==null) before.append(index);
							else			after.append(index);
							substr=new StringBuffer();
						}else 

							if(
									substr.toString().equals("$C:K")
									||substr.toString().equals("$P:D")
									||substr.toString().equals("$P:M")
									||substr.toString().equals("$P:Y")
									||substr.toString().equals("$P:C")
							) waitForDigit=true;
		}
		// A token still pending when the format ends is flushed, which is how a final $P: token
		// such as $P:Y3 sets the period and width.
		if(substr.length()>0){
			if(after==null) before.append(parseV(substr,forDate, fmt, doc,connection));
			else			after.append(parseV(substr,forDate, fmt, doc,connection));
		}

		fmt.before=before.toString();
		fmt.after=(after==null?"":after.toString());
		return fmt;
	}

	/**
	 * Returns the index of the nearest department with one, found by walking up from dep, or "" if
	 * there is none or dep is null. A SQLException also gives "".
	 */
	private String getDepIndex(Department dep,Connection connection) {
		while(dep!=null) try {
			if(dep.getIndex()==null) 
				dep=dep.getParent(connection);
			else return dep.getIndex();
		} catch (SQLException e) {break;}
		return "";
	}

	/**
	 * Turns one token into text. For % tokens the length decides: %D and %M give unpadded day and
	 * month, %DD and %MM two digits, and %YY the last two year digits. Any four-character token
	 * gives the three-digit day of the year and any five-character one the full year, so the
	 * letter matters only at lengths 2 and 3.
	 */
	private String parseV(StringBuffer substr, Calendar date,
			ParsedFormat fmt,
			DoceDocument doc, Connection connection) throws DoceException {
		if(substr.length()==0) return "";
		NumberFormat nf=NumberFormat.getIntegerInstance();
		nf.setGroupingUsed(false);
		if(substr.charAt(0)=='%') switch (substr.length()) {
		case 2:
			switch(substr.charAt(1)){
			case 'D':
				return(Integer.toString(date.get(Calendar.DAY_OF_MONTH)));
			case 'M':
				return(Integer.toString(date.get(Calendar.MONTH)+1));
			default:
				return substr.toString();
			}
		case 3:
			nf.setMinimumIntegerDigits(2);
			switch(substr.charAt(1)){
			case 'D':
				return(nf.format(date.get(Calendar.DAY_OF_MONTH)));
			case 'M':
				return(nf.format(date.get(Calendar.MONTH)+1));
			case 'Y':
				return(Integer.toString(date.get(Calendar.YEAR)).substring(2));
			default:
				return substr.toString();
			}
		case 5:
			return Integer.toString(date.get(Calendar.YEAR));
		case 4:
			nf.setMinimumIntegerDigits(3);
			return nf.format(date.get(Calendar.DAY_OF_YEAR));
		default:
			return substr.toString();
		}else
			if(substr.charAt(0)=='$') if(substr.length()>4) switch(substr.charAt(1)){
			case 'P':
				switch(substr.charAt(3)){
				case 'D':
					fmt.period=PERIOD.DAY;
					break;
				case 'M':
					fmt.period=PERIOD.MONTH;
					break;
				case 'Y':
					fmt.period=PERIOD.YEAR;
					break;
				case 'C':
					fmt.period=PERIOD.CENTURY;
					break;
				default:
					return substr.toString();
				}
				fmt.length=Integer.parseInt(substr.substring(4));
				return "";
			case 'C':
				switch (substr.charAt(3)) {
				case 'K':
					Integer key=Integer.parseInt(substr.substring(4));
					Hashtable<Integer,String> cats=null;
					Vector<DirName> recipients=null;
					// For documents of type "INC" the main signer is searched, otherwise the
					// recipients. The first Org or OrgStructure whose organisation has the key
					// supplies the text; if none does, an exception is thrown.
					if("INC".equals(doc.getType())){
						recipients=new Vector<DirName>();
						recipients.add(doc.getMainSigner());
					}else{
						recipients=doc.getRecipients(connection);
					}
					for(DirName rcp:recipients){
						if(rcp instanceof Org) cats=OrgCategory.byOrg(rcp.getUniversalID());
						else if(rcp instanceof OrgStructure) cats=OrgCategory.byOrg(((OrgStructure)rcp).getOrgID());
						if(cats!=null && cats.containsKey(key)) return cats.get(key);
					}
					throw new DoceException("Для контрагента не определена необходимая для регистрации категория");
				default:
					return substr.toString();
				}
			default:
				return substr.toString();
			}
		return substr.toString();
	}
}
