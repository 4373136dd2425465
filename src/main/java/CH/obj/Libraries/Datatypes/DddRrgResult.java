/*
 * Declares a two-character outcome datatype over StsShort2 with success, error, warning and failed
 * states. Each state is set and tested by name, or exchanged as a DddRrgResultEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-digit codes of DddRrgResultEnum, such as "00" for Success.
 */
@DdiDatatype(id="16ag21r",name="DddRrgResult",length=2)
public interface DddRrgResult extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddRrgResultEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddRrgResultEnum getDddRrgResultEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddRrgResult copy() throws BusinessLogicException;
	
	@Override
	public DddRrgResult getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setError()  throws BusinessLogicException;
	
		public void setFailed()  throws BusinessLogicException;
	
		public void setSuccess()  throws BusinessLogicException;
	
		public void setWarning()  throws BusinessLogicException;
	
	
		public boolean isError();
	
		public boolean isFailed();
	
		public boolean isSuccess();
	
		public boolean isWarning();
	

}
