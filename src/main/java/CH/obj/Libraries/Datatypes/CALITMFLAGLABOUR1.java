/*
 * Declares the typed access contract for a two-character labour costing flag, read and written
 * through CALITMFLAGLABOUR1Enum. copy and getOriginal return the same interface type, and each of
 * the five named states has its own setter and query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2j1ifz", name="CALITMFLAGLABOUR1", length=2)
public interface CALITMFLAGLABOUR1 extends StsShort2
{
	void setValue(CALITMFLAGLABOUR1Enum value) throws BusinessLogicException;
			
	CALITMFLAGLABOUR1Enum getCALITMFLAGLABOUR1Enum() throws BusinessLogicException;
	
	CALITMFLAGLABOUR1 copy() throws BusinessLogicException;
	
	CALITMFLAGLABOUR1 getOriginal() throws BusinessLogicException;

	
	void setFullCost() throws BusinessLogicException;
	
	void setFullCostMinusPartialCost() throws BusinessLogicException;
	
	void setFullCostMultiplyGEKO() throws BusinessLogicException;
	
	void setPartialCost() throws BusinessLogicException;
	
	void setPartialCostMultiplyGEKO() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception, whereas every setter may throw BusinessLogicException.
	 */
	boolean isFullCost();
	
	boolean isFullCostMinusPartialCost();
	
	boolean isFullCostMultiplyGEKO();
	
	boolean isPartialCost();
	
	boolean isPartialCostMultiplyGEKO();

}
