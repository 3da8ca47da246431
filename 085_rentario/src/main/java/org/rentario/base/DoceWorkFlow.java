/*
 * Routes a stored document through the stages of its template's route. The current stage comes
 * from the task being acted on, or else from the template's first stage. A move can go to the
 * next, previous or a named stage, and creates tasks for the target stage's evaluators. A stage
 * with no evaluators, or whose single evaluator is in the remote user's names list, is carried out
 * at once and routing continues past it. Signing and registration set the signer, register the
 * document through Register and create execution, review and copy tasks from its content. All
 * methods share the connection, document, optional task and acting user.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;

/**
 * Holds per-call routing state: one instance works on one document with one connection, and
 * doRoutin and doActionOnTask change the acting user while it runs.
 */
public class DoceWorkFlow {

    /**
     * Document item holding the current review version: doAction clears it on START, doSign sets
     * it to "0", and doRoutin fills it in when the document enters an "acce" stage.
     */
    public static final String REVIEW_VERSION_ITEM = "ReviewVersion";
    /**
     * Set only when an "acce" stage is entered, and to the same value as REVIEW_VERSION_ITEM.
     */
    public static final String LAST_REVIEW_ITEM = "LastReviewVersion";
    /**
     * doAction accepts these three action codes; it treats any other string as the id of the stage
     * to move to.
     */
    public static final String ACTION_NEXT = "NEXT";
    public static final String ACTION_START = "START";
    public static final String ACTION_BACK = "BACK";
    /**
     * The document being routed; it is saved at the end of doAction and, when still new, before
     * registration or task creation.
     */
    DoceDocument document;
    Connection connection;
    /**
     * Remote user whose names list decides whether a stage's single evaluator counts as "me"; it
     * is also passed to the contact and name lookups.
     */
    Employee me;
    /**
     * User the work is done as: used as signer, sender and controller of created tasks, and
     * replaced by the evaluator or task recipient during routing.
     */
    Employee asUser = null;
    /**
     * Task being acted on; null when a draft is sent without a task, and then new tasks are
     * composed from the document instead.
     */
    DoceTask task;
    /**
     * Validation messages filled by checkDocumentFields and read by buildResultForErrors; the same
     * vector is reused on every check.
     */
    Vector<String> errors = new Vector<String>();
    Logger log;

    /**
     * When no explicit acting contact is given, the remote user acts for itself.
     */
    public DoceWorkFlow(DoceDocument onDoc, DoceTask byTask, Employee asContact, Connection c, Employee remoteUser)
        throws DoceException {
        document = onDoc;
        task = byTask;
        asUser = asContact;
        if (asUser == null) asUser = remoteUser;
        connection = c;
        me = remoteUser;
        log = Logger.getLogger(this.getClass());
    }

    /**
     * Sending a draft is the NEXT action from the current stage, so field validation and routing
     * to all following stages happen in doAction.
     */
    public void sendDraft() throws DoceException {
        doAction(ACTION_NEXT);
    }

    /**
     * Performs one routing action and then saves the document; a recursive START call saves inside
     * itself before the early returns.
     */
    private void doAction(String action) throws DoceException {
        if (log.isDebugEnabled())
            log.debug("Выполняю маршрутизацию документа "+document.getTitle()+" {"+document.getUniversalID()+"} , код действия "+action);
        // The stage of the current task wins; without a task, or if the task has no stage, the
        // template's first stage is used, and with neither there is nothing to route.
        DoceRoutin cRoutin = (task == null) ? null : task.getRoutin(connection);
        if (cRoutin == null)
            cRoutin = document.getTemplate(connection).getFirstRoutin(connection);
        if (cRoutin == null)
            throw new DoceException("Для документа не определён маршрут.");
        // START returns a draft to its author: when a task exists, the author gets a message whose
        // text is the first stage's subject plus a note about which kind of current stage was not
        // completed.
        if (ACTION_START.equals(action)) {
            if (document.isDraft()) {
                DoceRoutin first_routin = document.getTemplate(connection).getFirstRoutin(connection);
                if (task != null) {
                    DoceMessage m = new DoceMessage(document.getAuthor(), document, connection);
                    m.setSender(asUser);
                    StringBuffer mess = new StringBuffer();
                    mess.append(first_routin.getSubject());
                    if (cRoutin != null) {
                        if ("acce".equals(cRoutin.getType()))
                            mess.append(", документ не согласован");
                        else if ("sign".equals(cRoutin.getType()))
                            mess.append(", документ не подписан");
                        else if ("regi".equals(cRoutin.getType()))
                            mess.append(", документ не зарегистрирован");
                    }
                    m.setMessage(mess.toString());
                    m.send(connection);
                }
                // Clearing the review version makes the next "acce" stage generate a new one,
                // since doRoutin only reuses a non-empty version taken from a task.
                document.setString(REVIEW_VERSION_ITEM, null);
            } else {
                log.warn(document.getUniversalID() + " Документ уже зарегистрирован - действие пропущено");
            }
        } else if (ACTION_BACK.equals(action)) {
            if (document.isDraft()) {
                // BACK goes one stage back; if that stage has no predecessor of its own it is the
                // route start, so the document goes back to the author through START instead. With
                // no previous stage at all, only the save below happens.
                DoceRoutin nextRoutin = cRoutin.getPreviousRoutin(connection);
                if (nextRoutin != null) {
                    if (nextRoutin.getPreviousRoutinId().length() == 0) {
                        doAction(ACTION_START);
                        return;
                    } else
                        doRoutin(nextRoutin, cRoutin, false);
                }
            } else {
                log.warn(document.getUniversalID() + " Документ уже зарегистрирован - действие пропущено");
            }
        } else if (ACTION_NEXT.equals(action)) {
            if (document.isDraft()) {
                // Only drafts are validated; a non-empty error list aborts the move, and the
                // messages stay available through buildResultForErrors.
                if (!checkDocumentFields().isEmpty())
                    throw new DoceException("Ошибки при проверке заполнения документа");
            }
            // Every next stage gets its own doRoutin call, so a branching route creates tasks on
            // all branches at once.
            Vector<DoceRoutin> rv = cRoutin.getNextRoutins(connection);
            if (!rv.isEmpty()) {
                for (DoceRoutin r : rv)
                    doRoutin(r, cRoutin, true);
            } else if (document.isDraft()) {
                if (cRoutin.getType().equals("sign"))
                    doSign(cRoutin, true);
                if (cRoutin.getType().equals("regi"))
                    doRegistration(true);
            }
        } else {
            if (document.isDraft()) {
                if (!checkDocumentFields().isEmpty())
                    throw new DoceException("Ошибки при проверке заполнения документа");
            }
            // Any other action string is read as a stage id and loaded directly from the database.
            DoceRoutin nextRoutin = new DoceRoutin(action, connection);
            // A stage with an empty previous id is treated as the route start, so the document is
            // sent back to its author through START instead of being moved to that stage.
            if (nextRoutin.getPreviousRoutinId().length() == 0) {
                doAction(ACTION_START);
                return;
            }
            // Skipping stages that need no human action is allowed only when the target directly
            // follows the current stage; a jump anywhere else always creates tasks for the target.
            boolean isNextRoutin = nextRoutin.getPreviousRoutinId().equals(cRoutin.getId());
            doRoutin(nextRoutin, cRoutin, isNextRoutin);
        }
        document.save(connection);
    }

    /**
     * Checks required fields of the document's form by field type and returns the shared errors
     * vector, which the next call clears and refills.
     */
    public Vector<String> checkDocumentFields() throws DoceException {
        errors.clear();
        DoceForm form = document.getForm();
        // The form is walked with its own first/next cursor, so no other form walk may run inside
        // this loop.
        for (DoceFormField fld = form.getFirstField(); fld != null; fld = form.getNextField()) {
            switch (fld.getType()) {
                // Types 0, 1, 6 and 10 are checked as strings; null and "" both count as empty.
                case 0:
                case 1:
                case 6:
                case 10:
                    if (fld.isEmptyNotAllowed()) {
                        String t = document.getString(fld.getName());
                        if (t == null || "".equals(t))
                            errors.add("Поле '" + fld.getLabel() + "' должно быть заполнено.");
                    }
                    break;
                // Types 2, 3 and 11 are required to hold a date readable by getDate.
                case 2:
                case 3:
                case 11:
                    if (fld.isEmptyNotAllowed()) {
                        Date t = document.getDate(fld.getName());
                        if (t == null)
                            errors.add("Поле '" + fld.getLabel() + "' должно содержать корректную дату.");
                    }
                    break;
                // Type 5 holds numbered parts, each keyed by a part id stored in the field; every
                // part needs a body, and a part with a task also needs recipients and a control
                // date.
                case 5:
                    // With this exact part style every part is treated as a task, whatever its
                    // "_hastask" item says.
                    boolean hasCtrl = fld.getPartStyle().equals("d|Срок:;r|Текст поручения:;n|Исполнители:");
                    Vector<String> parts = document.getStrings(fld.getName());
                    int pn = 0;
                    for (String p : parts) {
                        // Parts are numbered from 1 in messages: the third part yields the prefix
                        // "Пункт 3: ".
                        String pp = "Пункт " + (++pn) + ": ";
                        String ts = document.getString(p + "_orderbody");
                        if (ts == null || "".equals(ts))
                            errors.add(pp + "Текст распорядительной части должен быть заполнен.");
                        boolean hasTask = hasCtrl ||
                            "1".equals(document.getString(p + "_hastask"));
                        if (hasTask) {
                            Vector<DirName> tv = document.getNames(p + "_sendto", connection, me);
                            if (tv == null)
                                errors.add(pp + "Должен быть указан исполнитель.");
                            else if (tv.isEmpty())
                                errors.add(pp + "Должен быть указан исполнитель.");
                            Date td = document.getDate(p + "_ctrldate");
                            if (td == null)
                                errors.add(pp + "Должна быть указана контрольная дата.");
                        }
                    }
                    break;
                // Types 7, 8 and 9 are name lists; a null list and an empty list give the same
                // message.
                case 7:
                case 8:
                case 9:
                    if (fld.isEmptyNotAllowed()) {
                        Vector<DirName> t = document.getNames(fld.getName(), connection, me);
                        if (t == null)
                            errors.add("Поле '" + fld.getLabel() + "' должно быть заполнено.");
                        else if (t.isEmpty())
                            errors.add("Поле '" + fld.getLabel() + "' должно быть заполнено.");
                    }
                    break;
            }
        }
        return errors;
    }

    /**
     * Joins the last check's messages, each followed by "<br>": two errors a and b give
     * "a<br>b<br>".
     */
    public String buildResultForErrors() {
        StringBuffer ret = new StringBuffer();
        if (errors != null)
            for (String e : errors)
                ret.append(e).append("<br>");
        return ret.toString();
    }

    /**
     * Moves the document from currentRoutin to nextRoutin. When nextIfMe is true, a stage with no
     * evaluators, or with a single evaluator who is the remote user, is carried out at once and
     * routing recurses into its next stages; otherwise tasks are created for its evaluators.
     */
    private void doRoutin(DoceRoutin nextRoutin, DoceRoutin currentRoutin, boolean nextIfMe) throws DoceException {
        if (log.isDebugEnabled())
            log.debug("Передвижение " + document.getTitle() + " {" + document.getUniversalID() + "} с этапа" +
                " {" + currentRoutin.getTitle() + "} на этап {" + nextRoutin.getTitle() + (nextIfMe ? "} допустим пропуск этапа" : "} "));
        // On a skippable move the current sign or registration stage of a draft is completed
        // first; false defers document task creation because further stages follow.
        if (nextIfMe)
        if (document.isDraft()) {
            if (currentRoutin.getType().equals("sign"))
                doSign(currentRoutin, false);
            if (currentRoutin.getType().equals("regi"))
                doRegistration(false);
        }
        if (nextIfMe) {
            // postNext decides whether signing or registration on this stage is final: with no
            // stage after it, document tasks are created.
            Vector<Employee> ev = getRoutinEvaluators(nextRoutin);
            Vector<DoceRoutin> postNext = nextRoutin.getNextRoutins(connection);
            // A stage nobody has to act on is done here and then passed through, so the recursion
            // reaches the first stage that needs a person.
            if (ev.isEmpty()) {
                if (log.isDebugEnabled())
                    log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " не имеет исполнителей.");
                if (nextRoutin.getType().equals("sign") && document.isDraft()) {
                    if (log.isDebugEnabled())
                        log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " предусматривает подписание документа."+
                            " Подписываем и может быть регистрируем.");
                    doSign(currentRoutin, postNext.isEmpty());
                }
                if (nextRoutin.getType().equals("regi") && document.isDraft()) {
                    if (log.isDebugEnabled())
                        log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " предусматривает регистрацию документа."+
                            " Регистрируем.");
                    doRegistration(postNext.isEmpty());
                }
                for (DoceRoutin r : nextRoutin.getNextRoutins(connection))
                    doRoutin(r, nextRoutin, nextIfMe);
                return;
            } else if (ev.size() == 1 && !"rewi".equals(nextRoutin.getType())) {
                Vector<String> nl = me.getNamesList(connection);
                if (nl.contains(ev.firstElement().getAccessName()) && ev.firstElement() instanceof Employee) {
                    // The evaluator becomes the acting user, so a signature or registration made
                    // below is recorded for that employee.
                    asUser = ev.firstElement();
                    if (log.isDebugEnabled())
                        log.debug(document.getUniversalID() + " на этапе " + nextRoutin.getSubject() + " исполнитель снова я " + me.getDisplayName());

                    if (nextRoutin.getType().equals("sign")) {
                        if (log.isDebugEnabled())
                            log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " предусматривает подписание документа."+
                                " Подписываем и может быть регистрируем.");
                        if (document.isDraft())
                            doSign(currentRoutin, postNext.isEmpty());
                        else if (log.isDebugEnabled())
                            log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " однако документ уже зарегистрирован - пропускаю.");
                    }
                    if (nextRoutin.getType().equals("regi")) {
                        if (log.isDebugEnabled())
                            log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " предусматривает регистрацию документа."+
                                " Регистрируем.");
                        if (document.isDraft())
                            doRegistration(postNext.isEmpty());
                        else if (log.isDebugEnabled())
                            log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " однако документ уже зарегистрирован - пропускаю.");
                    }

                    // After performing the user's own stage, routing continues into each following
                    // stage with the same skip permission.
                    for (DoceRoutin r : postNext)
                        doRoutin(r, nextRoutin, nextIfMe);
                    return;
                } else if (log.isDebugEnabled())
                    log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " Выполняю не я " + me.getDisplayName());
            } else if (log.isDebugEnabled())
                log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " имеет нескольких исполнителей.");
        }
        if (nextRoutin == null)
            throw new DoceException("Не найден следующий этап маршрута");
        String nextType = nextRoutin.getType();
        String reviewVersion = null;
        Contact fromInfo;
        Employee ctrlInfo;
        // Chooses the sender and controller of the new tasks: for drafts, an "INC" document uses
        // its main signer and the acting user, and other types use the author. After signing or
        // registration the main signer is used, and otherwise the acting user for both.
        if (document.isDraft()) {
            if ("INC".equals(document.getType())) {
                // An incoming document is registered before it moves on when it leaves a
                // registration stage or when no registration stage lies ahead on its route.
                if ("regi".equals(currentRoutin.getType()) || routeNotContainsRegisterRoutin(currentRoutin))
                    doRegistration(false);
                fromInfo = document.getMainSigner();
                ctrlInfo = asUser;
            } else {
                fromInfo = document.getAuthor();
                ctrlInfo = (fromInfo instanceof Employee) ? (Employee) fromInfo : asUser;
            }
        } else if ("sign".equals(currentRoutin.getType())||"regi".equals(currentRoutin.getType())) {
            fromInfo = document.getMainSigner();
            ctrlInfo = (fromInfo instanceof Employee) ? (Employee) fromInfo : asUser;
        } else {
            fromInfo = asUser;
            ctrlInfo = asUser;
        }
        // Entering an approval stage keeps the review version of the current task, so all
        // approvers of one round share it; only an empty or missing version is generated anew.
        if (nextType.equals("acce")) {
            if (task != null)
                reviewVersion = task.getAcceptVersion();
            if ("".equals(reviewVersion)) reviewVersion = null;
            if (reviewVersion == null) {
                // new review version is built from the current timestamp
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(System.currentTimeMillis());
                // Each calendar field is printed with at least two digits and no grouping, so a
                // minute of 5 becomes "05" while a millisecond of 123 stays "123".
                NumberFormat decf = DecimalFormat.getIntegerInstance();
                decf.setMinimumIntegerDigits(2);
                decf.setGroupingUsed(false);
                reviewVersion = "" +
                    decf.format(c.get(Calendar.YEAR)) +
                    decf.format(c.get(Calendar.MONTH)) +
                    decf.format(c.get(Calendar.DAY_OF_MONTH)) +
                    decf.format(c.get(Calendar.HOUR)) +
                    decf.format(c.get(Calendar.MINUTE)) +
                    decf.format(c.get(Calendar.SECOND)) +
                    decf.format(c.get(Calendar.MILLISECOND));
                if (log.isDebugEnabled())
                    log.debug(document.getUniversalID() + " Этап " + nextRoutin.getSubject() + " инициирует согласование документа." +
                        " Присваиваю версию согласования " + reviewVersion);
            }
            // Both items receive the same version, and it is also written into each created task
            // through composeNewTask.
            document.setString(REVIEW_VERSION_ITEM, reviewVersion);
            document.setString(LAST_REVIEW_ITEM, reviewVersion);
        }
        Vector<Employee> toList = getRoutinEvaluators(nextRoutin);
        if (!toList.isEmpty()) {
            // With acception style 1 only the first evaluator gets a task; doActionOnTask later
            // hands the stage to the remaining reviewers one at a time.
            if (nextType.equals("acce") && document.getAcceptionStyle(nextRoutin) == 1) {
                composeNewTask(fromInfo, toList.firstElement(), ctrlInfo, nextRoutin, reviewVersion);
            } else for (Employee toInfo : toList) {
                // Any failure while creating one evaluator's task stops the loop, and tasks
                // already saved for earlier evaluators remain.
                try {
                    composeNewTask(fromInfo, toInfo, ctrlInfo, nextRoutin, reviewVersion);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new DoceException("Ошибка передачи задачи исполнителю:" + e.getMessage(), e);
                }
            }
        } else
            throw new DoceException("Не найден исполнитель по задаче");
    }

    /**
     * Signing marks the review version as "0" and records the acting user as signer; registration
     * follows when tasks are to be created now or when no registration stage lies ahead.
     */
    private void doSign(DoceRoutin currentRoutin, boolean doComposeTasksByDocument) throws DoceException {
        document.setString(REVIEW_VERSION_ITEM, "0");
        document.setSigner(asUser);
        if (doComposeTasksByDocument || routeNotContainsRegisterRoutin(currentRoutin))
            doRegistration(doComposeTasksByDocument);
    }

    /**
     * Returns true when no stage reachable after cRoutin passes the type check; the direct next
     * stages are examined first, then each of them is searched recursively, stopping at the first
     * branch that contains one.
     */
    private boolean routeNotContainsRegisterRoutin(DoceRoutin cRoutin) throws DoceException {
        Vector<DoceRoutin> nr = cRoutin.getNextRoutins(connection);
        boolean containsRegisterRoutin=false;
        for (DoceRoutin r:nr) {
            containsRegisterRoutin = "regi".endsWith(r.getType());
            if (containsRegisterRoutin) break;
        }
        if (!containsRegisterRoutin) for (DoceRoutin r:nr)
            if (!(containsRegisterRoutin=(!routeNotContainsRegisterRoutin(r))))
                break;
        return !containsRegisterRoutin;
    }

    /**
     * Registers the document in the register of its template's category with the stored register
     * date, or the current time if none is set. It then writes the returned date, index and number
     * back to the document and, when asked, creates tasks from the document's content.
     */
    private void doRegistration(boolean doComposeTasksByDocument) throws DoceException {
        DoceTemplate template = null;
        try {
            Date date = document.getRegisterDate();
            if (date == null) date = new Date(System.currentTimeMillis());
            // A new document is saved first because registration and task creation work on the
            // stored document.
            if (document.isNew()) document.save(connection);
            template = document.getTemplate(connection);
            // The register is opened as the main signer only when that signer is a non-stranger
            // Employee; otherwise the acting user is used, since the register needs an Employee.
            Contact asSigner = document.getMainSigner();
            if (asSigner == null) asSigner = asUser;
            else if (!(asSigner instanceof Employee)) asSigner = asUser;
                else if (asSigner.isStranger()) asSigner=asUser;
            Register register = new Register(template.getRegCategory(), connection, (Employee) asSigner);
            Register.RegNum rn = register.registrateDocument(document, date, connection);
            document.setRegisterDate(rn.date);
            document.setRegisterIndex(rn.index);
            document.setRegisterNumber(rn.number);

            if (doComposeTasksByDocument) {
                if (log.isDebugEnabled())
                    log.debug(document.getUniversalID() + " Формирую задачи по документу.");
                composeTasksByDocument();
            } else if (log.isDebugEnabled())
                log.debug(document.getUniversalID() + " Формирование задач по документу не производится" +
                    " поскольку есть следующие этапы маршрута.");
        } catch (Exception e) {
            e.printStackTrace();
            throw new DoceException("Ошибка регистрации документа:" + e.getMessage(), e);
        }
        // Placing the document in the template's default folder happens only after registration
        // has succeeded, and is skipped when the template has no default folder.
        DoceFolder folder = template.getDefaultFolder(connection);
        if (folder != null) DoceContentManager.put(document, folder, connection);
    }

    /**
     * Handles a task that its recipient has just completed: it derives the routing action from the
     * recipient's resolution or the task status and, on approval stages, waits until every
     * approver has answered. It then routes the document from the task's stage.
     */
    public void doActionOnTask() throws DoceException {
        DoceRoutin routin = task.getRoutin(connection);
        if (log.isDebugEnabled()) log.debug("вход в doActionOnTask");
        // A task outside any route ends here, and the document is neither routed nor saved.
        if (routin == null) {
            if (log.isDebugEnabled()) log.debug("выход doActionOnTask - вне маршрута");
            return;
        }
        // The recipient of the task becomes the acting user for everything routed from here.
        asUser = task.getTo();

        boolean isThisReviewIsLast = true;
        String action = task.getReviewResult();
        boolean isRevokeStopAcception = document.isRevokeStopAcception(routin);

        // Without an explicit resolution, statuses 2 to 4 mean NEXT and every other status means
        // BACK; the derived value is stored on the task so the approval check below reads it.
        if (action == null) {
            switch (task.getStatus()) {
                case 2:
                case 3:
                case 4:
                    action = ACTION_NEXT;
                    break;
                case 5:
                case 6:
                case 7:
                default:
                    action = ACTION_BACK;
                    break;
            }
            task.setReviewResult(action);
        }
        // Status 6 with BACK always stops the approval, even when the document's setting would not
        // stop it on a refusal.
        if (task.getStatus()==6 && ACTION_BACK.equals(action))
            isRevokeStopAcception = true;
        // On an approval stage the document moves on only after the last approver answers; every
        // other stage type moves on immediately.
        if (routin.getType().equals("acce")) {
            if (log.isDebugEnabled()) log.debug("идёт согласование, проверяем резолюции");
            Vector<DoceTask> acceptionTaskList = task.getAcception(connection);
            if (acceptionTaskList.isEmpty())
                throw new DoceException("При проверке резолюций не найдено ни одного согласования в БД.");

            Vector<Employee> reviewers = getRoutinEvaluators(routin);
            boolean containsRevoke = false;
            // The current task is judged by its own resolution, other tasks with status 3 or more
            // by theirs; any task below status 3 means this answer is not the last.
            for (DoceTask acception : acceptionTaskList) {
                int status = acception.getStatus();
                if (acception.equals(task)) {
                    if (!ACTION_NEXT.equals(task.getReviewResult()))
                        containsRevoke = true;
                    if (log.isDebugEnabled())
                        log.debug(task.getTo().getDisplayName() + " (текущий пользователь) внёс резолюцию " + task.getReviewResult());
                } else if(status>=3) {
                    if (!ACTION_NEXT.equals(acception.getReviewResult()))
                        containsRevoke = true;
                    if (log.isDebugEnabled())
                        log.debug(acception.getTo().getDisplayName() + " внёс резолюцию " + acception.getReviewResult());
                } else {
                    isThisReviewIsLast = false;
                    if (log.isDebugEnabled())
                        log.debug(acception.getTo().getDisplayName() + " ещё не внёс резолюцию");
                }
                // Each reviewer who already has a task is removed once, so the remaining list
                // holds evaluators still waiting for a task.
                Contact reviewer = acception.getTo();
                for (int i = 0; i < reviewers.size(); i++)
                    if (reviewer.equals(reviewers.get(i))) {
                        reviewers.remove(i);
                        break;
                    }
            }

            // When a refusal stops the approval, the document goes back to the author through
            // START and the other open approval tasks are closed with BACK.
            if (isRevokeStopAcception) {
                if (containsRevoke) {
                    if (log.isDebugEnabled()) log.debug("список резолюций содержит отказ, прекращаем согласование");
                    action = ACTION_START;
                    reviewers.clear();
                    isThisReviewIsLast = true;
                    // When the current task already has work-flow state 4, the others are not
                    // closed again.
                    if (task.getWfTask() != 4)
                        for (DoceTask acception : acceptionTaskList)
                            if (acception.getStatus() < 4 && !acception.equals(task)) {
                                acception.setWfTask(4);
                                acception.setReviewResult(ACTION_BACK);
                                acception.save(connection);
                            }
                }
            } else action = ACTION_NEXT;
            // Sequential approval: after the last answer of the current round, the next reviewer
            // without a task gets one with the same sender, controller, version and subject, and
            // routing waits for that answer.
            if (isThisReviewIsLast && !reviewers.isEmpty())
                try {
                    if (log.isDebugEnabled())
                        log.debug("создаём согласование для " + reviewers.firstElement().getDisplayName());
                    isThisReviewIsLast = false;
                    DoceTask nt = task.composeTask(routin, null);
                    nt.setFrom(task.getCtrlBy());
                    nt.setCtrlBy(task.getCtrlBy());
                    nt.setTo(reviewers.firstElement());
                    nt.setAcceptVersion(task.getAcceptVersion());
                    nt.setSubject(task.getSubject());
                    nt.save(connection);
                } catch (Exception e) {
                    log.error("Ошибка передачи на согласование", e);
                    throw new DoceException("Ошибка передачи на согласование:" + e.getMessage(), e);
                }
        }
        if (isThisReviewIsLast)
            doAction(action);
    }

    /**
     * Resolves the employees responsible for a stage from its role code; contacts that are not
     * Employee are dropped, and an unknown role gives an empty list.
     */
    private Vector<Employee> getRoutinEvaluators(DoceRoutin routin) throws DoceException {
        Vector<Employee> cv = new Vector<Employee>();
        switch (routin.getRole()) {
            case 0:
                if (document.getAuthor() != null)
                    if (document.getAuthor() instanceof Employee)
                        cv.add((Employee) document.getAuthor());
                break;
            case 1:
                // Role 1 takes the contacts of the first type 7 field of the template's form; if
                // the form has no such field, the list stays empty.
                DoceForm form = document.getTemplate(connection).getForm();
                DoceFormField field;
                for (field = form.getFirstField(); field != null; field = form.getNextField())
                    if (field.getType() == 7) break;
                if (field != null) {
                    Vector<Contact> cv0 = document.getContacts(field.getName(), connection, me);
                    for (Contact cnt : cv0)
                        if (cnt instanceof Employee) cv.add((Employee) cnt);
                }
                break;
            case 2:
                // Role 2 climbs from the author's department through parent departments until one
                // has a header; if none is found the list is empty.
                cv = new Vector<Employee>(1);
                Department dep;
                Employee h;
                try {
                    dep = document.getAuthor().getParent(connection);
                    h = dep.getHeader(connection);
                    while (h == null) {
                        dep = dep.getParent(connection);
                        if (dep == null) break;
                        h = dep.getHeader(connection);
                    }
                    if (h != null)
                        cv.add(h);
                } catch (SQLException se) {
                    throw new DoceException("?", se);
                }
                break;
            case 3:
                Vector<Contact> signers = document.getSigners();
                if (!signers.isEmpty()) {
                    for (Contact signer : signers)
                        if (signer instanceof Employee)
                            cv.add((Employee) signer);
                }
                break;
            case 4:
                Vector<Contact> cv0 = document.getContacts("Recipients", connection, me);
                for (Contact cnt : cv0)
                    if (cnt instanceof Employee) cv.add((Employee) cnt);
                break;
            case 5:
                cv0 = document.getContacts("Copy", connection, me);
                for (Contact cnt : cv0)
                    if (cnt instanceof Employee) cv.add((Employee) cnt);
                break;
            case 6:
                // Role 6 returns the stage's own members list directly instead of the list built
                // here.
                cv = routin.getRoleMembers(connection);
                break;
            case 7:
                // Role 7 opens the register with the same signer choice as doRegistration and
                // returns its "Registrator" contact when that is an Employee.
                Contact asSigner = document.getMainSigner();
                if (asSigner == null) asSigner = asUser;
                else if (!(asSigner instanceof Employee)) asSigner = asUser;
                else if (asSigner.isStranger()) asSigner=asUser;
                Register register =
                    new Register(document.getTemplate(connection).getRegCategory(), connection, (Employee) asSigner);
                Contact regc = register.getContact("Registrator", connection, asUser);
                if (regc != null && regc instanceof Employee)
                    cv.add((Employee) regc);
                break;
        }
        return cv;
    }

    /**
     * Creates tasks from a registered document's content: execution tasks for each order part with
     * recipients, or review tasks for "SendTo" when the form has no order field. It then creates
     * reading tasks for "Copy" entries not already covered.
     */
    private void composeTasksByDocument() throws DoceException {
        boolean containsTasks = false;
        DoceForm form = document.getForm();
        DoceFormField fld = form.getFirstField();
        // Contacts collected here get no reading task from "Copy": the signers, plus every
        // recipient of an execution or review task created below.
        Vector<Contact> removeFromCopy = document.getSigners();
        Employee controlTo = asUser;
        while (fld != null) {
            // Any type 5 field, even one with no parts, counts as containing tasks and so
            // suppresses the "SendTo" review tasks.
            if (fld.getType() == 5) {
                boolean hasCtrl = fld.getPartStyle().equals("d|Срок:;r|Текст поручения:;n|Исполнители:");
                containsTasks = true;
                Vector<String> parts = document.getStrings(fld.getName());
                for (int i = 0; i < parts.size(); i++) {
                    String part = parts.get(i);
                    Vector<Employee> tol = new Vector<Employee>();
                    if (hasCtrl) {
                        Vector<Contact> cv = document.getContacts(part + "_sendto", connection, me);
                        for (Contact cnt : cv)
                            if (cnt instanceof Employee) tol.add((Employee) cnt);
                    } else if("1".equals(document.getString(part + "_hastask")))
                    {
                        Vector<Contact> cv = document.getContacts(part + "_sendto", connection, me);
                        for (Contact cnt : cv)
                            if (cnt instanceof Employee) tol.add((Employee) cnt);
                    }
                    if (tol != null) {
                        Date d = document.getDate(part + "_ctrldate");
                        StringBuffer subj = new StringBuffer();
                        // Part numbers go into the subject only when there are several parts: with
                        // three parts the second subject starts with "п.2. ", a single part gets
                        // only its body.
                        if (parts.size() > 1) {
                            subj.append("п.");
                            subj.append(Integer.toString(i + 1));
                            subj.append(". ");
                        }
                        subj.append(document.getString(part + "_orderbody"));
                        // Each recipient gets its own task, controlled by the acting user and due
                        // on the part's control date when one is set.
                        for (Employee to:tol) {
                            composeTask(asUser, to, controlTo, subj.toString(), d, "todo");
                            removeFromCopy.add(to);
                        }
                    }
                }
            }
            fld = form.getNextField();
        }
        if (!containsTasks) {
            Vector<Contact> cv = document.getContacts("SendTo", connection, me);
            if (cv != null) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(System.currentTimeMillis());
                // Review tasks are due after the default number of days for "rewi", counted from
                // now.
                c.add(Calendar.DAY_OF_MONTH, DoceTask.getDefaultDays("rewi"));
                String subj = "Прошу рассмотреть документ.";
                for (Contact cnt : cv)
                    if (cnt instanceof Employee) {
                        Employee to = (Employee) cnt;
                        // A stranger gets no review task but is still excluded from the copy
                        // tasks.
                        if (!to.isStranger())
                            composeTask(asUser, to, asUser, subj, c.getTime(), "rewi");
                        removeFromCopy.add(to);
                    }
            }
        }

        Vector<DirName> av = document.getNames("Copy", connection, me);
        if (av != null) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            // Reading tasks are due after the default number of days for "read".
            c.add(Calendar.DAY_OF_MONTH, DoceTask.getDefaultDays("read"));
            String subj = "Прошу ознакомиться с документом.";
            for (DirName a : av) {
                Group g = null;
                if (a instanceof Employee) {
                    Employee to = (Employee) a;
                    if (!removeFromCopy.contains(to) && !to.isStranger())
                        composeTask(asUser, to, controlTo, subj, c.getTime(), "read");
                } else if (a instanceof Group)
                    g = (Group) a;
                else if (a instanceof Department)
                    g = new Group(a.getUniversalID(), connection, (asUser instanceof Employee) ? asUser : me);
                if (g != null) {
                    // Users already given a task are skipped; strangers reached through a group or
                    // department are not filtered.
                    while (g.hasNextUser(connection)) {
                        Contact to = g.nextUser(connection);
                        if (!removeFromCopy.contains(to) && to instanceof Employee)
                            composeTask(asUser, (Employee) to, controlTo, subj, c.getTime(), "read");
                    }
                }
            }
        }
        removeFromCopy.clear();
    }

    /**
     * Creates and saves a task of the given run type without a stage, composed from the current
     * task when one exists and from the document otherwise; a null control date or controller
     * leaves that field unset.
     */
    private void composeTask(Contact from, Employee to, Employee ctrl, String subj, Date d, String runType) throws DoceException {
        DoceTask t;
        if (task == null)
            t = document.composeTask(null, runType);
        else
            t = task.composeTask(null, runType);
        t.setTo(to);
        t.setSubject(subj);
        if (d != null) t.setCtrlDate(d);
        t.setConfidential(document.isConfidential());
        t.setFrom(from);
        if (ctrl != null) t.setCtrlBy(ctrl);
        t.save(connection);
    }

    /**
     * Creates and saves one stage task, with the stage subject, the given review version and a
     * control date a number of days from now.
     */
    private void composeNewTask(Contact fromInfo, Employee toInfo, Employee ctrlInfo,
                                DoceRoutin nextRoutin, String reviewVersion) throws DoceException {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());

        int n = nextRoutin.getNumDays();
        // The deadline uses the stage's day count, or 3 days when it is 0: a stage with 5 days
        // gives now plus 5 days, one with 0 gives now plus 3.
        c.add(Calendar.DAY_OF_MONTH, n == 0 ? 3 : n);

        DoceTask t;
        if (task == null) {
            // Without a task the document itself composes the new task, so a new document is saved
            // first.
            if (document.isNew()) document.save(connection);
            t = document.composeTask(nextRoutin, null);
        }
        else
            t = task.composeTask(nextRoutin, null);
        t.setTo(toInfo);
        t.setSubject(nextRoutin.getSubject());
        t.setCtrlDate(c.getTime());
        t.setConfidential(document.isConfidential());
        t.setFrom(fromInfo);
        if (ctrlInfo != null) t.setCtrlBy(ctrlInfo);
        t.setAcceptVersion(reviewVersion);
        t.save(connection);
    }
}
