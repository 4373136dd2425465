/*
 * Declares the typed access contract for a second one-character arithmetic operator field, with
 * the same operators as CALITMOPERATION1 but a separate enum type, CALITMOPERATION2Enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype( id="6hwttm", name="CALITMOPERATION2", length=1 )
public interface CALITMOPERATION2 extends StsChar1
{
	void setValue( CALITMOPERATION2Enum value )  throws BusinessLogicException;
	CALITMOPERATION2Enum getCALITMOPERATION2Enum()  throws BusinessLogicException;
	
	CALITMOPERATION2 copy()  throws BusinessLogicException;
	CALITMOPERATION2 getOriginal()  throws BusinessLogicException;

	void setAdd()  throws BusinessLogicException;
	void setDivide()  throws BusinessLogicException;
	void setMultiply()  throws BusinessLogicException;
	void setSubtract()  throws BusinessLogicException;
	/**
	 * Operator queries declare no checked exception, unlike the setters.
	 */
	boolean isAdd();
	boolean isDivide();
	boolean isMultiply();
	boolean isSubtract();

}
