/*
 * Declares the two-character part-delivery flag datatype. Its value is set either through setValue
 * with a DddFlagPartDeliveryEnum or through one named setter per state, and read either as the
 * enum or through the matching is-test. copy and getOriginal are narrowed to return this same
 * type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9j4ml", name = "DddFlagPartDelivery", length = 2)
public interface DddFlagPartDelivery extends StsShort2
{
	void setValue(DddFlagPartDeliveryEnum val) throws BusinessLogicException;

	DddFlagPartDeliveryEnum getDddFlagPartDeliveryEnum() throws BusinessLogicException;

	@Override
	DddFlagPartDelivery copy() throws BusinessLogicException;

	@Override
	DddFlagPartDelivery getOriginal() throws BusinessLogicException;

	/**
	 * Like setValue, each named setter may throw BusinessLogicException, while the is-tests below
	 * declare no checked exception.
	 */
	void setOnlyCompleteHeader() throws BusinessLogicException;

	void setOnlyCompleteItem() throws BusinessLogicException;

	void setPossible() throws BusinessLogicException;

	boolean isOnlyCompleteHeader();
	boolean isOnlyCompleteItem();
	boolean isPossible();
}
