/*
 * Declares the typed access contract for a second two-character labour costing flag, read and
 * written through CALITMFLAGLABOUR2Enum, with copy, getOriginal and one set/is pair per named
 * state. Its state names match CALITMFLAGLABOUR1, but its enum is a separate type, so a value from
 * one cannot be passed to the other without conversion.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2j1igh", name="CALITMFLAGLABOUR2", length=2)
public interface CALITMFLAGLABOUR2 extends StsShort2
{
	void setValue(CALITMFLAGLABOUR2Enum value) throws BusinessLogicException;
			
	CALITMFLAGLABOUR2Enum getCALITMFLAGLABOUR2Enum() throws BusinessLogicException;
	
	CALITMFLAGLABOUR2 copy() throws BusinessLogicException;
	
	CALITMFLAGLABOUR2 getOriginal() throws BusinessLogicException;

	
	void setFullCost() throws BusinessLogicException;
	
	void setFullCostMinusPartialCost() throws BusinessLogicException;
	
	void setFullCostMultiplyGEKO() throws BusinessLogicException;
	
	void setPartialCost() throws BusinessLogicException;
	
	void setPartialCostMultiplyGEKO() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception, unlike the setters.
	 */
	boolean isFullCost();
	
	boolean isFullCostMinusPartialCost();
	
	boolean isFullCostMultiplyGEKO();
	
	boolean isPartialCost();
	
	boolean isPartialCostMultiplyGEKO();

}
