package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Informiert über Observer, die via PlugObserve verbunden sind
 </pre>

 */
@DdiDatatype(id = "j3w89n", name = "QLTFLAGPLUGOBSERVE", length = 1)
public interface QLTFLAGPLUGOBSERVE extends StsChar1 {

	/**
	 *   setting enum QLTFLAGPLUGOBSERVEEnum
	 */
	void setValue (final QLTFLAGPLUGOBSERVEEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGPLUGOBSERVEEnum
	 */
	QLTFLAGPLUGOBSERVEEnum getQLTFLAGPLUGOBSERVEEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGPLUGOBSERVE copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGPLUGOBSERVE getOriginal() throws BusinessLogicException;

	/**
	 *   <pre>Belegungsanweisung: Observer sollen nicht aufgerufen werden.
	 Der Aufrufer ist selbst verantwortlich für den Aufruf aller notwendigen Observer
	 </pre>

	 */
	void setNo() throws BusinessLogicException;

	/**
	 *   <pre>Belegungsanweisung: Observer sollen aufgerufen werden.
	 Wenn das abhängige Objekt Observer hat
	 </pre>

	 */
	void setYes() throws BusinessLogicException;

	/**
	 *   <pre>Belegungsanweisung: Observer sollen nicht aufgerufen werden.
	 Der Aufrufer ist selbst verantwortlich für den Aufruf aller notwendigen Observer
	 </pre>

	 */
	boolean isNein () ;

	/**
	 *   <pre>Belegungsanweisung: Observer sollen nicht aufgerufen werden.
	 Der Aufrufer ist selbst verantwortlich für den Aufruf aller notwendigen Observer
	 </pre>

	 */
	boolean isNo () ;

	/**
	 *   <pre>Belegungsanweisung: Observer sollen aufgerufen werden.
	 Wenn das abhängige Objekt Observer hat
	 </pre>

	 */
	boolean isYes () ;

}
