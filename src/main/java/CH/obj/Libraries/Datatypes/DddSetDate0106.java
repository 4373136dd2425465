/*
 * Declares a one-character datatype over StsChar1 with six options: No, IfEmpty, Always,
 * AlwaysWithTime, IfEmptyWithTime and FromHead. Each option is set and tested by name, or
 * exchanged through DddSetDate0106Enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "0" to "5". Here "0" is a real option, No, distinct from
 * the blank code held by the Empty constant.
 */
@DdiDatatype(id="dwqd4e",name="DddSetDate0106",length=1)
public interface DddSetDate0106 extends StsChar1 {

		
	// Helpers Setter
	
	public void setValue(DddSetDate0106Enum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSetDate0106Enum getDddSetDate0106Enum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSetDate0106 copy() throws BusinessLogicException;
	
	@Override
	public DddSetDate0106 getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setAlways()  throws BusinessLogicException;
	
		public void setAlwaysWithTime()  throws BusinessLogicException;
	
		public void setFromHead()  throws BusinessLogicException;
	
		public void setIfEmpty()  throws BusinessLogicException;
	
		public void setIfEmptyWithTime()  throws BusinessLogicException;
	
		public void setNo()  throws BusinessLogicException;
	
	
		public boolean isAlways();
	
		public boolean isAlwaysWithTime();
	
		public boolean isFromHead();
	
		public boolean isIfEmpty();
	
		public boolean isIfEmptyWithTime();
	
		public boolean isNo();
	

}
