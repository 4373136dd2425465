/*
 * Declares the one-character datatype with the states Calc, Freeze and None. A state is set
 * through setValue or a named setter and read as DddFlagactualEnum or through the is-tests; copy
 * and getOriginal return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yxdozg", name = "DddFlagactual", length = 1)
public interface DddFlagactual extends StsChar1
{
	void setValue(DddFlagactualEnum val) throws BusinessLogicException;

	DddFlagactualEnum getDddFlagactualEnum() throws BusinessLogicException;

	@Override
	DddFlagactual copy() throws BusinessLogicException;

	@Override
	DddFlagactual getOriginal() throws BusinessLogicException;

	void setCalc() throws BusinessLogicException;

	void setFreeze() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	boolean isCalc();
	boolean isFreeze();
	boolean isNone();
}
