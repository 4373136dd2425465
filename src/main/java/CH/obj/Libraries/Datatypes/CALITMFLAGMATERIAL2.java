/*
 * Declares the typed access contract for a second one-character material pricing flag, read and
 * written through CALITMFLAGMATERIAL2Enum, with copy, getOriginal and a set/is pair for each of
 * four named states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2j1ihd", name="CALITMFLAGMATERIAL2", length=1)
public interface CALITMFLAGMATERIAL2 extends StsChar1
{
	void setValue(CALITMFLAGMATERIAL2Enum value) throws BusinessLogicException;
			
	CALITMFLAGMATERIAL2Enum getCALITMFLAGMATERIAL2Enum() throws BusinessLogicException;
	
	CALITMFLAGMATERIAL2 copy() throws BusinessLogicException;
	
	CALITMFLAGMATERIAL2 getOriginal() throws BusinessLogicException;

	
	void setLastDeucePrice() throws BusinessLogicException;
	
	void setLastPurchasePrice() throws BusinessLogicException;
	
	void setNullDeucePrice() throws BusinessLogicException;
	
	void setNullPurchasePrice() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception, unlike the setters, which may throw
	 * BusinessLogicException.
	 */
	boolean isLastDeucePrice();
	
	boolean isLastPurchasePrice();
	
	boolean isNullDeucePrice();
	
	boolean isNullPurchasePrice();

}
