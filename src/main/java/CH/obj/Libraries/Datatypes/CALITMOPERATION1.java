/*
 * Declares the typed access contract for a one-character arithmetic operator field, read and
 * written through CALITMOPERATION1Enum. copy and getOriginal return the same type, and each
 * operator has its own setter and query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype( id="6hwttb", name="CALITMOPERATION1", length=1 )
public interface CALITMOPERATION1 extends StsChar1
{
	void setValue( CALITMOPERATION1Enum value )  throws BusinessLogicException;
	CALITMOPERATION1Enum getCALITMOPERATION1Enum()  throws BusinessLogicException;
	
	CALITMOPERATION1 copy()  throws BusinessLogicException;
	CALITMOPERATION1 getOriginal()  throws BusinessLogicException;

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
