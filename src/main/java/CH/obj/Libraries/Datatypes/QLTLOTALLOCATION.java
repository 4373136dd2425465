package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   Flagg welcher Angibt wie die Buchung vom Lagergeld auf die Packmittel verteilt werden soll
 </pre>

 */
@DdiDatatype(id = "2ae3lb", name = "QLTLOTALLOCATION", length = 2)
public interface QLTLOTALLOCATION extends StsShort2 {

	/**
	 *   setting enum QLTLOTALLOCATIONEnum
	 */
	void setValue (final QLTLOTALLOCATIONEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTLOTALLOCATIONEnum
	 */
	QLTLOTALLOCATIONEnum getQLTLOTALLOCATIONEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTLOTALLOCATION copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTLOTALLOCATION getOriginal() throws BusinessLogicException;

	/**
	 *   Allocate the stock to packing units automatically
	 */
	void setAutomatically() throws BusinessLogicException;

	/**
	 *   Allocate a set of stock to a packing unit manually
	 */
	void setManual() throws BusinessLogicException;

	/**
	 *   Allocate the stock to packing units automatically
	 */
	boolean isAutomatic () ;

	/**
	 *   Allocate the stock to packing units automatically
	 */
	boolean isAutomatically () ;

	/**
	 *   Allocate a set of stock to a packing unit manually
	 */
	boolean isManual () ;

	/**
	 *   Allocate a set of stock to a packing unit manually
	 */
	boolean isManualAllocation () ;

}
