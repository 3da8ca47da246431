package org.rentario.jdbc;

import java.sql.Connection;

import org.rentario.DoceException;
import org.rentario.base.DoceTask;
import org.rentario.dir.Employee;

/**
 * <p><b>Тип:</b> Вспомогательный класс</p>
 * <p><b>Назначение:</b> Расширяет класс DoceTask для реализации хранения данных в БД</p>
 */
public class JdbcTask extends DoceTask{
	/**
	 * A fixed serialVersionUID keeps serialized tasks readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Конструктор задания по идентификатору.
	 * @param taskId - идентификатор задания
	 * @param c - соединение с БД
	 * @param me - текущий сотрудник
	 * @throws DoceException
	 */
	protected JdbcTask(String taskId,Connection c,Employee me) throws DoceException {
		super(taskId,c,me);
	}
	
	/**
	 * Конструктор задания для документа
	 * @param jdbcDocument - документ
	 * @param me - текущий сотрудник
	 * @throws DoceException
	 */
	public JdbcTask(JdbcDocument jdbcDocument,Employee me) throws DoceException {
		super(jdbcDocument,me);
	}

	/**
	 * These overrides only call the superclass. Their purpose is to open the setters to other
	 * classes in this package.
	 */
	@Override protected void setRoutinLink(String rid) {super.setRoutinLink(rid);}
	@Override protected void setRunType(String t) {super.setRunType(t);}
}
