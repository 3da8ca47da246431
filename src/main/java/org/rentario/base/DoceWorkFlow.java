/*
 * Routes a document through the chain of stages defined by its template, creates the tasks for
 * each stage's performers, and signs and registers the document. doAction finds the current stage,
 * either from the task or from the template's first stage. It then moves back, restarts, advances
 * to every next stage or jumps to a stage by id, and saves the document. doRoutin may skip a stage
 * that has no performers, or whose only performer is the current user. When it skips, it signs or
 * registers in place; otherwise it calls composeTaskByRoutin once per performer. doActionOnTask
 * handles a finished task: it derives the action, tallies the resolutions of an "acce" round, and
 * calls doAction only when the last answer is in. At the end of a route, registration calls
 * composeTasksByDocument to issue the order, review and copy tasks. The state shared between calls
 * is the cached template, the errors vector and asUser, which routing can replace.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;

public class DoceWorkFlow {
	/**
	 * Item names written on the document: REVIEW_VERSION_ITEM gets a fresh version when an "acce"
	 * stage starts, is cleared on START and is set to "0" on signing; LAST_REVIEW_ITEM gets the
	 * same version but is never cleared here.
	 */
	public static final String REVIEW_VERSION_ITEM = "ReviewVersion";
	public static final String LAST_REVIEW_ITEM = "LastReviewVersion";
	/**
	 * doAction treats any string other than these three as the id of a stage to jump to.
	 */
	public static final String ACTION_NEXT = "NEXT";
	public static final String ACTION_START = "START";
	public static final String ACTION_BACK = "BACK";



	public static final String[] DEFINED_ITEMS = { "Reviewers",
		"From",
		"SendTo",
		"Recipients",
		"Author",
		"RegisterNumber",
		"RegisterDate",
		"Copy",
		"Topic",
		"Title"
	};

	/**
	 * The document, connection and remote user (me) are fixed for the object's life and used by
	 * every method.
	 */
	DoceDocument document;
	Connection connection;
	Employee me;
	/**
	 * The user the workflow acts for; it falls back to me, and doRoutin or doActionOnTask replace
	 * it while routing.
	 */
	Employee asUser = null;
	DoceTask task;
	/**
	 * Reused across calls: checkDocumentFields clears it and returns this same vector, so a
	 * caller's reference reflects the latest check.
	 */
	Vector<String> errors = new Vector<String>();
	Logger log;
	

	/**
	 * Loaded lazily by getTemplate and never refreshed; some methods call document.getTemplate
	 * directly instead.
	 */
	private DoceTemplate template=null;
	protected DoceTemplate getTemplate()throws DoceException{
		if(template!=null) return template;
		template=document.getTemplate(connection);
		return template;
	}
	
	/**
	 * Only stores its arguments and does no database work; a null asContact makes the workflow act
	 * as remoteUser.
	 */
	public DoceWorkFlow(DoceDocument onDoc, DoceTask byTask, Employee asContact, Connection c, Employee remoteUser) throws DoceException {
		document=onDoc;
		task=byTask;
		asUser=asContact;
		if(asUser==null)asUser=remoteUser;
		connection=c;
		me=remoteUser;
		log = Logger.getLogger(this.getClass());
	}
	
	/**
	 * Same as NEXT, so a draft is validated by checkDocumentFields before it is routed.
	 */
	public void sendDraft() throws DoceException {
		doAction(ACTION_NEXT);
	}
	
	private void doAction(String action) throws DoceException {
		if (log.isDebugEnabled()) log.debug(
				"Выполняю маршрутизацию документа "+document.getTitle()+" {"+document.getUniversalID()+"} "
				+", код действия "+action);
		// A task with no stage, or no task at all, starts from the template's first stage; a
		// template with no stages raises the exception below.
		DoceRoutin cRoutin=task==null?null:task.getRoutin(connection);
		DoceRoutin nextRoutin = null;
		if(cRoutin==null){
			cRoutin=document.getTemplate(connection).getFirstRoutin(connection);
		}
		if(cRoutin==null) throw new DoceException("Для документа не определён маршрут.");
		
		// ACTION_START
		if(ACTION_START.equals(action)){
			// START applies only to drafts. When a task exists, the author is notified with the
			// first stage's subject plus a suffix chosen by the type of the stage being abandoned.
			if(document.isDraft()){
				nextRoutin=document.getTemplate(connection).getFirstRoutin(connection);
				if (task != null) {
					DoceMessage m = new DoceMessage(document.getAuthor(), document, connection);
					m.setSender(asUser);
					StringBuffer mess = new StringBuffer();
					mess.append(nextRoutin.getSubject());
					if(cRoutin!=null) {
						if("acce".equals(cRoutin.getType())) mess.append(", документ не согласован");
						else if("sign".equals(cRoutin.getType())) mess.append(", документ не подписан");
						else if("regi".equals(cRoutin.getType())) mess.append(", документ не зарегистрирован");
					}
					m.setMessage(mess.toString());
					m.send(connection);
				}
				// Clearing the version makes the next "acce" stage generate a new one instead of
				// reusing the old round's.
				document.setString(REVIEW_VERSION_ITEM,null);
			}
			else log.warn(document.getUniversalID()+" Документ уже зарегистрирован - действие пропущено");
		}
		
		// ACTION_BACK
		else if(ACTION_BACK.equals(action)){
			if(document.isDraft()){
				// A previous stage whose own previous id is empty is the first stage, so going
				// back there is treated as a full restart through START. With no previous stage,
				// only the save at the end runs.
				nextRoutin=cRoutin.getPreviousRoutin(connection);
				if(nextRoutin!=null) {
					if(nextRoutin.getPreviousRoutinId().length()==0){
						doAction(ACTION_START);
						return;
					}
					doRoutin(nextRoutin, cRoutin, false);
				}
			}
			else log.warn(document.getUniversalID()+" Документ уже зарегистрирован - действие пропущено");
		}
		
		// ACTION_NEXT
		else if(ACTION_NEXT.equals(action)){
			if(document.isDraft()) {
				// Only drafts are validated; the messages stay in errors for buildResultForErrors.
				if(!checkDocumentFields().isEmpty())
					throw new DoceException("Ошибки при проверке заполнения документа");
			}
			Vector<DoceRoutin> rv = cRoutin.getNextRoutins(connection);
			// No next stages means this is the last one: a "sign" or "regi" stage completes the
			// document and composes its tasks.
			if (rv.isEmpty()) {
				if (document.isDraft()) { // последний этап маршрута
					if (cRoutin.getType().equals("sign")) doSign(cRoutin, true);
					if (cRoutin.getType().equals("regi")) doRegistration(true);
				}
			} else {
				// Skipping is allowed unless an "acce" stage is followed by a "sign" stage. For
				// example, acce→sign passes false, so the signer always gets a task even if the
				// signer is the current user.
				boolean notAcception = !"acce".equals(cRoutin.getType());
				for(DoceRoutin r : rv) {
					boolean nextNotSigning = !"sign".equals(r.getType());
					doRoutin(r, cRoutin, notAcception || nextNotSigning);
				}
			}
		}
		
		// not ACTION_START, not ACTION_BACK, not ACTION_NEXT
		else{
			if(document.isDraft()) {
				if(!checkDocumentFields().isEmpty())
					throw new DoceException("Ошибки при проверке заполнения документа");
			}
			// Any other action is a stage id loaded from the database. A stage without a previous
			// stage is the first one, so it restarts through START.
			nextRoutin = new DoceRoutin(action, connection);
			if(nextRoutin.getPreviousRoutinId() == null || nextRoutin.getPreviousRoutinId().length()==0) {
				doAction(ACTION_START);
				return;
			}
			// Skipping is possible only when the target directly follows the current stage and the
			// same acce→sign rule allows it.
			boolean isNextRoutin = nextRoutin.getPreviousRoutinId().equals(cRoutin.getId());
			boolean notAcception = !"acce".equals(cRoutin.getType());
			boolean nextNotSigning = !"sign".equals(nextRoutin.getType());
			doRoutin(nextRoutin, cRoutin, isNextRoutin && (notAcception || nextNotSigning));
		}
		// Every branch ends here, except the ones that return after a recursive START; that call
		// saves the document itself.
		document.save(connection);
	}

	/**
	 * Collects fill-in errors for each form field by type, then checks that a register can be
	 * found for the document's initiator or signer.
	 */
	public Vector<String> checkDocumentFields() throws DoceException {
		errors.clear();
		DoceForm form = document.getForm();
		// Walks the form with its first/next cursor until getNextField returns null.
		for (DoceFormField fld = form.getFirstField(); fld != null;fld = form.getNextField()) {
			switch (fld.getType()) {
			case DoceFormField.TYPE_STRING:
			case DoceFormField.TYPE_TEXT:
			case DoceFormField.TYPE_RICHTEXT:
			case DoceFormField.TYPE_EXTNUMBER: {
				if (fld.isEmptyNotAllowed()) {
					String t = document.getString(fld.getName());
					if (t == null || "".equals(t))
						this.errors.add("Поле '" + fld.getLabel() + "' должно быть заполнено.");
				}
			} break;
			case DoceFormField.TYPE_DATE:
			case DoceFormField.TYPE_TIME:
			case DoceFormField.TYPE_EXTDATE: {
				if (fld.isEmptyNotAllowed()) {
					Date t = document.getDate(fld.getName());
					if (t == null)
						errors.add("Поле '" +fld.getLabel() + "' должно содержать корректную дату.");
				}
			} break;
			case DoceFormField.TYPE_PARTS: {
				// With this exact part layout, every part needs performers and a control date;
				// otherwise only parts whose "_hastask" item is "1" do.
				boolean hasCtrl=fld.getPartStyle().equals(
					"d|Срок:;r|Текст поручения:;n|Исполнители:");
				Vector<String> parts = document.getStrings(fld.getName());
				int pn = 0;
				// Each part name is the prefix for its items "_orderbody", "_hastask", "_sendto"
				// and "_ctrldate". pn numbers the parts from 1 in the messages.
				for(String partName:parts){
					String pp="Пункт "+(++pn)+": ";
					String ts = document.getString(partName+"_orderbody");
					if (ts == null || "".equals(ts))
						this.errors.add(pp+"Текст распорядительной части должен быть заполнен.");
					boolean hasTask = hasCtrl;
					if (!hasTask) hasTask = "1".equals(document.getString(partName+"_hastask"));
					if(hasTask){
						Vector<DirName> tv=document.getNames(partName+"_sendto", connection, me);
						if (tv == null) {
							errors.add(pp
									+ "Должен быть указан исполнитель.");
						} else if (tv.isEmpty()) {
							this.errors.add(pp
									+ "Должен быть указан исполнитель.");
						}
	
						Date td = document.getDate(partName + "_ctrldate");
						if (td == null) {
							this.errors
									.add(pp
											+ "Должна быть указана контрольная дата.");
						}
					}
				}
			} break;
			case DoceFormField.TYPE_REVIEWERS:
			case DoceFormField.TYPE_FROM:
			case DoceFormField.TYPE_NAMES: {
				if (fld.isEmptyNotAllowed()) {
					Vector<DirName> t = document.getNames(fld.getName(),connection, me);
					if (t == null) {
						errors.add("Поле '" + fld.getLabel()
								+ "' должно быть заполнено.");
					} else if (t.isEmpty()) {
						this.errors.add("Поле '" + fld.getLabel()
								+ "' должно быть заполнено.");
					}
				}
			} break;
			}
		}
		// A DoceException from findRegister becomes a configuration error naming the person; a
		// NoAccessException adds no error.
		DoceTemplate template = getTemplate();
		switch (template.getRegSearch()) {
		// By initiator, the check runs only when there is an author; in the default case, only
		// when there is a main signer.
		case DoceTemplate.SEARCHREG_BY_INITIATOR:
			if (this.document.getAuthor() != null)
				try {
					findRegister(template);
				} catch (NoAccessException e) {
					
				}catch(DoceException fre){
					errors.add( "Ошибка настройки шаблона документа '" + template.getName() + "'"
							+ " - документ созданный пользователем "
							+ document.getAuthor().getDisplayName()
							+ " не может быть зарегистрирован. Сообщите об этом администратору СЭД.");
				}
			break;
		default:
			if (this.document.getMainSigner() != null) {
				try {
					findRegister(template);
				} catch (NoAccessException e) {
				} catch(DoceException fre){
					errors.add( "Ошибка настройки шаблона документа '" + template.getName() +"'"
							+ "- документ подписываемый пользователем "
							+ document.getMainSigner().getDisplayName()
							+ " не может быть зарегистрирован. Сообщите об этом администратору СЭД.");
				}
			}
		}
		return this.errors;
	}

	/**
	 * Appends "<br>" after each message, so two errors give "a<br>b<br>"; no errors give an empty
	 * string.
	 */
	public String buildResultForErrors(){
		StringBuffer ret = new StringBuffer();
		if (this.errors != null) {
			for(String e:this.errors)
				ret.append(e).append("<br>");
		}
		return ret.toString();
	}

	/**
	 * nextIfMe allows nextRoutin to be skipped when it has no performers or only the current user,
	 * in which case routing continues recursively past it. Otherwise tasks are created for each
	 * performer.
	 */
	private void doRoutin(DoceRoutin nextRoutin, DoceRoutin currentRoutin, boolean nextIfMe) throws DoceException {
		if (log.isDebugEnabled()) log.debug(
				"Передвижение "+document.getTitle()+" {"+document.getUniversalID()+"} "+
				"с этапа {"+currentRoutin.getTitle()+"} на этап {"+nextRoutin.getTitle() +
				(nextIfMe?"} допустим пропуск этапа":"} "));
		
		if (nextIfMe) {
			// Before looking ahead, a draft's current "sign" or "regi" stage is completed, without
			// composing document tasks.
			if (document.isDraft())		// работаем с черновиком
			{
				if (currentRoutin.getType().equals("sign")) {
					// текущий этап - подписание
					doSign(currentRoutin, false);
				}
				if (currentRoutin.getType().equals("regi")) {
					// текущий этап - регистрация
					doRegistration(false);
				}
			}
			// postNext decides completion: signing or registering a stage that has no following
			// stages also composes the document's tasks.
			Vector<Employee> evaluators = getRoutinEvaluators(nextRoutin);
			Vector<DoceRoutin> postNext = nextRoutin.getNextRoutins(connection);
			// A stage with no performers is passed over, and every stage after it is routed with
			// the same skip flag.
			if (evaluators.isEmpty()) // ни одного исполнителя - пропускаю этап;
			{
				if (log.isDebugEnabled()) log.debug(
					document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" не имеет исполнителей.");
				if (nextRoutin.getType().equals("sign") && document.isDraft()) {
					if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" предусматривает подписание документа."
							+" Подписываем и может быть регистрируем.");
					// The current stage, not nextRoutin, is passed to doSign, so
					// routeNotContainsRegisterRoutin looks ahead from the current stage.
					doSign(currentRoutin, postNext.isEmpty());
				}
				if (nextRoutin.getType().equals("regi") && document.isDraft()) {
					if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" предусматривает регистрацию документа."
							+ " Регистрируем.");
					doRegistration(postNext.isEmpty());
				}
				for(DoceRoutin r:nextRoutin.getNextRoutins(connection))
					doRoutin(r, nextRoutin, nextIfMe);
				return;
			}
			// A single performer who appears in me's names list (and the stage is not "rewi")
			// means the current user does the stage now. asUser becomes that performer, and the
			// stages after it are routed recursively.
			if (evaluators.size() == 1 && !"rewi".equals(nextRoutin.getType())) {
				Vector<String> names = me.getNamesList(connection);
				if (names.contains(evaluators.firstElement().getAccessName())
						&& (evaluators.firstElement() instanceof Employee))
				// один исполнитель - я
				{
					asUser = evaluators.firstElement();
					if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" на этапе "+nextRoutin.getSubject()+" исполнитель снова я "+me.getDisplayName());

					if (nextRoutin.getType().equals("sign")) {
						if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" предусматривает подписание документа."
								+" Подписываем и может быть регистрируем."
						);
						if (document.isDraft()) doSign(currentRoutin, postNext.isEmpty());
						else if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" однако документ уже зарегистрирован - пропускаю.");
					}
					if (nextRoutin.getType().equals("regi")) {
						if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" предусматривает регистрацию документа."
								+ " Регистрируем."
						);
						if (document.isDraft()) doRegistration(postNext.isEmpty());
						else if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" однако документ уже зарегистрирован - пропускаю.");
					}
					for(DoceRoutin r:postNext)
						doRoutin(r, nextRoutin, nextIfMe);
					return;
				} else if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" Выполняю не я "+me.getDisplayName());
			}
			else if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" имеет нескольких исполнителей.");
		}

		
		if (nextRoutin == null) {
			throw new DoceException("Не найден следующий этап маршрута");
		}
		Vector<Employee> toList;
		Contact fromInfo;
		Employee ctrlInfo;
		String reviewVersion = null;
		String nextType = nextRoutin.getType();

		// Picks the sender and controller. For a draft "INC" document, it first registers when the
		// finished stage is "regi" or no "regi" stage lies ahead; the main signer is the sender.
		// Other drafts use the author. After signing or registering, the main signer is the
		// sender; otherwise asUser is.
		if (document.isDraft()) {
			// если документ - входящий
			if ("INC".equals(document.getType())) {
				// если текущий (завершенный) этап - регистрация или маршрут не содержит регистрации
				if ("regi".equals(currentRoutin.getType()) || routeNotContainsRegisterRoutin(currentRoutin)) {
					doRegistration(false); // зарегистрировали входящий документ
				}
				fromInfo = document.getMainSigner();
				ctrlInfo = asUser;
			} else {
				fromInfo = document.getAuthor();
				ctrlInfo = (fromInfo instanceof Employee)?(Employee) fromInfo:asUser;
			}
		} else {
			// после подписания или регистрации отправителем считаем подписанта
			if ("sign".equals(currentRoutin.getType()) || "regi".equals(currentRoutin.getType())) {
				fromInfo = document.getMainSigner();
				ctrlInfo = fromInfo instanceof Employee ? (Employee) fromInfo : asUser;
			} else {
				fromInfo=asUser;
				ctrlInfo = asUser;
			}
		}

		// An "acce" stage keeps the task's accept version so one round shares a version. Otherwise
		// a version is built from the clock.
		if (nextType.equals("acce")) {
			reviewVersion = task==null?null:task.getAcceptVersion();
			if ("".equals(reviewVersion))
				reviewVersion = null;
			if (reviewVersion == null) {
				Calendar c = Calendar.getInstance();
				c.setTimeInMillis(System.currentTimeMillis());
				// Each field is printed with at least two digits and no grouping, then
				// concatenated: year, Calendar.MONTH, day, HOUR, minute, second, millisecond. For
				// example, minute 5 gives "05" and millisecond 123 gives "123".
				NumberFormat decf = DecimalFormat.getIntegerInstance();
				decf.setMinimumIntegerDigits(2);
				decf.setGroupingUsed(false);
				reviewVersion = decf.format(c.get(Calendar.YEAR)) + decf.format(c.get(Calendar.MONTH))
						+ decf.format(c.get(Calendar.DAY_OF_MONTH)) + decf.format(c.get(Calendar.HOUR))
						+ decf.format(c.get(Calendar.MINUTE)) + decf.format(c.get(Calendar.SECOND))
						+ decf.format(c.get(Calendar.MILLISECOND));
				if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Этап "+nextRoutin.getSubject()+" инициирует согласование документа."
						+" Присваиваю версию согласования "
						+ reviewVersion
				);
			}
			document.setString(REVIEW_VERSION_ITEM, reviewVersion);
			document.setString(LAST_REVIEW_ITEM, reviewVersion);
		}
		// Performers are looked up again here, because asUser may have changed and the registrator
		// role depends on it. No performer at all is an error in this non-skipped path.
		toList = getRoutinEvaluators(nextRoutin);
		if (toList.isEmpty()) {
			throw new DoceException("Не найден исполнитель по задаче");
		}

		
		// With acceptance style 1, only the first performer gets a task now; doActionOnTask hands
		// the stage to the remaining reviewers one at a time.
		if (nextType.equals("acce") && document.getAcceptionStyle(nextRoutin) == 1) {
			/* задача создаётся только для первого исполнителя этапа */
			Employee ei = toList.firstElement();
			composeTaskByRoutin(fromInfo, ei, ctrlInfo, nextRoutin, reviewVersion);
		} else {
			/* иначе создаем задачи для всех исполнителей этапа */
			for (Employee toInfo : toList) {
				// In parallel mode, a failure for one performer is printed and stops the routing
				// with an error.
				try {
					composeTaskByRoutin(fromInfo, toInfo, ctrlInfo, nextRoutin, reviewVersion);
				} catch (Exception e) {
					// Each earlier performer's task has already been passed to save by
					// composeTaskByRoutin before the exception is rethrown.
					e.printStackTrace();
					throw new DoceException("Ошибка передачи задачи исполнителю:" + e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Marks the review version "0" and records asUser as signer. If no "regi" stage is reachable,
	 * it registers at once. It then removes the document from the template's temporary folder, if
	 * there is one.
	 */
	private void doSign(DoceRoutin currentRoutin, boolean doComposeTasksByDocument) throws DoceException {
		document.setString(REVIEW_VERSION_ITEM, "0");
		document.setSigner(asUser);
		if (routeNotContainsRegisterRoutin(currentRoutin))
			doRegistration(doComposeTasksByDocument);
		DoceTemplate template = getTemplate();
		DoceFolder tmpFolder = template.getTemporaryFolder(connection);
		if(tmpFolder!=null) DoceContentManager.rm(document, tmpFolder, connection, me);
	}

	/**
	 * Searches depth-first through every following stage. It returns true only when no reachable
	 * stage passes the "regi" type test. For example, sign→acce→regi gives false for sign.
	 */
	private boolean routeNotContainsRegisterRoutin(DoceRoutin cRoutin) throws DoceException {
		Vector<DoceRoutin> nextRoutins = cRoutin.getNextRoutins(connection);
		boolean containsRegisterRoutin = false;
		for(DoceRoutin r:nextRoutins)
			if(containsRegisterRoutin="regi".endsWith(r.getType())) break;
		if(!containsRegisterRoutin)
			for(DoceRoutin r:nextRoutins)
				if(containsRegisterRoutin=!routeNotContainsRegisterRoutin(r)) break;
		return !containsRegisterRoutin;
	}

	/**
	 * Uses the author or the main signer, following the template's search mode. When that is null
	 * or not an Employee, it falls back to the task's primary recipient (or asUser when there is
	 * no task). A stranger is replaced by asUser.
	 */
	private Register findRegister(DoceTemplate template) throws DoceException {
		Contact searchFor;
		switch(template.getRegSearch()){
		case DoceTemplate.SEARCHREG_BY_INITIATOR:
			searchFor = document.getAuthor(); break;
		default: 
			searchFor = document.getMainSigner(); break;
		}
		if (searchFor == null)
			searchFor = task==null? asUser:task.getPrimaryTo();
		else if (!(searchFor instanceof Employee))
			searchFor = task==null? asUser:task.getPrimaryTo();
		if (searchFor.isStranger())
			searchFor = asUser;
		return new Register(template.getRegCategory(), connection, (Employee) searchFor);
	}

	/**
	 * Регистрация документа
	 * 
	 * @param doComposeTasksByDocument
	 * @throws DoceException
	 */
	private void doRegistration(boolean doComposeTasksByDocument) throws DoceException {
		// Uses the document's register date, or the current time. A new document is saved before
		// it is registered. The register returns the date, index and number, which are written
		// back. Any failure is wrapped in a DoceException.
		DoceTemplate template = null;
		try {
			Date date = document.getRegisterDate();
			if (date == null)
				date = new Date(System.currentTimeMillis());
			if (document.isNew())
				document.save(connection);
			template = getTemplate();
			Register register = findRegister(template);
			Register.RegNum rn = register.registrateDocument(document, date, connection);
			document.setRegisterDate(rn.date);
			document.setRegisterIndex(rn.index);
			document.setRegisterNumber(rn.number);
			if (doComposeTasksByDocument) {
				if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Формирую задачи по документу.");
				composeTasksByDocument();
			}
			else if (log.isDebugEnabled()) log.debug(document.getUniversalID()+" Формирование задач по документу не производится"
					+ " поскольку есть следующие этапы маршрута.");
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new DoceException("Ошибка регистрации документа:" + e.getMessage(),
					e);
		}
		// Runs only after a successful registration, since any failure above has already thrown.
		DoceFolder folder = template.getDefaultFolder(connection);
		if(folder!=null) DoceContentManager.put(document, folder, connection);
	}

	/**
	 * Entry point after a task is finished: it derives the routing action from the task and
	 * continues the route. A task with no stage returns without routing.
	 */
	public void doActionOnTask() throws DoceException {
		DoceRoutin routin = task.getRoutin(connection);
		if (log.isDebugEnabled()) log.debug("вход в doActionOnTask");
		if (routin == null) {
			if (log.isDebugEnabled()) log.debug("выход doActionOnTask - вне маршрута");
			return; // Работа без маршрута
		}
		// Later routing and resolution handling act on behalf of the task's addressee.
		this.asUser = this.task.getTo();
		boolean isThisReviewIsLast = true;
		String action = task.getReviewResult();
		boolean isRevokeStopAcception = document.isRevokeStopAcception(routin);
		// With no explicit resolution, an accepted, done or completed status means NEXT and any
		// other status means BACK; the choice is stored on the task.
		if (action == null) {
			switch (task.getStatus()) {
			case DoceTask.S_ACCEPTED:
			case DoceTask.S_DONE:
			case DoceTask.S_COMPLITED:
				action = DoceWorkFlow.ACTION_NEXT;
				break;
			default:
				action = DoceWorkFlow.ACTION_BACK;
				break;
			}
			task.setReviewResult(action);
		}
		// A cancelled task that goes back always stops the round, whatever the stage setting.
		if (task.getStatus() == DoceTask.S_CANCELED && action.equals(DoceWorkFlow.ACTION_BACK)) {
			isRevokeStopAcception = true;
		}
		// For "pacc" and "prew" tasks, NEXT passes the same stage to its first performer, keeping
		// the accept version. BACK on a "sign" stage restarts the route.
		if (task.getRunType().equals("pacc") || task.getRunType().equals("prew")) {
			if (action.equals(DoceWorkFlow.ACTION_NEXT)) {
				composeTaskByRoutin(task.getTo(), getRoutinEvaluators(routin).firstElement(), task.getCtrlBy(), routin, task.getAcceptVersion());
				return;
			} else if (routin.getType().equals("sign")) {
				doAction(DoceWorkFlow.ACTION_START);
				return;
			}
		}
		// Goes through every task of the current round. The current task counts by its own result;
		// other tasks count once their status reaches S_DONE, and any task still open means this
		// answer is not the last. Each addressee is removed from the copy of performers, so the
		// performers left over have no task yet.
		if (routin.getType().equals("acce")) {
			if (log.isDebugEnabled()) log.debug("идёт согласование, проверяем резолюции");
			boolean containsRevoke = false;
			Vector<DoceTask> acceptionTaskList = task.getAcception(connection);
			if (acceptionTaskList.isEmpty()) {
				throw new DoceException("При проверке резолюций не найдено ни одного согласования в БД.");
			}
			Vector<Employee> reviewers = getRoutinEvaluators(routin);
			for (DoceTask acception : acceptionTaskList) {
				int status = acception.getStatus();
				if (acception.equals(task)) {
					if (!DoceWorkFlow.ACTION_NEXT.equals(task.getReviewResult())) {
						containsRevoke = true;
					}
					if (log.isDebugEnabled()) log.debug(task.getPrimaryTo().getDisplayName() + " (текущий пользователь) внёс резолюцию " + task.getReviewResult());
				} else {
					if (status >= DoceTask.S_DONE) {
						if (!DoceWorkFlow.ACTION_NEXT.equals(acception.getReviewResult())) {
							containsRevoke = true;
						}
						if (log.isDebugEnabled()) log.debug(acception.getPrimaryTo().getDisplayName() + " внёс резолюцию " + acception.getReviewResult());
					} else {
						isThisReviewIsLast = false;
						if (log.isDebugEnabled()) log.debug(acception.getPrimaryTo().getDisplayName() + " ещё не внёс резолюцию");
					}
				}
				Contact reviewer = acception.getPrimaryTo();
				for (int i = 0; i < reviewers.size(); i++) {
					if (reviewer.equals(reviewers.get(i))) {
						reviewers.remove(i);
						break;
					}
				}
			}
			// When refusal stops the round, any non-NEXT resolution makes the action START, and
			// all other still-open tasks are cancelled with BACK; this is skipped when the current
			// task is itself being cancelled. Without the stop setting, the round always proceeds
			// with NEXT.
			if (isRevokeStopAcception) {
				if (containsRevoke) {
					if (log.isDebugEnabled()) log.debug("список резолюций содержит отказ, прекращаем согласование");
					action = DoceWorkFlow.ACTION_START;
					reviewers.clear();
					isThisReviewIsLast = true;
					if (task.getWfTask() != DoceTask.PROCESS_CANCEL) {
						for (DoceTask acception : acceptionTaskList) {
							if (acception.getStatus() < DoceTask.S_COMPLITED && !acception.equals(task)) {
								acception.setWfTask(DoceTask.PROCESS_CANCEL);
								acception.setReviewResult(DoceWorkFlow.ACTION_BACK);
								acception.save(connection);
							}
						}
					}
				}
			} else {
				action = DoceWorkFlow.ACTION_NEXT;
			}
			// Everyone has answered, but some performers have no task yet: the next one gets a
			// task, and routing waits for that answer.
			if (isThisReviewIsLast) {
				if (!reviewers.isEmpty()) {
					try {
						if (log.isDebugEnabled()) log.debug("создаём согласование для " + reviewers.firstElement().getDisplayName());
						isThisReviewIsLast = false;
						composeTaskByRoutin(task.getCtrlBy(), reviewers.firstElement(), task.getCtrlBy(),
								routin, task.getAcceptVersion());
					} catch (Exception e) {
						log.error("Ошибка передачи на согласование", e);
						throw new DoceException("Ошибка передачи на согласование:" + e.getMessage(), e);
					}
				}
			}
		}

		// "rewi" tasks never move the route.
		if (!task.getRunType().equals("rewi")) {
			if (isThisReviewIsLast) {
				doAction(action);
			}
		}
	}

	/**
	 * Возвращает исполнителей этапа маршрута.
	 * @param routin этап маршрута
	 * @return Vector of evaluators
	 * @throws DoceException
	 */
	public Vector<Employee> getRoutinEvaluators(DoceRoutin routin) throws DoceException {
		Vector<Employee> cv = new Vector<Employee>();
		String linkedFieldName = routin.getLinkedField();
		DoceForm form = document.getTemplate(connection).getForm();
		switch (routin.getRole()) {
		case DoceRoutin.ROLE_INITIATOR: // автор
			Contact c = document.getAuthor();
			if (c != null) {
				if (c instanceof Employee) {
					cv.add((Employee) c);
				}
			}
			break;

		case DoceRoutin.ROLE_REVIEWER: // согласующие
			DoceFormField field;
			if (linkedFieldName != null) {
				field = form.getFirstField();
				// A reviewer stage reads the linked field when it names one, otherwise the first
				// field of type TYPE_REVIEWERS. If neither is found, the list stays empty.
				while (field != null && !field.getName().equals(linkedFieldName)) {
					field = form.getNextField();
				}
				if (log.isDebugEnabled()) {
					log.debug("Поиск согласующих в поле " + linkedFieldName + (field == null ? " поле не найдено" : field.getTypeName()));
				}
			} else {
				field = form.getFirstField();
				while (field != null && field.getType() != DoceFormField.TYPE_REVIEWERS) {
					field = form.getNextField();
				}
				if (log.isDebugEnabled()) {
					log.debug("Поиск согласующих в поле c типом 'согласующие' " + (field == null ? " поле не найдено" : field.getName()));
				}
			}
			if (field != null) {
				Vector<Contact> contacts = document.getContacts(field.getName(), connection, me);
				for (Contact cnt : contacts) {
					if (cnt instanceof Employee)
						cv.add((Employee) cnt);
				}
			}
			break;

		case DoceRoutin.ROLE_IHEADER: // руководитель подразделения автора
			// Climbs from the author's department through its parents until one has a head. An
			// empty list means none was found.
			cv = new Vector<Employee>(1);
			Department dep;
			Employee headcV = null;
			try {
				dep = document.getAuthor().getParent(connection);
				headcV = dep.getHeader(connection);
				while (headcV == null) {
					dep = dep.getParent(connection);
					if (dep == null) {
						break;
					}
					headcV = dep.getHeader(connection);
				}
			} catch (SQLException se) {
				throw new DoceException("?", se);
			}
			if (headcV != null) {
				cv.add(headcV);
			}
			break;

		case DoceRoutin.ROLE_SIGNER: // подписанты
			Vector<Contact> signers = document.getSigners();
			if (!signers.isEmpty()) {
				for (Contact signer : signers) {
					if (signer instanceof Employee) {
						cv.add((Employee) signer);
					}
				}
			}
			break;

		case DoceRoutin.ROLE_RECIPIENT: // получатели
			Vector<Contact> contacts = document.getContacts("Recipients", connection, me);
			for (Contact cnt : contacts) {
				if (cnt instanceof Employee)
					cv.add((Employee) cnt);
			}
			break;

		case DoceRoutin.ROLE_COPYTO: // копия
			contacts = document.getContacts("Copy", connection, me);
			for (Contact cnt : contacts) {
				if (cnt instanceof Employee)
					cv.add((Employee) cnt);
			}
			break;

		case DoceRoutin.ROLE_MEMBER: // участники роли этапа
			// Starts from the stage's role members. If the linked field allows user entry, the
			// members are replaced by the contacts entered in that field.
			cv = routin.getRoleMembers(connection);
			if (linkedFieldName != null) {
				field = form.getFirstField();
				while (field != null && !field.getName().equals(linkedFieldName)) {
					field = form.getNextField();
				}
				if (field != null && field.isAllowUserEnter()) {
					cv.clear();
					signers = document.getContacts(field.getName(), connection, me);
					if (!signers.isEmpty()) {
						for (Contact signer : signers) {
							if (signer instanceof Employee)
								cv.add((Employee) signer);
						}
					}
				}
			}
			break;

		case DoceRoutin.ROLE_REGISTRATOR: // регистратор
			// The main signer is chosen with the same fallbacks as findRegister. Its register's
			// "Registrator" contact is the performer.
			Contact asSigner = document.getMainSigner();
			if (asSigner == null)
				asSigner = asUser;
			else if (!(asSigner instanceof Employee))
				asSigner = asUser;
			else if (asSigner.isStranger())
				asSigner = asUser;
			Register register = new Register(document.getTemplate(connection).getRegCategory(), connection, (Employee) asSigner);
			Contact regc = register.getContact("Registrator", connection, asUser);
			if (regc != null && regc instanceof Employee) {
				cv.add((Employee) regc);
			}
			break;
		}
		return cv;
	}

	/**
	 * Формирует задачи по документу.
	 * 
	 * @throws DoceException
	 */
	private void composeTasksByDocument() throws DoceException {
		boolean containsTasks = false;
		DoceForm form = document.getForm();
		DoceFormField fld = form.getFirstField();
		// подписанты не получают задачу на ознакомление
		Vector<Contact> removeFromCopy = document.getSigners();
		Employee docSignerEmp = null;
		// The sender and controller is the main signer if it is an Employee, otherwise the first
		// Employee signer, otherwise asUser.
		Contact docSignerContact = document.getMainSigner();
		if(!(docSignerContact instanceof Employee)) {
			for(Contact signer:removeFromCopy)
				if(signer instanceof Employee){
					docSignerEmp = (Employee)signer;
					break;
				}
		}
		else docSignerEmp = (Employee)docSignerContact;
		if(docSignerEmp==null) docSignerEmp=asUser;
		Employee controlTo = docSignerEmp;
		while (fld != null) {
			switch (fld.getType()) {
				case DoceFormField.TYPE_PARTS:{
					boolean hasCtrl=fld.getPartStyle().equals(
						"d|Срок:;r|Текст поручения:;n|Исполнители:");
					containsTasks = true;
					Vector<String> parts = document.getStrings(fld.getName());
					for (int i = 0; i < parts.size(); i++) {
						String part = parts.get(i);
						Vector<Employee> tol = new Vector<Employee>();
						if(hasCtrl){
							Vector<Contact> cv = document.getContacts(part
									+ "_sendto", connection, me);
							for (Contact cnt : cv) {
								if (cnt instanceof Employee)
									tol.add((Employee) cnt);
							}
						}else{
							if ("1".equals(document.getString(part + "_hastask"))){
								Vector<Contact> cv = document.getContacts(part
										+ "_sendto", connection, me);
								for (Contact cnt : cv) {
									if (cnt instanceof Employee)
										tol.add((Employee) cnt);
								}
							}
						}
						if (tol != null) // получатели поручения
						{
							Date d = document
									.getDate(part + "_ctrldate");
							StringBuffer subj = new StringBuffer();
							// Part numbers are added only when there are several parts. For
							// example, the second of three parts becomes "п.2. " followed by its
							// order text.
							if(parts.size()>1){
								subj.append("п.");
								subj.append(Integer.toString(i + 1));
								subj.append(". ");
							}
							subj.append(document.getString(part + "_orderbody"));
							for (Employee to : tol) {
								composeNonRouteTask(docSignerEmp, to,
										controlTo, subj.toString(), d, 0,
										"todo");
								removeFromCopy.add(to);
							}
						}
					}
				} break;
			}
			fld = form.getNextField();
		}
		// Review tasks go only to "SendTo" employees who are not strangers, but strangers are
		// still excluded from the copy pass.
		if (!containsTasks) // формируем рассмотрение, если в документе нет поручений по пунктам
		{
			Vector<Contact> cv = document.getContacts("SendTo",
					connection, me);
			if (cv != null) {
				String subj = "Прошу рассмотреть документ.";
				for (Contact cnt : cv) {
					if (cnt instanceof Employee) {
						Employee to = (Employee) cnt;
						if (!to.isStranger())
							composeNonRouteTask(docSignerEmp, to,
									docSignerEmp, subj, null, DoceTask.getDefaultDays("rewi"), "rewi");
						removeFromCopy.add(to);
					}
				}
			}
		}
		Vector<DirName> av = document.getNames("Copy", connection,
				me);
		if (av != null) {
			String subj = "Прошу ознакомиться с документом.";
			// Employees not already tasked get a "read" task. Groups get one task; a department is
			// first turned into a Group by its universal id.
			for (DirName dirName : av) {
				Group g = null;
				if(dirName instanceof Employee){
					Employee to = (Employee)dirName;
					if (!removeFromCopy.contains(to) && !to.isStranger())
						composeNonRouteTask(docSignerEmp, to,
								controlTo, subj, null,
								DoceTask.getDefaultDays("read"), "read");
				}else if(dirName instanceof Group){
					g=(Group)dirName;
				}else if(dirName instanceof Department){
					g = new Group(dirName.getUniversalID(), connection,
							docSignerEmp instanceof Employee? docSignerEmp:me);
				}
				if(g!=null)
					composeNonRouteTask(docSignerEmp,g , controlTo, subj, null,
							DoceTask.getDefaultDays("read"), "read");
			}
		}
		removeFromCopy.clear();
	}

	/**
	 * Creates a task with no stage, as a child of the current task when there is one, otherwise of
	 * the document. When the sender is not me, me is recorded as the initial sender.
	 */
	private void composeNonRouteTask(Contact from, DirName to,
			Employee ctrl, String subj, Date d, int orNdays, String runType)
			throws DoceException {
		DoceTask t;
		if (task == null) {
			if (to instanceof Employee) {
				t = document.composeTask(null,
						runType, (Employee) to, d);
			} else {
				t = document.composeTask(null,
						runType, (Group) to, d);
			}
		} else {
			if (to instanceof Employee) {
				t = task.composeTask(null, runType,
						(Employee) to, d);
			} else {
				t = task.composeTask(null, runType,
						(Group) to, d);
			}
		}
		t.setSubject(subj);
		t.setConfidential(document.isConfidential());
		t.setFrom(from);
		if (!from.equals(me))
			t.setInitialFrom(me);
		if (ctrl != null)
			t.setCtrlBy(ctrl);
		t.save(connection);
	}

	/**
	 * Формируем задачу на исполнителя по этапу маршрута
	 * 
	 * @param fromInfo
	 *            - отправитель
	 * @param toInfo
	 *            - получатель
	 * @param ctrlInfo
	 *            - контролёр
	 * @param nextRoutin
	 *            - этап маршрута
	 * @param reviewVersion
	 *            - версия согласования
	 * @throws DoceException
	 */
	private void composeTaskByRoutin(Contact fromInfo, Employee toInfo,
			Employee ctrlInfo, DoceRoutin nextRoutin, String reviewVersion)
			throws DoceException {
		// The deadline comes from the stage's linked field: a non-zero integer there is a day
		// count, and otherwise the field is read as a date. Without either, the stage's number of
		// days is used, then 3. For example, a field holding 5 adds 5 days through the performer's
		// work calendar.
		int n = 0;
		String dtf = nextRoutin.getDaysLinkedField();
		Date toDate = null;
		if (dtf != null) {
			n = document.getInteger(dtf);
			if (n == 0) {
				toDate = document.getDate(dtf);
			}
		}
		if (toDate == null) {
			if (n == 0)
				n = nextRoutin.getNumDays();
			toDate = toInfo.getWorkCalendar().add(new Date(),
					(n == 0) ? 3 : n);
		}
		DoceTask t;
		// A new document is saved before its first stage task is created, if there is no parent
		// task.
		if (task == null) {
			if (document.isNew())
				document.save(connection);
			t = document.composeTask(nextRoutin, null, toInfo, toDate);
		} else {
			t = task.composeTask(nextRoutin, null, toInfo, toDate);
		}
		t.setConfidential(document.isConfidential());
		t.setFrom(fromInfo);
		if (!fromInfo.equals(me))
			t.setInitialFrom(me);
		if (ctrlInfo != null)
			t.setCtrlBy(ctrlInfo);
		// The version is stored even when it is null, which happens for every stage type other
		// than "acce".
		t.setAcceptVersion(reviewVersion);
		t.save(connection);
	} 
}
