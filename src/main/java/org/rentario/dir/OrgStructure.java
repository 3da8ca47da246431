package org.rentario.dir;

import java.sql.Connection;
import java.sql.SQLException;

import org.rentario.DoceException;

/**
 * Интерфейс, определяющий к каким структурным подразделениям/сотрудникам могут принадлежать объекты.
 * Напрмиер таким образом управляется **видимость** сотрудника/ресурса для сотрудников других структурных подразделений.
 */
public interface OrgStructure extends DirName {

	/**
	 * Уникальное имя верхнего структурного подразделения к которому относится объект (ResourcesApp, Employee).
	 *
	 * @return Уникальное имя верхнего структурного подразделения к которому относится объект (ResourcesApp, Employee), но не сам объект
	 */
	String getParentName();

	/**
	 * Идентификатор верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 *
	 * @return Идентификатор верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) исходя из прав доступа текущего сотрудника, или null, если он не может его видеть
	 */
	String getParentID();

	/**
	 * Идентификатор верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) без учета прав доступа текущего сотрудника.
	 *
	 * @return Абсолютный идентификатор верхнего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department).
	 */
	String getParentIDonly();

	/**
	 * Имя организации к которой относится объект (ResouceApp, Employee, Department).
	 *
	 * @return Имя организации к которой относится объект (ResouceApp, Employee, Department), но не сам объект.
	 */
	String getOrgName();

	/**
	 * Абсолютный идентификатор организации к которой относится объект (ResouceApp, Employee, Department).
	 *
	 * @return Абсолютный идентификатор организации к которой относится объект (ResouceApp, Employee, Department)
	 */
	String getOrgID();

	/**
	 * Получить объект базы данных - организация к которой относится объект (ResouceApp, Employee, Department).
	 *
	 * @param c соединение с базой данных
	 * @return организация к которой относится объект (ResouceApp, Employee, Department) или null.
	 * @throws DoceException
	 */
	Org getOrganization(Connection c) throws DoceException;

	/**
	 * Директорий-объект вышестоящего структурного подразделения к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) исходя из прав доступа текущего сотрудника.
	 *
	 * @param c соединение с базой данных
	 * @return вышестоящее структурное подразделение к которому относится текущий сотрудник/ресурс (Employee, ResourcesApp или Department) или null.
	 * @throws SQLException если что-то пошло не так при запросе в базу
	 */
	Department getParent(Connection c) throws SQLException;

	/**
	 * Определяет относится ли текущий объект к той же организации что и аргумент.
	 *
	 * @param cnt проверяемый объект
	 * @return true если текущий объект относится к точно такой же организации что и аргумент
	 */
	boolean isFromMyOrg(OrgStructure cnt);

}
