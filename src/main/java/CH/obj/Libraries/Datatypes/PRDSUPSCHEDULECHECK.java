/*
 * Declares the schedule-check flag as a two-character StsShort2 value. It is set via
 * PRDSUPSCHEDULECHECKEnum or setCheck/setNoCheck, and read as the enum or through
 * isCheck/isNoCheck.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Schedule Check
 */
@DdiDatatype(id = "28ezg", name = "PRDSUPSCHEDULECHECK", length = 2)
public interface PRDSUPSCHEDULECHECK extends StsShort2
{
	
	void setValue(PRDSUPSCHEDULECHECKEnum value) throws BusinessLogicException;
	PRDSUPSCHEDULECHECKEnum getPRDSUPSCHEDULECHECKEnum() throws BusinessLogicException;

	@Override
	PRDSUPSCHEDULECHECK copy() throws BusinessLogicException;
	@Override
	PRDSUPSCHEDULECHECK getOriginal() throws BusinessLogicException;

	/**
	 * There are only two named states, though the field is two characters wide; their enum codes
	 * are "00" and "01".
	 */
	void setCheck() throws BusinessLogicException;
	void setNoCheck() throws BusinessLogicException;

	boolean isCheck();
	boolean isNoCheck();
}
