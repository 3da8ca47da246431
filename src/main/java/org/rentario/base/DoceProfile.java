package org.rentario.base;

import org.rentario.DoceDataObject;
import org.rentario.DoceException;

/** Интерфейс профиля пользователя */
public interface DoceProfile extends DoceDataObject, DoceContent{
	/** публикация изменений */
	void save() throws DoceException ;

}
