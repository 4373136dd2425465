/*
 * Declares the typed access contract for a one-character material pricing flag, built on StsChar1
 * with length 1 and read and written through CALITMFLAGMATERIAL1Enum. copy and getOriginal return
 * the same type, and each of the four named states has a setter and a query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2j1igw", name="CALITMFLAGMATERIAL1", length=1)
public interface CALITMFLAGMATERIAL1 extends StsChar1
{
	void setValue(CALITMFLAGMATERIAL1Enum value) throws BusinessLogicException;
			
	CALITMFLAGMATERIAL1Enum getCALITMFLAGMATERIAL1Enum() throws BusinessLogicException;
	
	CALITMFLAGMATERIAL1 copy() throws BusinessLogicException;
	
	CALITMFLAGMATERIAL1 getOriginal() throws BusinessLogicException;

	
	void setAvgDeucePrice() throws BusinessLogicException;
	
	void setAvgPurchasePrice() throws BusinessLogicException;
	
	void setLastDeucePrice() throws BusinessLogicException;
	
	void setLastPurchasePrice() throws BusinessLogicException;

	
	/**
	 * The queries declare no checked exception, whereas every setter may throw
	 * BusinessLogicException.
	 */
	boolean isAvgDeucePrice();
	
	boolean isAvgPurchasePrice();
	
	boolean isLastDeucePrice();
	
	boolean isLastPurchasePrice();

}
