package org.rentario.dir;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface DirName {
	/**
	 * Уникальный идентификатор объекта
	 * @return GUID
	 */
	public String getUniversalID();
	/**
	 * Имя для отображения
	 * @return Имя
	 */
	public String getDisplayName();
	
	/**
	 * Builds an XML node for this object in dom.
	 */
	public Node toNode(Document dom);
}
