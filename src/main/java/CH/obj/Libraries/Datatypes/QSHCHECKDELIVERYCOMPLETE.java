/*
 * Declares a one-character datatype exchanged as QSHCHECKDELIVERYCOMPLETEEnum constants. It offers
 * setValue and an enum getter for whole constants, plus named setters and queries for
 * CompleteOrder, CompleteSetupOrders and NoCheck. These follow the same pattern as the other
 * datatype interfaces alongside it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1cmguxk", name = "QSHCHECKDELIVERYCOMPLETE", length = 1)
public interface QSHCHECKDELIVERYCOMPLETE extends StsChar1 {

	/**
	 * Takes a whole enum constant; the three named setters below each select one by name.
	 */
	public void	setValue(QSHCHECKDELIVERYCOMPLETEEnum value) throws BusinessLogicException;

	public QSHCHECKDELIVERYCOMPLETEEnum	getQSHCHECKDELIVERYCOMPLETEEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHCHECKDELIVERYCOMPLETE copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHCHECKDELIVERYCOMPLETE getOriginal() throws BusinessLogicException;

	/**
	 * Each named setter declares BusinessLogicException, just like setValue.
	 */
	public void	setCompleteOrder() throws BusinessLogicException;
	public void	setCompleteSetupOrders() throws BusinessLogicException;
	public void	setNoCheck() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, so they can be used directly in conditions.
	 */
	public boolean	isCompleteOrder();
	public boolean	isCompleteSetupOrders();
	public boolean	isNoCheck();
}
