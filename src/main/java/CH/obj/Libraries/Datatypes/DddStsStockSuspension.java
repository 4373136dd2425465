/*
 * Typed two-character status for DddStsStockSuspensionEnum states, adding enum get/set, a setter
 * per non-empty constant and matching checks to the StsShort2 contract.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 agrees with the two-character codes, such as 90, in DddStsStockSuspensionEnum.
 */
@DdiDatatype(id="96m6ln", name="DddStsStockSuspension", length=2)
public interface DddStsStockSuspension extends StsShort2
{
	void setValue(DddStsStockSuspensionEnum value) throws BusinessLogicException;
	DddStsStockSuspensionEnum getDddStsStockSuspensionEnum() throws BusinessLogicException;

	@Override
	DddStsStockSuspension copy() throws BusinessLogicException;
	@Override
	DddStsStockSuspension getOriginal() throws BusinessLogicException;

	void setGeneralLock() throws BusinessLogicException;
	void setInventoryLock() throws BusinessLogicException;
	void setNoLock() throws BusinessLogicException;
	void setRetroactiveInventory() throws BusinessLogicException;

	/**
	 * Unlike the setters and the enum getter above, the checks declare no BusinessLogicException.
	 */
	boolean isGeneralLock();
	boolean isInventoryLock();
	boolean isNoLock();
	boolean isRetroactiveInventory();
}
