package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Produktbewertung</pre>

 */
@DdiDatatype(id = "1i1sau", name = "QLTFLAGPRODUCTRATING", length = 1)
public interface QLTFLAGPRODUCTRATING extends StsChar1 {

	/**
	 *   setting enum QLTFLAGPRODUCTRATINGEnum
	 */
	void setValue (final QLTFLAGPRODUCTRATINGEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGPRODUCTRATINGEnum
	 */
	QLTFLAGPRODUCTRATINGEnum getQLTFLAGPRODUCTRATINGEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGPRODUCTRATING copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGPRODUCTRATING getOriginal() throws BusinessLogicException;

	/**
	 *   Automatisch
	 */
	void setAutomatic() throws BusinessLogicException;

	/**
	 *   Manuell
	 */
	void setManual() throws BusinessLogicException;

	/**
	 *   keine Produktbewertung
	 */
	void setOff() throws BusinessLogicException;

	/**
	 *   Automatisch
	 */
	boolean isAutomatic () ;

	/**
	 *   Manuell
	 */
	boolean isManual () ;

	/**
	 *   keine Produktbewertung
	 */
	boolean isOff () ;

}
