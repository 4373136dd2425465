package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype, length 2, on StsShort2, with six named states: Aggregated, Failure,
 * Imported, Open, Resolved and Verified. Each state has one setter and one check, so a new state
 * needs both plus an entry in POSLOGITMSTATEEnum. The setters, setValue and getPOSLOGITMSTATEEnum
 * declare BusinessLogicException, while the isX checks declare none, so they can be used in plain
 * conditions.
 */
@DdiDatatype(id = "zteduu", name = "POSLOGITMSTATE", length = 2)
public interface POSLOGITMSTATE extends StsShort2 {

	/**
	 * Sets the value of this POSLOGITMSTATE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(POSLOGITMSTATEEnum value) throws BusinessLogicException;

	/**
	 * Returns this POSLOGITMSTATE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	POSLOGITMSTATEEnum getPOSLOGITMSTATEEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so copy returns POSLOGITMSTATE and callers skip the cast from the
	 * inherited type.
	 */
	@Override
	POSLOGITMSTATE copy() throws BusinessLogicException;

	/**
	 * Covariant override, so getOriginal likewise returns POSLOGITMSTATE without a cast.
	 */
	@Override
	POSLOGITMSTATE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Aggregated}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setAggregated() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Failure}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setFailure() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Imported}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setImported() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Open}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setOpen() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Resolved}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setResolved() throws BusinessLogicException;

	/**
	 * Sets the value of this POSLOGITMSTATE to {@link POSLOGITMSTATEEnum#Verified}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setVerified() throws BusinessLogicException;

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Aggregated}
	 */
	boolean isAggregated();

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Failure}
	 */
	boolean isFailure();

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Imported}
	 */
	boolean isImported();

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Open}
	 */
	boolean isOpen();

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Resolved}
	 */
	boolean isResolved();

	/**
	 * Checks whether the value of this POSLOGITMSTATE is {@link POSLOGITMSTATEEnum#Verified}
	 */
	boolean isVerified();

}
