/*
 * Declares the two-character reservation-type datatype. It is read and written as a
 * DddFlagReservationTypeEnum or through per-state setters and is-tests. copy and getOriginal are
 * narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1itcd0", name = "DddFlagReservationType", length = 2)
public interface DddFlagReservationType extends StsShort2
{
	void setValue(DddFlagReservationTypeEnum val) throws BusinessLogicException;

	DddFlagReservationTypeEnum getDddFlagReservationTypeEnum() throws BusinessLogicException;

	@Override
	DddFlagReservationType copy() throws BusinessLogicException;

	@Override
	DddFlagReservationType getOriginal() throws BusinessLogicException;

	void setCommissionCrossdocking() throws BusinessLogicException;

	void setCommissionTransit() throws BusinessLogicException;

	void setInformative() throws BusinessLogicException;

	void setStock() throws BusinessLogicException;

	void setThirdPartyDeal() throws BusinessLogicException;


	boolean isCommissionCrossdocking();
	boolean isCommissionTransit();
	boolean isInformative();
	/**
	 * isLstCommision, isLstCommissionOrThirdPartyDeal and isLstNotStockRelevant have no same-named
	 * constant or setter, so they can only be queried, never set directly.
	 */
	boolean isLstCommision();
	boolean isLstCommissionOrThirdPartyDeal();
	boolean isLstNotStockRelevant();
	boolean isStock();
	boolean isThirdPartyDeal();
}
