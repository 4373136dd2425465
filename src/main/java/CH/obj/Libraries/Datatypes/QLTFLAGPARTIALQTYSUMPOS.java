package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Bestimmt  ob Positionmengen auf manuell und auslaufdatum aufsummiert werden
 und wie sich das benehmen soll.</pre>

 */
@DdiDatatype(id = "lfft5r", name = "QLTFLAGPARTIALQTYSUMPOS", length = 1)
public interface QLTFLAGPARTIALQTYSUMPOS extends StsChar1 {

	/**
	 *   setting enum QLTFLAGPARTIALQTYSUMPOSEnum
	 */
	void setValue (final QLTFLAGPARTIALQTYSUMPOSEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGPARTIALQTYSUMPOSEnum
	 */
	QLTFLAGPARTIALQTYSUMPOSEnum getQLTFLAGPARTIALQTYSUMPOSEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGPARTIALQTYSUMPOS copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGPARTIALQTYSUMPOS getOriginal() throws BusinessLogicException;

	/**
	 *   biggest position first
	 */
	void setBiggestFirst() throws BusinessLogicException;

	/**
	 *   send relevant order to Kufu
	 */
	void setSendError() throws BusinessLogicException;

	/**
	 *   smallest position first
	 */
	void setSmallestFirst() throws BusinessLogicException;

	/**
	 *   raw movement posting possible
	 */
	void setNone() throws BusinessLogicException;

	/**
	 *   biggest position first
	 */
	boolean isBiggestFirst () ;

	/**
	 *   send relevant order to Kufu
	 */
	boolean isSendError () ;

	/**
	 *   smallest position first
	 */
	boolean isSmallestFirst () ;

	/**
	 *   raw movement posting possible
	 */
	boolean isNone () ;

}
