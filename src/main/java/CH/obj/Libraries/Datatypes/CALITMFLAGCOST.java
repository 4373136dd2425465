/*
 * Declares the typed access contract for a two-character cost flag field, read and written through
 * CALITMFLAGCOSTEnum, with copy and getOriginal returning the same type and one set/is pair per
 * named state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype( id="j9bosl", name="CALITMFLAGCOST", length=2 )
public interface CALITMFLAGCOST extends StsShort2
{
	void setValue( CALITMFLAGCOSTEnum value )  throws BusinessLogicException;
	CALITMFLAGCOSTEnum getCALITMFLAGCOSTEnum()  throws BusinessLogicException;
	
	CALITMFLAGCOST copy()  throws BusinessLogicException;
	CALITMFLAGCOST getOriginal()  throws BusinessLogicException;

	void setCostCauser()  throws BusinessLogicException;
	void setCostNeutral()  throws BusinessLogicException;
	void setCostUnit()  throws BusinessLogicException;
	/**
	 * The state queries declare no checked exception, while every setter above may throw
	 * BusinessLogicException, so a caller can test the flag without a try block.
	 */
	boolean isCostCauser();
	boolean isCostNeutral();
	boolean isCostUnit();

}
