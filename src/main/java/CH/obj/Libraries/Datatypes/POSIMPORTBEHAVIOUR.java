package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code; length 1 matches "1" and "2" in POSIMPORTBEHAVIOUREnum. Codes start at
 * "1": GroupedBooking is "1" and DetailedBooking is "2". No constant has "0", so a zero code falls
 * back to the default in fromDbValue.
 */
@DdiDatatype(id = "1xmhk5$$rldi", name = "POSIMPORTBEHAVIOUR", length = 1)
public interface POSIMPORTBEHAVIOUR extends StsChar1 {

	/**
	 * Sets the value of this POSIMPORTBEHAVIOUR
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(POSIMPORTBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * Returns this POSIMPORTBEHAVIOUR as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	POSIMPORTBEHAVIOUREnum getPOSIMPORTBEHAVIOUREnum() throws BusinessLogicException;

	/**
	 * Copy returns POSIMPORTBEHAVIOUR, so no cast is needed.
	 */
	@Override
	POSIMPORTBEHAVIOUR copy() throws BusinessLogicException;

	/**
	 * Original returns POSIMPORTBEHAVIOUR, so no cast is needed.
	 */
	@Override
	POSIMPORTBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this POSIMPORTBEHAVIOUR to {@link POSIMPORTBEHAVIOUREnum#DetailedBooking}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setDetailedBooking() throws BusinessLogicException;

	/**
	 * Sets the value of this POSIMPORTBEHAVIOUR to {@link POSIMPORTBEHAVIOUREnum#GroupedBooking}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setGroupedBooking() throws BusinessLogicException;

	/**
	 * Checks whether the value of this POSIMPORTBEHAVIOUR is {@link POSIMPORTBEHAVIOUREnum#DetailedBooking}
	 */
	boolean isDetailedBooking();

	/**
	 * Checks whether the value of this POSIMPORTBEHAVIOUR is {@link POSIMPORTBEHAVIOUREnum#GroupedBooking}
	 */
	boolean isGroupedBooking();

}
