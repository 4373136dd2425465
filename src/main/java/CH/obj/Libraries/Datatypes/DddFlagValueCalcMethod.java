/*
 * Declares the two-character value-calculation-method datatype. A state is set through setValue
 * with a DddFlagValueCalcMethodEnum or one of five named setters, and read as the enum or through
 * the is-tests. copy and getOriginal are narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "21xkay", name = "DddFlagValueCalcMethod", length = 2)
public interface DddFlagValueCalcMethod extends StsShort2
{
	void setValue(DddFlagValueCalcMethodEnum val) throws BusinessLogicException;

	DddFlagValueCalcMethodEnum getDddFlagValueCalcMethodEnum() throws BusinessLogicException;

	@Override
	DddFlagValueCalcMethod copy() throws BusinessLogicException;

	@Override
	DddFlagValueCalcMethod getOriginal() throws BusinessLogicException;

	/**
	 * The setters may throw BusinessLogicException; the is-tests below declare none.
	 */
	void setCumulatedFromItem() throws BusinessLogicException;

	void setNoCalc() throws BusinessLogicException;

	void setProduct() throws BusinessLogicException;

	void setSLAPcalculated() throws BusinessLogicException;

	void setSLAPmanual() throws BusinessLogicException;


	boolean isCumulatedFromItem();
	boolean isNoCalc();
	boolean isProduct();
	boolean isSLAPcalculated();
	boolean isSLAPmanual();
}
