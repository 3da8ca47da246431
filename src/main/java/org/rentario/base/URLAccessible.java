package org.rentario.base;

import java.sql.Connection;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

/**
 * Content that can be addressed by URL; getURI uses the first element of getURL.
 */
public interface URLAccessible {
	public String[] getURL();

	public String getTitle() throws DoceException;

	/**
	 * Возвращает ID контента, из которого URL
	 * @return ID-контента
	 */
	public String getUniversalID();

	/**
	 * Проверка доступа на чтение Контент по его ID.
	 * Content {@link DoceDocument}, {@link DoceFolder}, {@link DoceAttachment}
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @return Кошичество дней до выборки в прошлое, -1 доступ запрещен.
	 * @throws DoceException
	 */
	public int getCurrentAccess(Employee me, Connection connection) throws DoceException;

}
