/*
 * A two-character datatype for a priority with three states: Low, Medium and High. It is set and
 * read through DddPriorityEnum or through the named setters and queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9j4ky", name = "DddPriority", length = 2)
public interface DddPriority extends StsShort2{
	/**
	 * Can also store Empty, which none of the named setters reach.
	 */
	void setValue(DddPriorityEnum value) throws BusinessLogicException;	
	DddPriorityEnum getDddPriorityEnum() throws BusinessLogicException;

	/**
	 * Both keep the DddPriority type, so the result still offers setHigh and isLow.
	 */
	DddPriority copy() throws BusinessLogicException;
	DddPriority getOriginal() throws BusinessLogicException;

	void setHigh() throws BusinessLogicException;	
	void setLow() throws BusinessLogicException;	
	void setMedium() throws BusinessLogicException;	

	boolean isHigh();
	boolean isLow();
	boolean isMedium();
	
}
