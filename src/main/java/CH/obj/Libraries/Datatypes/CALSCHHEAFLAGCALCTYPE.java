/*
 * Declares the typed access contract for a two-character calculation type field, read and written
 * through CALSCHHEAFLAGCALCTYPEEnum. copy and getOriginal return the same interface type, and each
 * of three named states has a setter and a query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype( id="5rv9n6", name="CALSCHHEAFLAGCALCTYPE", length=2 )
public interface CALSCHHEAFLAGCALCTYPE extends StsShort2
{
	void setValue( CALSCHHEAFLAGCALCTYPEEnum value )  throws BusinessLogicException;
	CALSCHHEAFLAGCALCTYPEEnum getCALSCHHEAFLAGCALCTYPEEnum()  throws BusinessLogicException;
	
	CALSCHHEAFLAGCALCTYPE copy()  throws BusinessLogicException;
	CALSCHHEAFLAGCALCTYPE getOriginal()  throws BusinessLogicException;

	void setActual()  throws BusinessLogicException;
	void setFuture()  throws BusinessLogicException;
	void setTarget()  throws BusinessLogicException;
	/**
	 * The state queries declare no checked exception, whereas every setter may throw
	 * BusinessLogicException, so a caller can test the type without a try block.
	 */
	boolean isActual();
	boolean isFuture();
	boolean isTarget();

}
