/*
 * Declares the typed access contract for a one-character user reference flag with two named
 * states, read and written through CALITMFLAGUSERREFEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2j1i7u", name="CALITMFLAGUSERREF", length=1)
public interface CALITMFLAGUSERREF extends StsChar1
{
	void setValue(CALITMFLAGUSERREFEnum value) throws BusinessLogicException;
			
	CALITMFLAGUSERREFEnum getCALITMFLAGUSERREFEnum() throws BusinessLogicException;
	
	CALITMFLAGUSERREF copy() throws BusinessLogicException;
	
	CALITMFLAGUSERREF getOriginal() throws BusinessLogicException;

	
	void setHundredPercent() throws BusinessLogicException;
	
	/**
	 * This no-argument setValue overloads setValue(CALITMFLAGUSERREFEnum) and differs only by its
	 * empty parameter list.
	 */
	void setValue() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception.
	 */
	boolean isHundredPercent();
	
	boolean isValue();

}
