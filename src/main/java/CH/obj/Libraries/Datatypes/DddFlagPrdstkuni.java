/*
 * Declares the two-character datatype behind DddFlagPrdstkuniEnum. A value is written through
 * setValue or one of four named setters, and read back as the enum or through the matching
 * is-test. copy and getOriginal return this type rather than the supertype's.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cr88x", name = "DddFlagPrdstkuni", length = 2)
public interface DddFlagPrdstkuni extends StsShort2
{
	void setValue(DddFlagPrdstkuniEnum val) throws BusinessLogicException;

	DddFlagPrdstkuniEnum getDddFlagPrdstkuniEnum() throws BusinessLogicException;

	@Override
	DddFlagPrdstkuni copy() throws BusinessLogicException;

	@Override
	DddFlagPrdstkuni getOriginal() throws BusinessLogicException;

	/**
	 * Each setter here has a same-named constant in the enum and a same-named is-test below.
	 */
	void setAccordingToUnittype() throws BusinessLogicException;

	void setSinglePartOrPack() throws BusinessLogicException;

	void setWithUnitNumber() throws BusinessLogicException;

	void setWithoutUnitNumber() throws BusinessLogicException;

	boolean isAccordingToUnittype();
	boolean isSinglePartOrPack();
	boolean isWithUnitNumber();
	boolean isWithoutUnitNumber();
}
