package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: PRD Verarbeitung </pre>

 */
@DdiDatatype(id = "4eo6pj", name = "QLTFLAGPRDVAR", length = 1)
public interface QLTFLAGPRDVAR extends StsChar1 {

	/**
	 *   setting enum QLTFLAGPRDVAREnum
	 */
	void setValue (final QLTFLAGPRDVAREnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGPRDVAREnum
	 */
	QLTFLAGPRDVAREnum getQLTFLAGPRDVAREnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGPRDVAR copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGPRDVAR getOriginal() throws BusinessLogicException;

	/**
	 *   PRD getriggtes Packmittel ist eingegebenes Packmittel(versand)
	 */
	void setDispatch() throws BusinessLogicException;

	/**
	 *   keine Verarbeitung
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *   PRD erwartetes Packmittel ist eingegebenes Packmittel(Wareneingang)
	 */
	void setReceipt() throws BusinessLogicException;

	/**
	 *   PRD getriggtes Packmittel ist eingegebenes Packmittel(versand)
	 */
	boolean isDispatch () ;

	/**
	 *   keine Verarbeitung
	 */
	boolean isNo () ;

	/**
	 *   PRD erwartetes Packmittel ist eingegebenes Packmittel(Wareneingang)
	 */
	boolean isReceipt () ;

}
