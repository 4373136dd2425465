/*
 * Declares a two-character datatype named DddSalarymixPaytyp over StsShort2 with three states:
 * definitive, prepayment and salarymix account. They are reached through named setters and tests,
 * or as a DddSalarymixPaytypEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the two-digit codes "00" to "02" in DddSalarymixPaytypEnum.
 */
@DdiDatatype(id="18q5ivi",name="DddSalarymixPaytyp",length=2)
public interface DddSalarymixPaytyp extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddSalarymixPaytypEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSalarymixPaytypEnum getDddSalarymixPaytypEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSalarymixPaytyp copy() throws BusinessLogicException;
	
	/**
	 * Returns this type rather than the supertype's, so callers need no cast.
	 */
	@Override
	public DddSalarymixPaytyp getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setDefinitive()  throws BusinessLogicException;
	
		public void setPrepayment()  throws BusinessLogicException;
	
		public void setSalarymixAccount()  throws BusinessLogicException;
	
	
		public boolean isDefinitive();
	
		public boolean isPrepayment();
	
		public boolean isSalarymixAccount();
	

}
