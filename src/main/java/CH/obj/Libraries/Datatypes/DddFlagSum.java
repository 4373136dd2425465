/*
 * Declares the two-character summation flag. It is set through setValue with a DddFlagSumEnum or
 * through four named setters, and read as the enum or through the matching is-tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2vkc8d", name = "DddFlagSum", length = 2)
public interface DddFlagSum extends StsShort2
{
	void setValue(DddFlagSumEnum val) throws BusinessLogicException;

	DddFlagSumEnum getDddFlagSumEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal return DddFlagSum, so callers need no cast.
	 */
	@Override
	DddFlagSum copy() throws BusinessLogicException;

	@Override
	DddFlagSum getOriginal() throws BusinessLogicException;

	void setAddUp() throws BusinessLogicException;

	void setDontAddUp() throws BusinessLogicException;

	void setOnlyNegativeAddUp() throws BusinessLogicException;

	void setOnlyPositivAddUp() throws BusinessLogicException;


	boolean isAddUp();
	boolean isDontAddUp();
	boolean isOnlyNegativeAddUp();
	boolean isOnlyPositivAddUp();
}
