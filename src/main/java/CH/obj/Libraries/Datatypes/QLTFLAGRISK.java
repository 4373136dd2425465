package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Risk neu</pre>

 */
@DdiDatatype(id = "1w1pet", name = "QLTFLAGRISK", length = 2)
public interface QLTFLAGRISK extends StsShort2 {

	/**
	 *   setting enum QLTFLAGRISKEnum
	 */
	void setValue (final QLTFLAGRISKEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGRISKEnum
	 */
	QLTFLAGRISKEnum getQLTFLAGRISKEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGRISK copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGRISK getOriginal() throws BusinessLogicException;

	/**
	 *   Aktiv
	 */
	void setActive() throws BusinessLogicException;

	/**
	 *   Inaktiv
	 */
	void setInactive() throws BusinessLogicException;

	/**
	 *   Aktiv
	 */
	boolean isActive () ;

	/**
	 *   Inaktiv
	 */
	boolean isInactive () ;

}
