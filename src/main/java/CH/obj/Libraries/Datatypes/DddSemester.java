/*
 * Declares a one-character semester datatype over StsChar1 with two values, first and second. Each
 * is set and tested by name, or exchanged through DddSemesterEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "1" and "2".
 */
@DdiDatatype(id="27so2k",name="DddSemester",length=1)
public interface DddSemester extends StsChar1 {

		
	// Helpers Setter
	
	public void setValue(DddSemesterEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSemesterEnum getDddSemesterEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSemester copy() throws BusinessLogicException;
	
	@Override
	public DddSemester getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setFirst()  throws BusinessLogicException;
	
		public void setSecond()  throws BusinessLogicException;
	
	
		public boolean isFirst();
	
		public boolean isSecond();
	

}
