/*
 * A two-character datatype for a yes/no assignment flag, stored as two-digit codes. It is read and
 * written through DddQsbFlagAssignmentEnum or through setYes/setNo and isYes/isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ivcsk", name = "DddQsbFlagAssignment", length = 2)
public interface DddQsbFlagAssignment extends StsShort2{
	/**
	 * Can also store Empty, which setYes and setNo never produce.
	 */
	void setValue(DddQsbFlagAssignmentEnum value) throws BusinessLogicException;	
	DddQsbFlagAssignmentEnum getDddQsbFlagAssignmentEnum() throws BusinessLogicException;

	/**
	 * Both keep the DddQsbFlagAssignment type for the result.
	 */
	DddQsbFlagAssignment copy() throws BusinessLogicException;
	DddQsbFlagAssignment getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;	
	void setYes() throws BusinessLogicException;	

	boolean isNo();
	boolean isYes();
	
}
