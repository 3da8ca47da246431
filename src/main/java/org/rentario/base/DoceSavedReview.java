package org.rentario.base;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**Настройки рассылки*/
public class DoceSavedReview implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String subject = null;
	private Date subjectTo = null;
	private String runType = "todo";
	private Vector<DirName> to = null;
	private Employee ctrl = null;
	private Date startAt = null;
	private String importance = null;
	private boolean isConfidential = false;
	private String routinId = null;
	/**
	 * Пустые настройки.
	 */
	public DoceSavedReview()
	{
	}
	/**
	 * Готовый блок значений.
	 * @param root блок XML
	 * @throws DoceException ошибка интегрированной системы
	 */
	public DoceSavedReview(Node root) throws DoceException
	{
		NodeList nl = root.getChildNodes();
		for(int i=0;i<nl.getLength();i++)
		{
			Node item = nl.item(i);
				if("Subject".equals(item.getNodeName())) subject=item.getTextContent();
				else if("RoutinId".equals(item.getNodeName())) routinId=item.getTextContent();
				else if("RunType".equals(item.getNodeName())) runType=item.getTextContent();
				else if("CtrlDate".equals(item.getNodeName())) {subjectTo=new Date(Long.parseLong(item.getTextContent()));}
				else if("StartDate".equals(item.getNodeName())) {startAt=new Date(Long.parseLong(item.getTextContent()));}
				else if("Importance".equals(item.getNodeName())) importance=item.getTextContent();
				else if("isConfidential".equals(item.getNodeName())) isConfidential=("yes".equals(item.getTextContent()));
				else if("Runners".equals(item.getNodeName()))
				{
					to=new Vector<DirName>();
					NodeList namesList = item.getChildNodes();
					for(int j=0;j<namesList.getLength();j++)
					{
						try{
							// Each child node is loaded from the directory using the current
							// connection and user; any failure aborts the whole read.
							to.add(						// загружаем контакты
							Directory.load(namesList.item(j),Rentario.getConnection(),Rentario.getCurrentUser()));
						}catch(Exception e){throw new DoceException("",e);}
					}
				}
				else if("Control".equals(item.getNodeName()))
				{
					// Only the first child is read as the controller, and it is kept only if it
					// loads as an Employee.
					item = item.getFirstChild();
					if(item!=null)
					{
						try{
						DirName cnt=Directory.load(item,Rentario.getConnection(),Rentario.getCurrentUser());
						if(cnt instanceof Employee) ctrl=(Employee)cnt;
						}catch(Exception e){throw new DoceException("",e);}
					}
				}
		}
	}
	/**
	 * Блок XML по значениям настроек задачи.
	 * @param doc интеграция с XML
	 * @return готовый блок значений
	 * @throws DoceException ошибка интегрированной системы
	 */
	public Element toXML(Document doc) throws DoceException
	{
		Element root = doc.createElement("ReviewItem");
		Element item;
		if(subject!=null)
		{
			item = doc.createElement("Subject");
			item.setTextContent(subject);
			root.appendChild(item);
		}
		if(routinId!=null)
		{
			item = doc.createElement("RoutinId");
			item.setTextContent(routinId);
			root.appendChild(item);
		}
		if(subjectTo!=null)
		{
			item = doc.createElement("CtrlDate");
			item.setTextContent(Long.toString(subjectTo.getTime()));
			root.appendChild(item);
		}
		if(runType!=null && ("read".equals(runType)||"rewi".equals(runType)||"todo".equals(runType)))
		{
			item = doc.createElement("RunType");
			item.setTextContent(runType);
			root.appendChild(item);
		}
		if(startAt!=null)
		{
			item = doc.createElement("StartDate");
			item.setTextContent(Long.toString(startAt.getTime()));
			root.appendChild(item);
		}
		if(importance!=null)
		{
			item = doc.createElement("Importance");
			item.setTextContent(importance);
			root.appendChild(item);
		}
		// Confidentiality is always written, as yes or no; on reading, anything other than yes
		// means false.
		item = doc.createElement("isConfidential");
		item.setTextContent((isConfidential)?"yes":"no");
		root.appendChild(item);
		if(to!=null)
		{
			item = doc.createElement("Runners");
			for(DirName dn:to)
				item.appendChild(dn.toNode(doc));
			root.appendChild(item);
		}
		if(ctrl!=null)
		{
			item = doc.createElement("Control");
			item.appendChild(ctrl.toNode(doc));
			root.appendChild(item);
		}
		return root;
	}
	/**
	 * Тема.
	 * @return тема
	 * @see #setSubject(String)
	 */
	public String getSubject()
	{
		return subject;
	}
	/**
	 * Тема.
	 * @param subject тема
	 * @see #getSubject()
	 */
	public void setSubject(String subject)
	{
		this.subject = subject;
	}
	/**
	 * Крайний срок исполнения.
	 * @return дата исполнения
	 * @see #setSubjectTo(Date)
	 */
	public Date getSubjectTo()
	{
		return subjectTo;
	}
	/**
	 * Крайний срок исполнения.
	 * @param subjectTo дата исполнения
	 * @see #getSubjectTo()
	 */
	public void setSubjectTo(Date subjectTo)
	{
		this.subjectTo = subjectTo;
	}
	/**
	 * Дата начала исполнения.
	 * @param subjectFrom дата начала
	 * @see #getSubjectFrom()
	 */
	public void setSubjectFrom(Date subjectFrom)
	{
		this.startAt = subjectFrom;
	}
	/**
	 * Тип действия для ответственного.
	 * @return тип действия
	 * @see #setRunType(String)
	 */
	public String getRunType()
	{
		return runType;
	}
	/**
	 * Тип действия для приемника.
	 * @param runType тип действия
	 * @see #getRunType()
	 */
	public void setRunType(String runType)
	{
		this.runType = runType;
	}
	/**
	 * Получить список получателей задачи.
	 * @return список получателей
	 * @see #setTo(Vector)
	 */
	public Vector<DirName> getTo()
	{
		return to;
	}
	/**
	 * Задать список получателей задачи.
	 * @param to список получателей
	 * @param <E> тип задаваемой коллекции
	 * @see #getTo()
	 */
	public <E> void setTo(Vector<E> to)
	{
		// Elements that are not DirName are dropped silently; a null vector throws.
		this.to = new Vector<DirName>();
		for(E obj:to)
			if(obj instanceof DirName)
				this.to.add((DirName)obj);
	}
	/**
	 * Дата начала исполнения.
	 * @return дата начала
	 * @see #setSubjectFrom(Date)
	 */
	public Date getSubjectFrom()
	{
		return startAt;
	}
	/**
	 * Дата начала исполнения.
	 * @param startAt дата начала
	 * @see #getSubjectFrom()
	 */
	public void setStartAt(Date startAt) {
		this.startAt = startAt;
	}
	/**
	 * Должностное лицо, контролирующее исполнение задачи.
	 * @param <E> сотрудник
	 * @param emp сотрудник
	 * @see #getCtrlBy()
	 */
	public <E> void setCtrlBy(E emp)
	{
		// A non-Employee argument leaves the current controller unchanged.
		if(emp==null)
			ctrl=null;
		else if(emp instanceof Employee)
			ctrl=(Employee)emp;
	}
	/**
	 * Контролирующий задачу.
	 * @return контролирующее должностное лицо
	 * @see #setCtrlBy(Object)
	 */
	public Employee getCtrlBy()
	{
		return ctrl;
	}
	/**
	 * Важность темы.
	 * @return важность 
	 * @see #setImportance(String)
	 */
	public String getImportance()
	{
		return importance;
	}
	/**
	 * Важность темы.
	 * @param importance важность
	 * @see #getImportance()
	 */
	public void setImportance(String importance)
	{
		this.importance = importance;
	}
	/**
	 * Требуемая конфиденциальность документов.
	 * @return конфиденциальность
	 * @see #setConfidential(boolean)
	 */
	public boolean isConfidential()
	{
		return isConfidential;
	}
	/**
	 * Требуемая конфиденциальность документов.
	 * @param isConfidential конфиденциальность
	 * @see #isConfidential()
	 */
	public void setConfidential(boolean isConfidential)
	{
		this.isConfidential = isConfidential;
	}
	/**
	 * Привязать к этапу маршрута.
	 * @param id код маршрута
	 * @see #getRoutinID()
	 */
	public void setRoutinID(String id)
	{
		this.routinId=id;
	}
	/**
	 * Привязанный этап маршрута.
	 * @return код этапа маршрута
	 * @see #setRoutinID(String)
	 */
	public String getRoutinID()
	{
		return routinId;
	}
}
