/*
 * Describes a typed link from one document to another, kept as the two document IDs and one of the
 * codes RESPONSE, MODIFY, CANCEL or INFO. The documents themselves are fetched from storage only
 * on request, with the given user's rights.
 */
package org.rentario.base;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

/**
 * Отношение между документами
 */
public class DoceRelation {
	/** Это документ продолжается в затребованном документе */
	public static final int RESPONSE = 0;
	/** Затребованный документ является исправлением для документа */
	public static final int MODIFY = 1;
	/** Затребованный документ является протестом или отменой документа */
	public static final int CANCEL = 2;
	/**
	 * Затребованный документ является хранителем любых либо файловых вложений
	 */
	public static final int INFO = 3;
	private String fromId, toId;
	/**
	 * The type given to a constructor is stored as is; values outside 0 to 3 are not rejected.
	 */
	private int type = RESPONSE;
 /**
  * Отношение между документами
  */
	public DoceRelation(DoceDocument from, DoceDocument to, int type) throws DoceException {
		// Both ends must be non-null, and the first null end found raises DoceException.
		if (from == null) throw new DoceException("Невозможно связать null с документом");
		this.fromId = from.getUniversalID();
		if (to == null) throw new DoceException("Невозможно связать документ с null");
		this.toId = to.getUniversalID();
		this.type = type;
	}

	/**
	 * Builds the relation from raw IDs without loading or checking the documents.
	 */
	protected DoceRelation(String from, String to, int type) throws DoceException {
		if (from == null) throw new DoceException("Невозможно связать null с документом");
		this.fromId = from;
		if (to == null) throw new DoceException("Невозможно связать документ с null");
		this.toId = to;
		this.type = type;
	}

	public String getFromID() {
		return this.fromId;
	}

	public String getToID() {
		return this.toId;
	}

	public int getRelationType() {
		return type;
	}

	public DoceDocument getFrom(Employee remoteUser) throws DoceException {
		Storage storage = Rentario.getStorage();
		return storage.getDocument(fromId, remoteUser);
	}

	public DoceDocument getTo(Employee remoteUser) throws DoceException {
		Storage storage = Rentario.getStorage();
		return storage.getDocument(toId, remoteUser);
	}

}
