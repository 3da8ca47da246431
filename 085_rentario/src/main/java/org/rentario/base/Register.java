/*
 * Represents a registration journal stored as a row of the Registers table, and assigns
 * registration numbers to documents. A journal is loaded by its 32-character ID or, failing that,
 * resolved from a category by walking up the signer's department chain, possibly building a new
 * journal from a template. Setters record changed columns through the inherited update calls, so
 * save writes only those columns. registrateDocument parses the journal's number format, takes a
 * database lock per index and year, computes the next number within the format's period, and
 * writes it into the document's row. parseFormat splits the format into tokens and parseV
 * evaluates each one.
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
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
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

public class Register extends UpdatableWithXML implements Serializable {
	private static final long	serialVersionUID	= -4429216869435628021L;
	/**
	 * Names of the contact lists kept with a journal; ITEM_READERS is read by isReadAll.
	 */
	public static final String ITEM_REGISTRATOR = "Registrator";
	public static final String ITEM_OWNERS = "Owners";
	public static final String ITEM_READERS = "Readers";
	/**
	 * Employee on whose behalf journals are resolved; loadByCategory refuses to run when it is
	 * null, and its department chain drives the search.
	 */
	private Employee asSigner=null;
	private String id=null;
	private String topic=null;
	private String index=null;
	private String depId=null;
	private String category=null;
	private Date created=null, closed=null;
	private String format=null;
	private boolean isTemplate=false;
	/**
	 * Set when the journal was just built from a template; save then skips both uniqueness checks,
	 * and clears the flag after writing.
	 */
	private boolean justMakedFromTemplate=false;

	public Register(String name,Connection c,Employee forSigner) throws DoceException{
		super("xml");
		this.asSigner=forSigner;
		PreparedStatement st=null;
		// Only a 32-character name is tried as a RegID, matching the hyphen-free UUID form
		// produced by makeNew; any other name goes straight to the category lookup.
		if (name.length()==32){
            try{
                st=c.prepareStatement("SELECT * FROM `Registers` WHERE `RegID`=?;");
                st.setString(1, name);
                ResultSet rs=st.executeQuery();
                if(rs.first()){
                	// A row was found, so later saves issue UPDATE rather than INSERT.
                	setNew(false);
                	this.id=rs.getString("RegID");
                	this.topic=rs.getString("Topic");
                	this.index=rs.getString("Index");
                	this.depId=rs.getString("Department");
                	this.category=rs.getString("Category");
            		this.isTemplate=("1".equals(rs.getString("isTemplate")));
            		created=rs.getDate("Created");
            		closed=rs.getDate("Closed");
            		this.format=rs.getString("Format");
        			try {
        				DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
        				DocumentBuilder docBuilder = df.newDocumentBuilder();
    	    	    	java.io.Reader r=rs.getCharacterStream("xml");
    					InputSource in = new InputSource(r);
						Document doc = docBuilder.parse(in);
						r.close();
    					// The xml column is parsed into the inherited XML content under a root
    					// element.
    					super.setXmlContent(doc, "root");
                	} catch (Exception e) {
                		throw new DoceException("?",e);
                	}
                }
                rs.close();
            } catch (SQLException e) {
            	// SQL errors are only printed here; id stays null, so the name is then retried as
            	// a category below.
            	e.printStackTrace();
            } finally {
                try {
                	if(st!=null) st.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
            }
		}
		// Reached when the name was not 32 characters, no row matched, or the query failed.
		if(this.id==null)
			loadByCategory(name,c);
	}
	/**
	 * Resolves an open journal for a category relative to the signer. With exactly one open
	 * journal of that category, it is taken as is. Otherwise the signer's departments are walked
	 * upward: a journal attached to the current department wins, the walk stops at the first
	 * department that has an index, and a journal without a department serves as fallback. If the
	 * chosen row is a template, or nothing fits but a template was seen, a new unsaved journal is
	 * built from the template for the nearest indexed department.
	 */
	private void loadByCategory(String _category,Connection c) throws DoceException{
		if(this.asSigner==null) throw new DoceException("Системный пользователь не может зарегистрировать документ");
		
		String[] nearestTemplate=null;
		Department nearestDep=null;

		Statement st=null;
		try {
			// Only open journals (Closed IS NULL) of the category are candidates.
			PreparedStatement ps=c.prepareStatement("SELECT `RegID`,`Topic`,`Index`,`Department`, `Category`,`isTemplate`,`Format` FROM `Registers` WHERE `Category`=? AND `Closed` IS NULL;");
			st=ps;
			ps.setString(1, _category);
	        ResultSet rs=ps.executeQuery();
	        if(!rs.first()){
	        	rs.close();
	        	throw new DoceException("Журнал регистрации не найден. Категория:"+_category);
	        }
	        int count=0;
	        Vector<String[]> registers=new Vector<String[]>();
	        do{
	        	count++;
	        	// Array slots: 0 RegID, 1 Topic, 2 Index, 3 Department, 4 Category, 5 isTemplate,
	        	// 6 Format; later code addresses rows by these positions.
	        	registers.add(new String[]{
	        			rs.getString("RegID"),
	        			rs.getString("Topic"),
	        			rs.getString("Index"),
	        			rs.getString("Department"),
	        			rs.getString("Category"),
	        			rs.getString("isTemplate"),
	        			rs.getString("Format")
	        	});
	        } while(rs.next());
            rs.close();
			if(count!=1){
				Department td=this.asSigner.getParent(c);
				do{
					// nearestDep is the first department on the way up that has an index; setting
					// it also ends the walk after this pass.
					if(nearestDep==null && td.getIndex()!=null) nearestDep=td;
					String tid=td.getUniversalID();
	    			for(String[] r:registers){
	    				if(!tid.equals(r[3])) {
	    					// Template rows of other departments are remembered as
	    					// nearestTemplate; with several, the last one scanned wins.
	    					if("1".equals(r[5])) nearestTemplate=r;
	    					continue;
						}
						id=r[0];
						topic=r[1];
						index=r[2];
						depId=r[3];
						category=r[4];
		            	isTemplate=("1".equals(r[5]));
		            	if(isTemplate) nearestTemplate=r;
		            	format=r[6];
		            	setNew(false);
		            	break;
					}
	    			td=td.getParent(c);
				} while (td!=null && id==null && nearestDep==null);
				if(this.id==null) {
					for(String[] r:registers){
						// Fallback: a journal with no department serves signers whose departments
						// have none of their own.
						if(r[3]==null){
							id=r[0];
							topic=r[1];
							index=r[2];
							depId=r[3];
							category=r[4];
			            	isTemplate=("1".equals(r[5]));
			            	if(isTemplate) nearestTemplate=r;
			            	format=r[6];
			            	setNew(false);
			            	break;
						}
					}
				}
			} else {
				String[] r=registers.firstElement();
				id=r[0];
				topic=r[1];
				index=r[2];
				depId=r[3];
				category=r[4];
            	isTemplate=("1".equals(r[5]));
            	if(isTemplate) nearestTemplate=r;
            	format=r[6];
            	setNew(false);
			}
		} catch (SQLException e) {
			throw new DoceException("?",e);
		} finally {
            try {
            	if(st!=null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
        // A template is never used directly: its id is dropped so a new journal is built from it
        // below.
        if(id!=null && isTemplate) {
        	id=null;
        	justMakedFromTemplate=true;
        }
		if(id==null && nearestDep==null) 
			try{
				Department td=this.asSigner.getParent(c);
				// Climbs until a department with an index, or the root with no parent ID, is
				// reached; the root is accepted even without an index.
				while (td.getParentID()!=null && td.getIndex()==null) 
					td=td.getParent(c);
				nearestDep=td;
			} catch (SQLException e1) {
				throw new DoceException("?",e1);
			}
		if(id==null && nearestDep!=null && nearestTemplate!=null){
        	try {
				makeNew();
				// The index joins the department index and the template index with a hyphen, e.g.
				// department 12 and template IN give 12-IN; a template without an index yields
				// just the department index.
				if(nearestTemplate[2]!=null) {
					String depIndex="";
					if (nearestDep.getIndex()!=null) 
						depIndex=nearestDep.getIndex()+"-";
					setIndex(depIndex+nearestTemplate[2]);
				} else
					setIndex(nearestDep.getIndex());
				setTopic(nearestTemplate[1]);
				setCategory(nearestTemplate[4]);
				setTemplate(false);
				setFormat(nearestTemplate[6]);
				setDepId(nearestDep.getUniversalID());
			} catch (Exception e1) {
				throw new DoceException("?",e1);
			}
		}
		// No existing journal, no template, or no department to attach a copy to.
		if(this.id==null)
			throw new DoceException("Журнал регистрации не найден. Категория:"+category+" Пользователь:"+asSigner.getDisplayName());

		st=null;
		// Only journals taken from the database reload their XML and dates; a copy made from a
		// template already has blank content from makeNew.
		if (!this.isNew()){
			try {
				DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
				DocumentBuilder docBuilder = df.newDocumentBuilder();

				st=c.createStatement();
	        	ResultSet rs=st.executeQuery("SELECT `xml`,`isTemplate`,`Created`,`Closed` FROM `Registers` WHERE `RegID`='"+this.id+"'");

	        	if(rs.first()){
            		// isTemplate, Created and Closed come from this second query because the
            		// candidate rows above did not select them.
            		this.isTemplate=("1".equals(rs.getString(2)));
            		created=rs.getDate(3);
            		closed=rs.getDate(4);
	    	    	java.io.Reader r=rs.getCharacterStream(1);
					InputSource in = new InputSource(r);
					Document doc = docBuilder.parse(in);
					r.close();
					super.setXmlContent(doc, "root");
	        	}
	        	rs.close();
			} catch (Exception e) {
				throw new DoceException("?",e);
			} finally {
	            try {
	            	if(st!=null) st.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
        }
	}
	/**
	 * Starts a blank, unsaved journal for the given employee, with a fresh id and creation time.
	 */
	public Register(Employee me) throws DoceException {
		super("xml");
		this.asSigner=me;
		makeNew();
	}
	/**
	 * Gives the journal a random UUID without hyphens (32 hex characters, the form the loading
	 * constructor recognises), records the creation time as a changed field, marks the journal new
	 * and resets the XML to an empty root.
	 */
	private void makeNew() throws DoceException {
		this.id=UUID.randomUUID().toString().replaceAll("-", "");
    	this.created=new Date(System.currentTimeMillis());
    	super.update("Created", this.created);
		setNew(true);
		super.setBlankXmlContent("root");
	}
	/**
	 * Checks index and category uniqueness, then inserts or updates only the fields changed
	 * through the setters. Created must be set, since its year bounds the checks.
	 */
	public void save(Connection c) throws SQLException, DoceException {
		Calendar cc=Calendar.getInstance();
		cc.setTime(this.getCreated());
		int yearCreated=cc.get(Calendar.YEAR);
		// A value of 0 means the journal is still open; both checks below depend on it.
		int yearClosed=0;
		if(this.getClosed()!=null){
			cc.setTime(this.getClosed());
			yearClosed=cc.get(Calendar.YEAR);
		}
		// The index must be unique among journals with the same template flag whose lifetimes
		// overlap. For an open journal created in 2023, any same-index journal that is open, or
		// closed in 2023 or later, conflicts. For a closed journal, overlap is tested at the
		// creation year, at the closing year, and for journals created between those years.
		if(this.index!=null & "".equals(this.index)==false & justMakedFromTemplate==false){
			String isTemplateRestriction = (this.isTemplate() ? " AND (isTemplate='1') " : " AND (NOT isTemplate='1') ");
			PreparedStatement st1;
			if(0==yearClosed)
	        	st1=c.prepareStatement("SELECT `RegID`,`Topic`,`Closed` FROM `Registers` WHERE `Index`=? AND ((`Closed` IS NULL) OR (YEAR(`Closed`)>="+Integer.toString(yearCreated)+"))"+isTemplateRestriction+";");
			else
	        	st1=c.prepareStatement("SELECT `RegID`,`Topic`,`Closed` FROM `Registers` WHERE"
	        			+ " `Index`=? AND ("
	        			+ " ("+Integer.toString(yearCreated)+">=YEAR(`Created`) AND (("+Integer.toString(yearCreated)+"<=YEAR(`Closed`) OR"+" (`Closed` IS NULL) )) )"
	        			+ " OR"
	        			+ " ("+Integer.toString(yearClosed)+">=YEAR(`Created`) AND (("+Integer.toString(yearClosed)+"<=YEAR(`Closed`) OR"+" (`Closed` IS NULL) )) )"
	        			+ " OR"
	        			+ " (YEAR(`Created`)>=? AND YEAR(`Created`)<=?)"
	        			+ ")"+isTemplateRestriction+";");
			try{
				st1.setString(1, this.index);
				if(0!=yearClosed){
					st1.setInt(2, yearCreated);
					st1.setInt(3, yearClosed);
				}
				ResultSet rs1=st1.executeQuery();
	        	if(rs1.first()) do{
					// The journal's own row is skipped, so re-saving an existing journal does not
					// conflict with itself.
					if(!this.id.equals(rs1.getString(1))) {
						String dupTopic=rs1.getString(2);
						Timestamp dupClosed=rs1.getTimestamp(3);
						rs1.close();
						throw new DoceException(
								"Индекс журнала должен быть уникальным в пределах года."
								+ ((dupClosed==null)?" У действующего журнала '":" У закрытого журнала '")
								+dupTopic+"' время жизни пересекается с текущим.");
					}
				} while(rs1.next());
	        	rs1.close();
			} finally {
				st1.close();
			}
    	}
    	// Only open journals are checked: at most one open journal per category and department,
    	// with a null department matched by IS NULL because = NULL never matches in SQL.
    	if(this.category!=null & "".equals(this.category)==false & justMakedFromTemplate==false & yearClosed==0){
    		PreparedStatement st1=c.prepareStatement("SELECT `RegID` FROM `Registers` WHERE (`Category`=?) AND ("+(depId==null?"`Department` IS NULL":"`Department`=?")+") AND (`Closed` IS NULL);");
			try{
				st1.setString(1, this.category);
				if(depId!=null) st1.setString(2, depId);
				ResultSet rs1=st1.executeQuery();
	        	if(rs1.first()) do{
					if(!this.id.equals(rs1.getString(1))) {
						rs1.close();
						throw new DoceException("Категория журнала должна быть уникальна в рамках подразделения");
					}
				} while(rs1.next());
	        	rs1.close();
			} finally {
				st1.close();
			}
    	}
    	
		PreparedStatement st;
		// The column list and placeholders follow updatedFields() order, one placeholder per
		// changed field; the values are then bound by fillStatement.
		if(this.isNew()) {
			String f0 = "", f1 = "";
			for (String f : updatedFields()){
				f0 += ",`" + f + "`";
				f1 += ",?";
			}
			st = c.prepareStatement("INSERT INTO `Registers` (`RegID`" + f0 + ")" +
					" VALUES ('"+this.id+"'"+f1+");");
		} else {
			String f0 = "";
			for (String f : updatedFields())
				f0 += ",`" + f + "`=?";
			// substring(1) drops the leading comma of the first assignment.
			st = c.prepareStatement("UPDATE `Registers` SET " +
					f0.substring(1) + " WHERE `RegID`='" + this.id + "';");
		}
		try {
			fillStatement(st);
			st.executeUpdate();
		} finally {
			st.close();
		}
    	
    	// After a successful write the object stands for a stored row, so later saves update it
    	// and run the uniqueness checks again.
    	justMakedFromTemplate=false;
    	this.setNew(false);	
	}
	

	public String getId(){
		return this.id;
	}
	
	/**
	 * Each setter keeps the field and also passes the value to the base class as a changed column
	 * for save.
	 */
	public void setTopic(String topic){
		this.topic=topic;
		super.update("Topic",0,topic);
	}
	public String getTopic(){
		return this.topic;
	}
	
	public void setIndex(String index){
		this.index=index;
		super.update("Index",0,index);
	}
	public String getIndex(){
		return this.index;
	}
	
	public void setCategory(String _category){
		this.category=_category;
		super.update("Category",0,_category);
	}
	public String getCategory(){
		return this.category;
	}

	public void setDepId(String depId){
		this.depId=depId;
		super.update("Department",0,depId);
	}
	public String getDepId(){
		return this.depId;
	}
	
	/**
	 * Span over which numbers restart: a day, a month, a year, or the journal's whole life
	 * (CENTURY).
	 */
	public enum PERIOD{DAY,MONTH,YEAR,CENTURY};
	
	/**
	 * Assigns or reuses a registration number for a document on the given date and stores it in
	 * the document's row. Numbers count on from the highest number already issued in the current
	 * period window. The whole read, compute and write sequence runs under a database lock named
	 * after the index and year.
	 */
	public RegNum registrateDocument(DoceDocument doc, Date date, Connection c) throws DoceException{
		String docId=doc.getUniversalID();
		RegNum regNum=new RegNum();
		regNum.date=date;
		regNum.index=this.index;
		Calendar tomorrow=Calendar.getInstance();
		tomorrow.setTime(date);
		int year=tomorrow.get(Calendar.YEAR);
		// Lock name, e.g. 12-IN/2024; registrations in the same journal and year take turns on it.
		String lock=this.index+"/"+year;
		// tomorrow is 00:00:01 on the day after the date and serves as the exclusive upper bound
		// of the search window.
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		tomorrow.set(Calendar.HOUR_OF_DAY, 0);
		tomorrow.set(Calendar.MINUTE, 0);
		tomorrow.set(Calendar.SECOND, 1);
		// fromDate is the exclusive lower bound, set per period: for 15 March, DAY gives 14 March,
		// MONTH the last day of February, YEAR 31 December of the previous year, and CENTURY the
		// day before the journal was created.
		Calendar fromDate=Calendar.getInstance();
		fromDate.setTime(date);
		fromDate.set(Calendar.HOUR_OF_DAY, 0);
		fromDate.set(Calendar.MINUTE, 0);
		fromDate.set(Calendar.SECOND, 1);
		ParsedFormat pfmt=parseFormat(doc,date,c);
		switch(pfmt.period){
		case DAY:
			fromDate.add(Calendar.DAY_OF_YEAR, -1);
			break;
		case MONTH:
			fromDate.add(Calendar.DAY_OF_YEAR, -1*fromDate.get(Calendar.DAY_OF_MONTH) );
			break;
		case CENTURY:
			fromDate.setTime(created);
			fromDate.add(Calendar.DAY_OF_YEAR, -1);
			break;
		default:
			fromDate.add(Calendar.DAY_OF_YEAR, -1*fromDate.get(Calendar.DAY_OF_YEAR) );
			break;
		}
		boolean lockEstablished=false;
		PreparedStatement pUpdate=null, pSelect=null, pSelf=null;
		PreparedStatement st=null;
		try {
			pSelf=c.prepareStatement("SELECT `Register0`,`Register1` FROM `Documents` WHERE `DocID`=?;");
			pSelf.setString(1, docId);
			
			// Finds the highest main number and sub-number already issued in the window for this
			// index.
			pSelect=c.prepareStatement("SELECT `Register0`,`Register1` FROM `Documents` WHERE (`RegisterIndex`=?) AND (`RegisterDate`>?) AND (`RegisterDate`<?) ORDER BY `Register0` DESC, `Register1` DESC LIMIT 1;",
					ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			pSelect.setString(1, index);
			pSelect.setDate(2, new java.sql.Date(fromDate.getTimeInMillis()));
			pSelect.setDate(3, new java.sql.Date(tomorrow.getTimeInMillis()));
			
			pUpdate=c.prepareStatement(
					"UPDATE `Documents`"+
					" SET `RegisterIndex`=?, `RegisterDate`=?,"+
					" `RegisterNumber`=?, `Register0`=?, `Register1`=? WHERE `DocID`=?;",
					ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			pUpdate.setString(1, this.index);
			pUpdate.setDate(2, new java.sql.Date(date.getTime()));
			pUpdate.setString(6, docId);

			// MySQL GET_LOCK waits up to 10 seconds and returns 1 only when the lock was obtained.
			st=c.prepareStatement("SELECT GET_LOCK(?,10);", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			st.setString(1, lock);
			ResultSet rs=st.executeQuery();
			if(rs.first())
				lockEstablished=(rs.getInt(1)==1);
			rs.close();
			DoceException e=null;
			if(lockEstablished){
				try{
					// A journal built from a template is persisted only here, on first use; if an
					// open journal with the same index and department already exists, its id is
					// adopted instead.
					if(this.isNew()){
						PreparedStatement pReg=c.prepareStatement("SELECT `RegID` FROM `Registers` WHERE (`Index`=?)"+
								"  AND (`Department`=?)"+
								"  AND (`Closed` IS NULL);");
						try{
							pReg.setString(1, this.index);
							pReg.setString(2, this.depId);
							rs=pReg.executeQuery();
							if(!rs.first()) 
								this.save(c);
							else
								this.id=rs.getString(1);
							rs.close();
						} finally {
							pReg.close();
						}
					}
					// A document that already has a main number keeps its main and sub-numbers.
					rs=pSelf.executeQuery();
					if(rs.first()){
						regNum.int1=rs.getInt(1);
						regNum.int2=rs.getInt(2);
					}
					rs.close();
					if(regNum.int1==0){
						rs=pSelect.executeQuery();
						if(rs.first()){
							regNum.int1=rs.getInt(1);
							regNum.int2=rs.getInt(2);
						}
						rs.close();
						// With no prior number in the window, latest is 0 and counting starts at
						// 1.
						int latest=regNum.int1;
						regNum.int1++;
						tomorrow.setTime(date);
						tomorrow.set(Calendar.HOUR_OF_DAY, 0);
						tomorrow.set(Calendar.MINUTE, 0);
						tomorrow.set(Calendar.SECOND, 1);
						tomorrow.add(Calendar.DAY_OF_MONTH, 1);
						// Backdated registration: when the date is before today, the entry is
						// slotted after the latest one issued up to that date as a sub-number,
						// e.g. latest 7/0 gives 7/1 instead of 8.
						if(tomorrow.getTimeInMillis()<System.currentTimeMillis()){
							if(latest!=0) regNum.int1=latest;
							regNum.int2++;
						}else
							regNum.int2=0;
					}
					// The main number is zero-padded to pfmt.length digits without grouping
					// separators, and a sub-number follows a slash: with before 12-, length 3 and
					// empty after, 7 gives 12-007, and 7 with sub-number 1 gives 12-007/1.
					NumberFormat fmt=NumberFormat.getIntegerInstance();
					fmt.setMinimumIntegerDigits(pfmt.length);
					fmt.setGroupingUsed(false);
					if(regNum.int2==0)
						regNum.number=pfmt.before+fmt.format(regNum.int1)+pfmt.after;
					else
						regNum.number=pfmt.before+fmt.format(regNum.int1)+"/"+regNum.int2+pfmt.after;
				    pUpdate.setString(3, regNum.number );
				    pUpdate.setInt(4, regNum.int1);
				    pUpdate.setInt(5, regNum.int2);
				    pUpdate.executeUpdate();
				} catch(Exception any_e) {
					e=new DoceException("?",any_e);
				} finally {
					// The lock is released whether or not numbering succeeded.
					PreparedStatement pRelease=c.prepareStatement("SELECT RELEASE_LOCK(?);");
					try{
						pRelease.setString(1, lock);
						pRelease.execute();
					} finally {
						pRelease.close();
					}
				}
			} else
				throw new DoceException(
						"Не удаётся выполнить блокировку журнала. Индекс:"+index+" за "+year);
			if(e!=null) throw e;
		} catch (Exception e) {
			throw new DoceException("?",e);
		} finally {
			if(st!=null) try{st.close();}catch(SQLException e){}
			if(pSelf!=null)try{pSelf.close();}catch(SQLException e){}
			if(pSelect!=null)try{pSelect.close();}catch(SQLException e){}
			if(pUpdate!=null)try{pUpdate.close();}catch(SQLException e){}
		}
		if(regNum.number==null) regNum=null;
		return regNum;
	}
	
	/**
	 * Result of parsing a format: text placed before and after the number, the restart period, and
	 * the minimum digit count.
	 */
	class ParsedFormat{
		String before="";
		String after="";
		PERIOD period=PERIOD.YEAR; // как правило номер сквозной (нарастающий) 
		int length=3; // трёхзначный номер по умолчанию
	}
	protected ParsedFormat parseFormat(DoceDocument doc,Date date, Connection connection) throws DoceException{
		// $P:D7 нумерация с начала дня, длина номера 7
		// $P:Y3 переход с года на год
		// $P:C4 сквозная нумерация за всё время жизни журнала
		// ЯЧЕЙКИ %
		// %M, %MM - месяц; %D, %DD - день (двойная буква - с ведущим нулём)
		// %YY - год 2-значный, %YYYY - 4-значный
		// Cправочники:
		//   $C:K11004 - значение категории 11004 для контрагента 
		ParsedFormat fmt=new ParsedFormat();
		// Without a format the number is the index, a hyphen and three digits counted per year,
		// the same result as the $REG-$P:Y3 default that getFormat reports.
		if(format==null) {
			fmt.before=index+"-";
			fmt.length=3;
			return fmt;
		}
		// A format without $ only sets the width: 0000 gives four digits after the index and
		// hyphen.
		if(format.indexOf('$')<0) {
			fmt.before=index+"-";
			fmt.length=format.length();
			return fmt;
		}
		Calendar forDate=Calendar.getInstance();
		forDate.setTime(date);
		
		StringBuffer substr=new StringBuffer();
		StringBuffer before=new StringBuffer();
		StringBuffer after=null;
		// waitFor holds the letter of an open % field, so repeated letters such as YY extend it
		// and any other character closes it; mask turns a doubled $ or % into one literal sign.
		char waitFor='0';
		char mask='\n';
		boolean waitForDigit=false;
		for(char ch:format.toCharArray()){
			// The character right after % names the field letter.
			if(substr.length()==1){
				if(substr.charAt(0)=='%')
					waitFor=ch;
			} else {
				if(waitFor!='0' && ch!=waitFor) {
					if(after==null)
						before.append(
							parseV(substr,forDate,fmt,doc,connection));
						else
						after.append(
							parseV(substr,forDate,fmt,doc,connection));
					waitFor='0';
					substr=new StringBuffer();
				}
			}
			
			// A $ directive waiting for digits ends at the first non-digit; once a $P directive
			// ends, later output goes to the text after the number. E.g. with index 12 in 2024,
			// $REG-$P:M4/%YY yields before 12-, after /24, monthly restart and four digits, so
			// number 5 reads 12-0005/24.
			if(waitForDigit && !Character.isDigit(ch)){
				if(after==null)
					before.append(
						parseV(substr,forDate,fmt,doc,connection));
				else
					after.append(
						parseV(substr,forDate,fmt,doc,connection));
				if(substr.charAt(1)=='P')
					after=new StringBuffer();
				waitFor='0';
				waitForDigit=false;
				substr=new StringBuffer();
			}

			// Any $ or % starts a new token, so pending literal text or a field is evaluated
			// first.
			if(ch=='$' || ch=='%') {
				if(after==null)
					before.append(
						parseV(substr,forDate,fmt,doc,connection));
				else
					after.append(
						parseV(substr,forDate,fmt,doc,connection));
				waitFor='0';
				substr=new StringBuffer();
			} else
				mask='\n';
			
			if(ch!=mask) substr.append(ch);
			// A second identical sign in a row resets mask, so $$ leaves a single $ in the output
			// and nothing pending.
			if(ch=='$') mask=(mask=='$')?'\n':ch;
			else if(ch=='%') mask=(mask=='%')?'\n':ch;
			
			// Complete four-character directives are evaluated as soon as they are read: $RDP uses
			// the department of the first employee recipient, $SDP the main signer's department,
			// $DEP the author's department (each through getDepIndex), and $REG the journal index.
			if(substr.toString().equals("$RDP")){
				Department dep=null;
				Vector<DirName> recipients=doc.getRecipients(connection);
				for(DirName rcp:recipients)
					if(rcp instanceof Employee)
						try{
							// Only the first employee recipient whose department can be read
							// counts.
							dep=((Employee)rcp).getParent(connection);
							break;
						} catch (SQLException e) {}
				if(after==null)
					before.append(getDepIndex(dep,connection));
					else
					after.append(getDepIndex(dep,connection));
				substr=new StringBuffer();
			} else if(substr.toString().equals("$SDP")){
				Department dep=null;
				try{
					dep=doc.getMainSigner().getParent(connection);
				} catch (SQLException e) { }
				if(after==null)
					before.append(getDepIndex(dep,connection));
					else
					after.append(getDepIndex(dep,connection));
				substr=new StringBuffer();
			} else if(substr.toString().equals("$DEP")){
				Department dep=null;
				try{
					dep=doc.getAuthor().getParent(connection);
				} catch (SQLException e) { }
				if(after==null)
					before.append(getDepIndex(dep,connection));
					else
					after.append(getDepIndex(dep,connection));
				substr=new StringBuffer();
			} else if(substr.toString().equals("$REG")){
				if(after==null)
					before.append(index);
				else
					after.append(index);
				substr=new StringBuffer();
			} else if(
					substr.toString().equals("$C:K")
					|| substr.toString().equals("$P:D")
					|| substr.toString().equals("$P:M")
					|| substr.toString().equals("$P:Y")
					|| substr.toString().equals("$P:C")){
				// These prefixes need trailing digits, which are read until a non-digit or the end
				// of the format.
				waitForDigit=true;
			}
		}
		// The last pending token is evaluated after the loop.
		if(substr.length()>0)
			if(after==null)
				before.append(
					parseV(substr,forDate,fmt,doc,connection));
			else
				after.append(
					parseV(substr,forDate,fmt,doc,connection));
		fmt.before=before.toString();
		fmt.after=(after==null)?"":after.toString();
		return fmt;
	}
		
	/**
	 * Climbs from dep to the first department with an index; returns an empty string for a null
	 * start, a chain without any index, or a database error.
	 */
	private String getDepIndex(Department dep, Connection connection) {
		while(dep!=null) try{
			if(dep.getIndex()==null){
				dep=dep.getParent(connection);
			} else return dep.getIndex();
		} catch (SQLException e) { return ""; }
		return "";
	}

	/**
	 * Turns one token into output text. % fields are chosen by length: %M and %D give month and
	 * day unpadded, %MM and %DD pad them to two digits, %YY gives the last two year digits, any
	 * four-character field the day of the year in three digits, and any five-character field the
	 * full year. $P sets period and width and outputs nothing; $C:K looks up a counterparty
	 * category. Anything else, literal text included, is returned unchanged.
	 */
	private String parseV(StringBuffer substr,Calendar date, ParsedFormat fmt, DoceDocument doc, Connection connection) throws DoceException {
		if(substr.length()==0) return "";
		NumberFormat nf= NumberFormat.getIntegerInstance();
		nf.setGroupingUsed(false);

		if(substr.charAt(0)=='%'){
			switch(substr.length()){
			case 2:
				switch(substr.charAt(1)){
				case 'M':				// Месяц не ведущим нулём (10, 9, 2)
					return Integer.toString(date.get(Calendar.MONTH)+1);
				case 'D':
					return Integer.toString(date.get(Calendar.DAY_OF_MONTH));
				default:
					return substr.toString();
				}
				
				// Год сокращенный из двух цифр (%YY)
				// день, день с ведущим нулём (%DDD)
			case 3:
				nf.setMinimumIntegerDigits(2);
				switch(substr.charAt(1)){
				case 'M':				// Месяц с ведущим нулём (10, 09, 02)
					return nf.format(date.get(Calendar.MONTH)+1);
				case 'Y':
					// For 2024, substring(2) gives 24.
					return Integer.toString(date.get(Calendar.YEAR)).substring(2);
				case 'D':
					return nf.format(date.get(Calendar.DAY_OF_MONTH));
				default:
					return substr.toString();
				}
				
			case 4:
				nf.setMinimumIntegerDigits(3);
				return nf.format(date.get(Calendar.DAY_OF_YEAR));

				// полный год (%YYYY)
			case 5:
				return Integer.toString(date.get(Calendar.YEAR));
				
			default:
				break;
			}
		} else if(substr.charAt(0)=='$'){
			// Directives of four characters or fewer carry no digits and are emitted as written.
			if(substr.length()<=4) return substr.toString();
			switch(substr.charAt(1)){
			case 'P':		// периодичность $P:C5, $P:Y3, $P:M7 (текущий)
				switch(substr.charAt(3)){
				case 'D': fmt.period=PERIOD.DAY; break;
				case 'M': fmt.period=PERIOD.MONTH; break;
				case 'C': fmt.period=PERIOD.CENTURY; break;
				case 'Y': fmt.period=PERIOD.YEAR; break;
				default:
					return substr.toString();
				}
				// E.g. $P:D7 sets a daily restart and seven digits.
				fmt.length=Integer.parseInt(substr.substring(4));
				return "";
			case 'C':		// справочники
				switch(substr.charAt(3)){
				case 'K':
					Integer key=Integer.parseInt(substr.substring(4));
					Hashtable<Integer, String> cats=null;
					Vector<DirName> recipients=null;
					// Incoming documents (type INC) take the counterparty from the main signer,
					// others from the recipients; the first Org or OrgStructure whose category
					// table holds the key supplies the value.
					if("INC".equals(doc.getType())){
						recipients=new Vector<DirName>();
						recipients.add(doc.getMainSigner());
					} else
						recipients=doc.getRecipients(connection);
					for(DirName rcp:recipients){
						if(rcp instanceof Org)
							cats=OrgCategory.byOrg(rcp.getUniversalID());
						else if(rcp instanceof OrgStructure)
						    cats=OrgCategory.byOrg(
						    		((OrgStructure)rcp).getOrgID()
						    );
						if(cats!=null && cats.containsKey(key))
							return cats.get(key);
					}
					// No recipient yields the category, so no number can be formed.
					throw new DoceException("Для контрагента не определена необходимая для регистрации категория");
				default:
					return substr.toString();
				}
			default:
				return substr.toString();
			}
		}
		return substr.toString();
	}

	/**
	 * Registration result: index, formatted number, date, main number int1 and sub-number int2 (0
	 * when none).
	 */
	public class RegNum{
		public String index=null;
		public String number=null;
		public Date date=null;
		public int int1=0;
		public int int2=0;
	}

	public void setCreated(Date created) {
		this.created = created;
		super.update("Created",3,created);
	}
	public Date getCreated() {
		return this.created;
	}
	public void setClosed(Date closed) {
		this.closed = closed;
		super.update("Closed",2,closed);
	}
	public Date getClosed() {
		return this.closed;
	}
	public void setTemplate(boolean isTemplate) {
		this.isTemplate = isTemplate;
    	if(isTemplate)
    		super.update("isTemplate", 0, "1");
    	else
    		super.update("isTemplate", 0, "0");
	}
	public boolean isTemplate() {
		return this.isTemplate;
	}
	public void setFormat(String format) {
		this.format = format;
		super.update("Format",0,format);
	}
	public String getFormat() {
		// Reports the default format when none is stored; parseFormat reads the field directly and
		// produces the same numbering for null.
		if(this.format==null) return "$REG-$P:Y3";
		return this.format;
	}
	/**
	 * @param emp
	 * @return TRUE, если хотя бы один из <b>Readers</b> входит в список имён <b>emp</b> 
	 * @throws DoceException
	 */
	public boolean isReadAll(Employee emp) throws DoceException {
		boolean contains=false; 
		Vector<String> nl=emp.getNamesList(Rentario.getConnection());
		Vector<Contact> readers=this.getContacts(Register.ITEM_READERS, Rentario.getConnection(), Rentario.getCurrentUser());
		// With no Readers list the result stays false.
		if(readers!=null)
			for(Contact c:readers)
				if((contains=nl.contains(c.getUniversalID())))
					break;
		return contains;
	}
	/**
	 * Lists each distinct non-null category across all journals, open or closed; returns null
	 * rather than an empty array when there is none.
	 */
	public static String[] getAvailableCategories(Connection c) throws DoceException {
    	String[] ret=null;
		Statement st=null;
		try{
			st=c.createStatement();
			ResultSet rs=st.executeQuery("SELECT `Category` FROM `Registers` WHERE NOT `Category` IS NULL GROUP BY `Category`;");
			if(rs.first()){
				Vector<String> v=new Vector<String>();
				do{
					v.add(rs.getString(1));
				} while(rs.next());
				ret=new String[v.size()];
				ret=v.toArray(ret);
			}
		} catch(Exception e){
			throw new DoceException("",e);
		} finally {
			try{
				if(st!=null) st.close();
			} catch(SQLException e) {e.printStackTrace();}
        }
		return ret;
	}
}
