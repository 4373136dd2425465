/*
 * Typed two-character status for DddStsValuationEnum states on StsShort2, with enum get/set plus
 * three named setters and three matching checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="58s673", name="DddStsValuation", length=2)
public interface DddStsValuation extends StsShort2
{
	/**
	 * The setters and the getter declare BusinessLogicException; the three checks declare none.
	 */
	void setValue(DddStsValuationEnum value) throws BusinessLogicException;
	DddStsValuationEnum getDddStsValuationEnum() throws BusinessLogicException;

	/**
	 * The covariant overrides keep copy and getOriginal typed as DddStsValuation.
	 */
	@Override
	DddStsValuation copy() throws BusinessLogicException;
	@Override
	DddStsValuation getOriginal() throws BusinessLogicException;

	void setImparity() throws BusinessLogicException;
	void setValuationBeyondPurchaseAndManuCosts() throws BusinessLogicException;
	void setValuationUntilPurchaseAndManuCosts() throws BusinessLogicException;

	boolean isImparity();
	boolean isValuationBeyondPurchaseAndManuCosts();
	boolean isValuationUntilPurchaseAndManuCosts();
}
