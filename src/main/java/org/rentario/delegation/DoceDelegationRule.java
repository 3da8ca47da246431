package org.rentario.delegation;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

/**
 * Правила делегирования - позволяют задать делегирование входящих и/или исходящих
 * подписей в зависимости от дополнительных условий.
 */
public class DoceDelegationRule extends UpdatableWithXML {
	private static final long serialVersionUID = 1L;
	/**
	 * Правило для всех документов
	 */
	public static final int TYPE_ANY = 0;
	/**
	 * Правило для документов, подписанных руководителем
	 */
	public static final int TYPE_HEADERRULES = 1;
	/**
	 * Правило для реализации отсутствий
	 */
	public static final int TYPE_OUTOFOFFICE = 2;
	/**
	 * Подключение логгера
	 */
	protected static Logger LOGGER = Logger.getLogger(DoceDelegationRule.class);
	
	private String uuid = null;
	private int type = TYPE_OUTOFOFFICE;
	private Employee owner = null;
	private boolean enabled = false;
	private Date fromDate = null;
	private Date toDate = null;
	private int order = 0;
	private Employee delegatedTo = null;
	/**
	 * создание правила
	 * @param owner сотрудник, для которого создаётся правило
	 * @param type тип правила
	 * @param order порядок проверки
	 * @throws DoceException
	 */
	protected DoceDelegationRule(Employee owner, int type, int order) throws DoceException {
		super("xml", false);
		// Only TYPE_HEADERRULES (1) and TYPE_OUTOFOFFICE (2) can be created this way; TYPE_ANY (0)
		// and any other value are rejected with a DoceException before any field is set.
		if (type >= 1 && type <= 2) {
			// Each setter also records its column through update(), so a new rule starts with
			// owner, rule_order and rule_type in its updated-field list and the INSERT in save()
			// writes them.
			setOwner(owner);
			setOrder(order);
			setType(type);
			// The dashes are stripped so the 32 hex characters can be turned into bytes by
			// getUUIDbytes when the key is bound in save().
			uuid = UUID.randomUUID().toString().replaceAll("-", "");
			super.setBlankXmlContent("DoceDelegationRule");
			super.setNew(true);
		} else {
			throw new DoceException("Delegation Rule for this type can't be created");
		}
	}
	/**
	 * Загрузка правила из выборки по записи из базы
	 * @param rs выборка по записи правила в базе
	 * @throws DoceException ошибка переразбора данных
	 * @throws SQLException ошибка выборки данных
	 */
	protected DoceDelegationRule(ResultSet rs) throws DoceException, SQLException {
		super("xml", false);
		// Fields are assigned directly instead of through setters so that loading does not mark
		// any column as updated.
		super.loadXMLContent(rs, "DoceDelegationRule");
		this.uuid = super.getUUIDstring(rs.getBytes("rule_uuid"));
		this.type = rs.getInt("rule_type");
		this.owner = (Employee) Directory.getContact(rs.getString("owner"), Rentario.getConnection(), Rentario.getCurrentUser());
		// Only the exact string "1" enables the rule; null, "0" or any other value leaves it
		// disabled.
		this.enabled = "1".equals(rs.getString("enabled"));
		this.fromDate = rs.getTimestamp("from_date");
		this.toDate = rs.getTimestamp("to_date");
		this.order = rs.getInt("rule_order");
		String delegated = rs.getString("delegated");
		// A null delegated column leaves delegatedTo as null, meaning no delegate is assigned.
		if (delegated != null) this.delegatedTo = (Employee) Directory.getContact(delegated, Rentario.getConnection(), Rentario.getCurrentUser());
		// Marking the rule as not new makes save() issue an UPDATE keyed by rule_uuid instead of
		// an INSERT.
		super.setNew(false);
	}

	/**
	 * Сохранение правила в базе
	 * @throws DoceException
	 */
	protected void save() throws DoceException {
		// A rule with no recorded changes is not written at all, so ModifiedBy is not touched
		// either.
		if (super.hasNoUpdates()) return;
		try {
			// ModifiedBy is set before the field list is built, so it is included in the columns
			// written.
			super.setContact("ModifiedBy",Rentario.getCurrentUser());
			PreparedStatement pst=null;
			try {
				if (super.isNew()) {
					// rule_uuid is always the first column and placeholder; the updated fields
					// follow in the same order fillStatement binds them.
					StringBuffer fields = new StringBuffer();fields.append("rule_uuid");
					StringBuffer values = new StringBuffer();values.append("?");
					for (String f:this.updatedFields()) {
						fields.append(",`").append(f).append("`");
						values.append(",?");
					}
					pst=Rentario.getConnection().prepareStatement("INSERT INTO `DELEGATION_RULES` ("+fields+")"+
						" VALUES ("+values+");");
					pst.setBytes(1, this.getUUIDbytes(this.uuid));
					// The offset 1 makes the field values start at parameter 2, after the key
					// bound at parameter 1.
					fillStatement(pst,1);
				} else {
					StringBuffer setters = new StringBuffer();
					for (String f:this.updatedFields()) setters.append(",`").append(f).append("`=?");
					// substring(1) drops the leading comma; this needs at least one updated field,
					// which the hasNoUpdates check above guarantees.
					pst=Rentario.getConnection().prepareStatement("UPDATE `DELEGATION_RULES` SET "+
						setters.substring(1)+
						" WHERE `rule_uuid`=?;");
					int last = fillStatement(pst);
					// The key is bound after the last SET value; for example with three updated
					// fields it goes to parameter 4.
					pst.setBytes(++last, this.getUUIDbytes(this.uuid));
				}
				pst.executeUpdate();
			} catch (Exception e) {
				// Any failure while building, binding or running the statement is wrapped as a
				// save error; the outer catch handles only SQLException raised by close().
				throw new DoceException("Ошибка при сохранении объекта", e);
			} finally {
				if (pst!=null) pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка при работе с JDBC", e);
		} 
	}		
	/**
	 * @return порядок применения правила из списка правил
	 */
	public int getOrder() {
		return order;
	}
	/**
	 * @param order порядок применения правила из списка правил
	 */
	public void setOrder(int order) {
		this.order = order;
		update("rule_order", order);
	}
	/**
	 * @return кому делегируется
	 */
	public Employee getDelegatedTo() {
		return delegatedTo;
	}
	/**
	 * @param delegatedTo кому делегируется
	 */
	public void setDelegatedTo(Employee delegatedTo) {
		this.delegatedTo = delegatedTo;
		// Clearing the delegate writes SQL NULL to the delegated column, passed as a STRING value
		// through the typed update overload.
		if (delegatedTo==null) update("delegated", STRING, null);
		else update("delegated", delegatedTo.getUniversalID());
	}
	/**
	 * @return тип правила
	 */
	public int getType() {
		return type;
	}
	/**
	 * @param type тип правила
	 */
	protected void setType(int type) {
		this.type = type;
		update("rule_type", type);
	}
	/**
	 * @return владелец правила
	 */
	public Employee getOwner() {
		return owner;
	}
	/**
	 * @param owner владелец правила
	 */
	protected void setOwner(Employee owner) {
		// owner must not be null; update runs before the field is assigned, so a failure leaves
		// the field unchanged.
		update("owner", owner.getUniversalID());
		this.owner=owner;
	}
	/**
	 * Типы документов к которым применяется правило<br/>
	 * сейчас возможно INC OUT INT 
	 * @return типы документов к которым применяется правило
	 * @throws DoceException ошибка получения данных
	 */
	public Vector<String> getDocTypes() throws DoceException {
		return getStrings("docTypes");
	}
	/**
	 * Типы документов к которым применяется правило<br/>
	 * сейчас возможно INC OUT INT 
	 * @param docTypes типы документов к которым применяется правило
	 * @throws DoceException ошибка установки данных
	 */
	public void setDocTypes(Vector<String> docTypes) throws DoceException {
		setStrings("docTypes", docTypes);
	}
	/**
	 * Шаблоны для которых применяется правило<br/>
	 * null - применяется ко всем шаблонам документов
	 * @return шаблоны для которых применяется правило
	 * @throws DoceException
	 */
	public Vector<String> getDocTemplates() throws DoceException {
		return getStrings("docTemplates");
	}
	/**
	 * Шаблоны для которых применяется правило<br/>
	 * null - применяется ко всем шаблонам документов
	 * @param docTemplates шаблоны для которых применяется правило
	 * @throws DoceException
	 */
	public void setDocTemplates(Vector<String> docTemplates) throws DoceException {
		setStrings("docTemplates", docTemplates);
	}
	/**
	 * Список значений наименования документа для отбора
	 * @return список значений наименования документа для отбора
	 * @throws DoceException
	 */
	public Vector<String> getDocTitles() throws DoceException {
		return getStrings("docTitles");
	}
	/**
	 * Список значений наименования документа для отбора
	 * @param docTitles список значений наименования документа для отбора
	 * @throws DoceException
	 */
	public void setDocTitles(Vector<String> docTitles) throws DoceException {
		setStrings("docTitles", docTitles);
	}
	/**
	 * Список отправителей для отбора
	 * @return если не пустой - ограничивает отправителей из списка
	 * @throws DoceException
	 */
	public Vector<Contact> getDocListFrom() throws DoceException {
		return getContacts("docListFrom", Rentario.getConnection(), Rentario.getCurrentUser());
	}
	/**
	 * Список отправителей для отбора
	 * @param docListFrom если задан - ограничивает отправителей из списка
	 * @throws DoceException
	 */
	public void setDocListFrom(Vector<Contact> docListFrom) throws DoceException {
		setContacts("docListFrom", docListFrom);
	}

	public Contact getModifiedBy() throws DoceException { return getContact("modifiedBy", Rentario.getConnection(), Rentario.getCurrentUser()); }
	public void setModifiedBy(Contact modifiedBy) throws DoceException { setContact("modifiedBy",modifiedBy); }
	

	/**
	 * Признак того, что правило не применяется к документам от непосредственного
	 * руководителя.
	 * @return true если неприменимо к документам от непосредственного руководителя.
	 * @throws DoceException ошибка чтения правила
	 */
	public boolean isNotFromHeader() throws DoceException {
		// Stored as "1" when set; an absent value reads as false.
		return "1".equals(getString("notFromHeader"));
	}
	/**
	 * Признак того, что правило не применяется к документам от непосредственного
	 * руководителя.
	 * @param notFromHeader true если неприменимо к документам от непосредственного руководителя.
	 * @throws DoceException ошибка записи правила
	 */
	public void setNotFromHeader(boolean notFromHeader) throws DoceException {
		// false is stored as null instead of "0".
		setString("notFromHeader", notFromHeader?"1":null);
	}
	/**
	 * Проверяет возможность применения правила к документу
	 * @param doc проверяемый документ
	 * @return true если правило можно применить к этому документу
	 * @throws DoceException
	 */
	public boolean isApplicable(DoceDocument doc) throws DoceException {
		// This check ignores fromDate and toDate; only the enabled flag, filters and the header
		// check decide the result.
		if (!this.enabled) return false;
		Vector<String> v = getDocTemplates();
		// Here a null or empty list means no filter, as in the task variant below.
		if (v!=null&&!v.isEmpty()) {
			if (!v.contains(doc.getTemplate(Rentario.getConnection()).getUniversalID()))
				return false;
		}
		v = getDocTitles();
		if (v!=null&&!v.isEmpty()) {
			if (!v.contains(doc.getTitle()))
				return false;
		}
		Vector<Contact> vc = getDocListFrom();
		if (vc!=null&&!vc.isEmpty()) {
			boolean contains = false;
			// The sender filter matches if any signer of the document is in the list.
			for (Contact cont : doc.getSigners()) {
				if (vc.contains(cont)) {
					contains = true;
					break;
				}
			}
			if (!contains) return false;
		}
		// Any failure while resolving the owner's unit head, for example a missing parent, is
		// swallowed and the rule stays applicable.
		try {
			Employee header = owner.getParent(Rentario.getConnection()).getHeader(Rentario.getConnection());
			if (this.isNotFromHeader()) {
				boolean fromHeader=false;
				for (Contact cont:doc.getSigners()) {
					if (cont.equals(header)) {
						fromHeader=true;
						break;
					}
				}
				if (fromHeader) return false;
			}
		} catch (Exception e) {
			/*any ignore*/
		}
		return true;
	}
	/**
	 * Проверяет возможность применения правила к задаче по документу
	 * @param task
	 * @param runType пустая строка - проверять применимость к задаче на контроль
	 * @return true если правило применимо
	 * @throws DoceException
	 */
	public boolean isApplicable(DoceTask task, String runType) throws DoceException {
		if (!this.enabled) {
			if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не включено");
			return false;
		}
		DoceDocument doc = task.getDocument();
		Vector<String> v = getDocTemplates();
		if (v!=null&&!v.isEmpty()) {
			if (!v.contains(doc.getTemplate(Rentario.getConnection()).getUniversalID())) {
				if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не соответствует шаблон");
				return false;
			}
		}
		v = getDocTitles();
		if (v!=null&&!v.isEmpty()) {
			if (!v.contains(doc.getTitle())) {
				if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не соответствует наименование");
				return false;
			}
		}
		v = getRunTypes();
		if (v!=null&&!v.isEmpty()) {
			// An empty runType means the task is under control, so the rule only applies if
			// "control" is among its run types; a null runType throws NullPointerException.
			if (runType.equals("")) {
				if (!v.contains("control")) {
					if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не на контроль");
					return false;
				}
			} else {
				String taskRunType = task.getRunType();
				if (!v.contains(taskRunType)) {
					if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не соответствует тип задачи");
					return false;	
				}
			}
		}
		Vector<Contact> vc = getDocListFrom();
		if (vc!=null&&!vc.isEmpty()) {
			boolean contains = false;
			// The task sender is checked first; the document signers are searched only if it does
			// not match.
			if (vc.contains(task.getFrom())) contains = true;
			else {
				for (Contact cont : doc.getSigners()) {
					if (vc.contains(cont)) {
						contains = true;
						break;
					}
				}
			}
			if (!contains) {
				if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -не соответствует отправитель");
				return false;
			}
		}
		try {
			Employee header = owner.getParent(Rentario.getConnection()).getHeader(Rentario.getConnection());
			if (this.isNotFromHeader()) {
				boolean fromHeader=false;
				// If task.getFrom() is null this throws, and the catch below treats the rule as
				// applicable.
				if (task.getFrom().equals(header)) {
					fromHeader=true;
				} else {
					for (Contact cont:doc.getSigners()) {
						if (cont.equals(header)) {
							fromHeader=true;
							break;
						}
					}
				}
				if (fromHeader) {
					if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -от руководителя");
					return false;
				}
			}
		} catch (Exception e) {
			/*any ignore*/
		}
		// Reaching this point means every configured filter passed; filters with no values were
		// skipped.
		if (LOGGER.isDebugEnabled()) LOGGER.debug(getReference()+" -соответствует задаче");
		return true;
	}

	/**
	 * @return типы задач для которые будут делегированы<br/>
	 * 		null или пустой - тип задачи не проверяется<br/>
	 * @throws DoceException ошибка/необновлённые данные
	 */
	public Vector<String> getRunTypes() throws DoceException {
		return getStrings("runTypes");
	}

	/**
	 * @param runTypes типы задач для которые можно делегировать<br/>
	 * 		null или пустой - тип задачи не проверяется<br/>
	 * @throws DoceException ошибка/необновлённые данные
	 */
	public void setRunTypes(Vector<String> runTypes) throws DoceException {
		setStrings("runTypes", runTypes);
	}
	/**
	 * Метод проверяет включено ли правило
	 * @return true если включено
	 */
	public boolean isEnabled() {
		return enabled;
	}
	/**
	 * Метод установки признака включения правила делегирования
	 * @param enabled true если включено - нет если отключено
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		update("enabled", enabled?"1":"0");
	}
	/**
	 * начальная дата действия правила
	 * @return дата/время с которого правило будет действовать или null если начала нет
	 */
	public Date getFromDate() {
		return fromDate;
	}
	/**
	 * начальная дата действия правила
	 * @param fromDate дата/время с которого правило будет действовать или null если начала нет
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
		update("from_date",fromDate);
	}
	/**
	 * до какой даты действует правило 
	 * @return дата/время до которого правило будет действовать если null то не ограничено
	 */
	public Date getToDate() {
		return toDate;
	}
	/**
	 * до какой даты действует правило 
	 * @param toDate дата/время до которого правило будет действовать если null то не ограничено
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
		update("to_date",toDate);
	}
	/**
	 * @return универсальный идентификатор правила
	 */
	public String getUniversalId() {
		return this.uuid;
	}
	/**
	 * @return короткое название правила
	 */
	public String getReference() {
		StringBuffer ref = new StringBuffer();
		try {
			Vector<String> tt = getDocTypes();
			// getStrings results are used without a null check; an exception here is caught below
			// and added to the text instead.
			if (!tt.isEmpty()) {
				ref.append("для ");
				for (String t : tt) {
					if ("INC".equals(t)) ref.append("входящих ");
					else if ("OUT".equals(t)) ref.append("исходящих ");
					else if ("INT".equals(t)) ref.append("внутренних ");
				}
				ref.append("документов ");
			} else {
				ref.append("для всех документов ");
			}
			tt = getDocTemplates();
			if (!tt.isEmpty()) ref.append("по заданным шаблонам ");
			tt = getDocTitles();
			if (tt.size() == 1) {
				ref.append("с наименованием ").append(tt.firstElement()).append(' ');
			} else if (!tt.isEmpty()) ref.append("с заданными наименованиями ");
			Vector<Contact> cc = getDocListFrom();
			if (cc.size() == 1) {
				ref.append("от ").append(cc.firstElement().getDisplayName()).append(' ');
			} else if (!cc.isEmpty()) ref.append("от указанных отправителей ");
			tt = getRunTypes();
			if (tt.size() == 1) {
				ref.append("полученных ");
				String rt = tt.firstElement();
				if ("rewi".equals(rt)) ref.append("на рассмотрение");
				else if ("acce".equals(rt)) ref.append("на согласование");
				else if ("sign".equals(rt)) ref.append("на подписание");
				else if ("regi".equals(rt)) ref.append("на регистрацию");
				else if ("todo".equals(rt)) ref.append("на исполнение");
				else ref.append("на ознакомление");
			} else if (!tt.isEmpty()) {
				ref.append("по типам задач ");				
			}
			if(this.isNotFromHeader())
				ref.append("и НЕ от непосредственного руководителя");
		} catch (Exception e) {
			ref.append("/ошибка: ").append(e.getMessage());
		}
		return ref.toString();
	}
}
