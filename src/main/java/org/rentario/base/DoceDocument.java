package org.rentario.base;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceDataObject;
import org.rentario.DoceException;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.w3c.dom.Document;

/**
 * доступ к основным полям документа:<br>
 * - класс документа (основной портлет)<br>
 * - тип документа<br>
 * - темы и тексты (методы наследуются)<br>
 * - связи с другими документами коллекции<br>
 * - графы, привязанные к роутам и графы, ожидающие участия<br>
 * - доступ сотрудников на просмотр и редактирование<br>
 * - работа с файлами документа<br>
 * - /роуты
 */
public interface DoceDocument extends DoceDataObject, DoceContent, Serializable, DoceContainer, DoceAccessedByFlow {

	/**
	 * основной namespace, используемой в воркфлоу и в шаблонах - FO документе
	 */
	public static final String FO_NAMESPACE = "http://www.w3.org/1999/XSL/Format";
	/**
	 * служебное поле - список имён полей, не пригодных для записи в шаблонную 
	 * используется для запрета изменения вторичных полей шаблонов<br>
	 * можно добавлять список полей для примера: "ITEM_AAA,ITEM_BBB,ITEM_CCC"
	 */
	public static final String ITEMNAME_NOT_ALLOWED_TO_CHANGE = "rentario.notAllowedToChange";
	/**
	 * Наименование файла документа - только для печати и внешней навигации
	 */
	public static final String ITEMNAME_FILENAME = "rentario.document.filename";
	/**
	 * Имя строкового поля содержащее список получателей документа<br>
	 */
	public static final String ITEMNAME_RECIPIENTS = "Recipients";
	/**
	 * Наименование поля с типом документа<b>
	 */
	public static final String ITEMNAME_TYPE = "Type";
	/**
	 * Наименование поля содержащего метку конфеденциальности документа<b>
	 */
	public static final String ITEMNAME_IS_CONFIDENTIAL = "isConfidential";
	/**
	 * Стандартное наименование поля с датой регистрации документа<b>
	 */
	public static final String ITEMNAME_REGISTER_DATE = "RegisterDate";
	/**
	 * Стандартное наименование поля с индексом нумератора<b>
	 */
	public static final String ITEMNAME_REGISTER_INDEX = "RegisterIndex";
	/**
	 * Стандартное наименование поля с номером документа<b>
	 */
	public static final String ITEMNAME_REGISTER_NUMBER = "RegisterNumber";
	/**
	 * Стандартное наименование поля с внешним номером<br>
	 */
	public static final String ITEMNAME_EXTERNAL_NUMBER = "ExternalNumber";
	/**
	 * Стандартное наименование поля с внешней датой<br>
	 */
	public static final String ITEMNAME_EXTERNAL_DATE = "ExternalDate";
	/**
	 * Стандартное наименование поля с темой документа<br>
	 */
	public static final String ITEMNAME_SUBJECT = "Subject";
	/**
	 * Стандартное наименование поля содержащего наименование topic документа<br>
	 */
	public static final String ITEMNAME_TOPIC = "Topic";
	/**
	 * Стандартное наименование поля с подписывающим<br>
	 */
	public static final String ITEMNAME_SIGNER = "Signer";
	/**
	 * Стандартное наименование поля с автором<br>
	 */
	public static final String ITEMNAME_AUTHOR = "Author";
	/**
	 * значение по умолчанию для поля Type. "INT" - внутренний документ
	 */
	public static final String TYPE_INTERNAL = "INT";
	/**
	 * значение поля Type. "INC" - входящий документ 
	 */
	public static final String TYPE_INCOMING = "INC";
	/**
	 * значение поля Type. "OUT" - исходящий документ 
	 */
	public static final String TYPE_OUTGOING = "OUT";

	/**
	 * возвращает класс шаблона документа<br>
	 * тоже что и getWF().getTemplate(c)
	 */
	public DoceTemplate getTemplate(Connection c) throws DoceException;
	
	/**
	 * возвращает класс, реализующий доступ к содержимому и параметрам 
	 * интерактивной формы
	 */
	public DoceForm getForm() throws DoceException;
	/**
	 * возвращает FO представление документа.
	 */
	public Document getFO(Connection c)throws DoceException;
	/**
	 * устанавливает автора документа в качестве участника-владельца документа 
	 * и пишет его имя и должность в обязательное поле ITEMNAME_AUTHOR
	 */
	public void setAuthor(Contact author)throws DoceException;
	/**
	 * устанавливает автора документа в качестве участника указанного типа 
	 * и пишет его имя и должность в обязательное поле ITEMNAME_AUTHOR<br>
	 * если не указана - то вычисляет через TechCard стандартного DoceDirectory
	 */
	public void setAuthor(String authorName,Connection c)throws DoceException;
	/**
	 * устанавливает подписывающего в качестве участника документа 
	 * и пишет его имя и должность в обязательное поле ITEMNAME_SIGNER
	 */
	public void setSigner(Contact signer)throws DoceException;
	/**
	 * устанавливает список подписывающих в качестве участников документа 
	 * и пишет его последнего в обязательное поле ITEMNAME_SIGNER
	 */
	public void setSigners(Vector<Contact> signers)throws DoceException;
	/**
	 * возвращает контакт подписывающего, если один или последний при нескольких, и null - в остальных случаях. 
	 * Подписывающим считается тот, кто имеет подпись.
	 */
	@Deprecated
	public Contact getSigner();
	/**
	 * возвращает список подписывающих, если они есть, в противном случае - пустой список. 
	 * Подписывающим считается тот, кто имеет подпись.
	 */
	public Vector<Contact> getSigners()throws DoceException;
	
	/**
	 * возвращает подписывающего, если один, и null - в остальных случаях. 
	 * Подписывающим считается тот, кто имеет подпись и инициатив в подписании взял на себя 
	 * (дал подписаться всем последующим)
	 */
	public Contact getMainSigner()throws DoceException;

	/**
	 * установка topic документа (детализация типа). 
	 * происходит автоматически при требении этого метода.
	 */
	public void setTopic(String topic) throws DoceException;

	/**
	 * получение наименования topic (детализации) документа 
	 */
	public String getTopic();


	/**
	 * установка темы документа (все вояки используют getTaskTitle)
	 */
	public void setSubject(String subject)throws DoceException;
	/**
	 * сохранение присланного извне номера документа в поле ITEMNAME_EXTERNAL_NUMBER документа
	 */
	public void setExternalNumber(String externalNumber)throws DoceException;

	/**
	 * получение присланного извне номера документа из поля ITEMNAME_EXTERNAL_NUMBER документа
	 */
	public String getExternalNumber();
	/**
	 * сохранение присланной извне даты документа в поле ITEMNAME_EXTERNAL_DATE документа<br>
	 * при сохранении в хранилище очищает поле ITEMNAME_REGISTER_DATE у незарегистрированных
	 */
	public void setExternalDate(Date externalDate)throws DoceException;
	/**
	 * получение присланной извне даты документа из поля ITEMNAME_EXTERNAL_DATE документа
	 */

	public Date getExternalDate()throws DoceException;
	/**
	 * сохранение поля ITEMNAME_REGISTER_NUMBER документа из нумератора
	  @param registerNumber - строка вида "номер дробь индекс"
	 */
	public void setRegisterNumber(String registerNumber)throws DoceException;
	/**
	 * получение значения поля ITEMNAME_REGISTER_NUMBER документа из нумератора
	 * @return registerNumber - строка вида "номер дробь индекс"
	 */
	public String getRegisterNumber();
	
	/**
	 * сохранение поля ITEMNAME_REGISTER_INDEX документа из нумератора
	 */
	public void setRegisterIndex(String registerIndex)throws DoceException;
	/**
	 * получение значения поля ITEMNAME_REGISTER_INDEX документа из нумератора
	 */
	public String getRegisterIndex();
	
	/**
	 * сохранение поля ITEMNAME_REGISTER_DATE документа из нумератора
	 */
	public void setRegisterDate(Date registerDate)throws DoceException;
	/**
	 * получение значения поля ITEMNAME_REGISTER_DATE документа из нумератора
	 */
	public Date getRegisterDate();
	
	/**
	 * сохранение отметки о конфеденциальности
	 */
	public void setConfidential(boolean confidential) throws DoceException;
	/**
	 * получение отметки о конфеденциальности
	 */
	public boolean isConfidential();
	
	/**
	 * получение типа документа из поля ITEMNAME_TYPE документа
	 */
	public String getType();
	/**
	 * проверяет не является ли документ черновиком
	 */
	public boolean isDraft();
	/**
	 * 
	 * возвращает список имён получателей из поля ITEMNAME_RECIPIENTS<br>
	 * можно использовать для доступа получателей документа 
	 */
	public Vector<DirName> getRecipients(Connection c)throws DoceException;
	/**
	 * записывает список получателей документа в поле ITEMNAME_RECIPIENTS
	 */
	public void setRecipients(Vector<DirName> recipients) throws DoceException;
	/**
	 * 
	 * добавляет получателей документа к полю ITEMNAME_RECIPIENTS<br>
	 * можно использовать для доступа получателей документа 
	 */
	public void addToRecipients(DirName recipient) throws DoceException;
	/**
	 * 
	 * вычисляет список папок с указанием прав.<br>
	 * для документа это папки указанные на дочерних фирмачах<br>
	 * для курсовика это папка участвовавшая в его рождении.
	 */
	public Vector<AccessObject> getAccessByFolders(Connection c)throws DoceException;
	

	/**
	 * ищет таски по роуту, по указанному условию, сортированые по указанному условию
	 */
	public Vector<DoceTask> getTaskList(Connection c,TasksWhereClause whereClause,TasksOrderClause orderClause)throws DoceException;

	/**
	 * ищет таску подписи для указанного сотрудника
	 */
	public Date getDateSignedBy(Employee employee)throws DoceException;
	/**
	 * находит первый(наиболее важный) task на автомаробляции. в случае отсутствия - возвращает первый в списке
	 */
	public Vector<DoceTask> getAcception(Connection c)throws DoceException;

	/**
	 * находит task на автомаробляции для указанного контакта<br>
	 * или null - если не принимает контакт в участии автомаробляции маршрута
	 */
	public DoceTask getAcception(Connection c, Contact contact)throws DoceException;

	/**
	 * метод предназначен для возврата процесса (последнего) обработки документа 
	 * если процесс небыл атачен, метод запускает его заново<br>
	 */
	public Vector<DoceRoutin> getRoutin(Connection c)throws DoceException;

	/**
	 * 
	 * Метод предназначен для возврата ID процесса обработки.
	 * @return "processID"
	 */
	public String getRoutinID(Connection c)throws DoceException;

	/**
	 * 
	 * сохранение изменений документа в хранилище
	 */
	public void save(Connection c)throws DoceException;

	/**
	 * 
	 * композиция таска(письма-складской единицы переписки) для заданного сотрудника
	 */
	public DoceTask composeTask(DoceRoutin routin,String workflowId, Employee employee,
			Date date) throws DoceException;

	/**
	 * композиция таска(письма-складской единицы переписки) для заданной группы сотрудников
	 */
	public DoceTask composeTask(DoceRoutin routin,String workflowId, Group group,
			Date date) throws DoceException;
	/**
	 * Проверка наличия не завершённых курсовиков
	 */
	public boolean hasUncomplitedTasks(Connection c)throws SQLException;
	
	/**
	 * Redeclares a method inherited from one of the extended interfaces.
	 */
	@Override
	public String getTextOnly();
	
	public boolean isNew();
	
	/**
	 * переносит указанный файл на место нового фактического места документа.
	 */
	public void replaceFile(File file, String fileName) throws DoceException;
	/**
	 * позволяет получить доступ на чтение файла
	 */
	public InputStream readFile() throws DoceException;
	/**
	 * позволяет закончить доступ на чтение файла
	 */
	public void fileIsReaded() throws DoceException;
	/**
	 * возвращает длинну файла
	 */
	public int getFileLen();

	public boolean hasPrintForm();
	
	/**
	 * Takes a class name plus a connection, while getDocClassID needs none, so the class id is
	 * kept on the document and the name is resolved through storage.
	 */
	public void setDocClass(String className,Connection c)throws DoceException;
	
	public int getDocClassID();
	
	public String getDocClass(Connection c) throws DoceException;
	
	/**
	 * relationType is given only when a relation is created. deleteRelatedTo takes the target
	 * document alone, so removal does not depend on the type.
	 */
	public void setRelatedTo(DoceDocument document,int relationType)throws DoceException;

	public void deleteRelatedTo(DoceDocument document)throws DoceException;

	public Vector<DoceRelation> getRelatedTo()throws DoceException;
	
	public Vector<DoceRelation> getRelatedFrom()throws DoceException;
	
	public boolean hasRelated() throws DoceException;
	
	/**
	 * The acception style and revoke-stop flag are set without a routin but read per routin.
	 * Callers must pass the routin they are asking about.
	 */
	public int getAcceptionStyle(DoceRoutin routin)throws DoceException;

	public boolean isRevokeStopAcception(DoceRoutin routin)throws DoceException;

	public void setAcceptionStyle(int style)throws DoceException;

	/**
	 * Stored as an int, but read both as an int and through isRevokeStopAcception as a boolean.
	 */
	public void setRevokeStopAcception(int revokeStopAcception)throws DoceException;
	/**
	 * метод позваоляет получить состояние "повестки согласования". По нему алгоритм может довычислить 
	 * то что не вписалось в общую логику
	 */
	public int getRevokeStopAcception(DoceRoutin routin)throws DoceException;
	/**
	 * Saved reviews are written as a whole list and read back as a list; finalizeReview is a
	 * separate step.
	 */
	public void saveReview(Vector<DoceSavedReview> reviews)throws DoceException;
	public Vector<DoceSavedReview> getSavedReview()throws DoceException;
	
	public void finalizeReview() throws DoceException;
}
