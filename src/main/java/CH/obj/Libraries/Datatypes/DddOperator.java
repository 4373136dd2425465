package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddOperator
*
*@dyn.name DddOperator
*@dyn.id 7tuaa0
**/
@DdiDatatype(id = "7tuaa0", name = "DddOperator", length = 2)
public interface DddOperator extends StsShort2
{
	/**
	 * Takes one of the DddOperatorEnum codes. Each code is at most two characters, within the
	 * declared length of 2, so "=0" and "!0" fit alongside "<=" and "<>".
	 */
	public void setValue(DddOperatorEnum value) throws BusinessLogicException;

	/**
	 * Greater-or-equal is stored as "=>", not ">=". No constant carries ">=", so text written that
	 * way has no matching operator.
	 */
	public DddOperatorEnum getDddOperatorEnum() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type, so a copy keeps the operator setters and tests without a
	 * cast.
	 */
	@Override
	DddOperator copy() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type in the same way for the original value.
	 */
	@Override
	DddOperator getOriginal() throws BusinessLogicException;

	/**
	*set value: "="
	*@dyn.lang=eng
	**/
	public void setEqual() throws BusinessLogicException;

	/**
	*set value: "=0"
	*@dyn.lang=eng
	**/
	public void setIsEmpty() throws BusinessLogicException;

	/**
	*set value: "!0"
	*@dyn.lang=eng
	**/
	public void setIsNotEmpty() throws BusinessLogicException;

	/**
	*set value: "<="
	*@dyn.lang=eng
	**/
	public void setLessOrEqual() throws BusinessLogicException;

	/**
	*set value: "<"
	*@dyn.lang=eng
	**/
	public void setLessThan() throws BusinessLogicException;

	/**
	*set value: "=>"
	*@dyn.lang=eng
	**/
	public void setMoreOrEqual() throws BusinessLogicException;

	/**
	*set value: ">"
	*@dyn.lang=eng
	**/
	public void setMoreThan() throws BusinessLogicException;

	/**
	*set value: "<>"
	*@dyn.lang=eng
	**/
	public void setUnequal() throws BusinessLogicException;

	/**
	*true if "value" contains "="
	*@dyn.lang=eng
	**/
	public boolean isEqual();

	/**
	*true if "value" contains "=0"
	*@dyn.lang=eng
	**/
	public boolean isIsEmpty();

	/**
	*true if "value" contains "!0"
	*@dyn.lang=eng
	**/
	public boolean isIsNotEmpty();

	/**
	*true if "value" contains "<="
	*@dyn.lang=eng
	**/
	public boolean isLessOrEqual();

	/**
	*true if "value" contains "<"
	*@dyn.lang=eng
	**/
	public boolean isLessThan();

	/**
	*true if "value" contains "=>"
	*@dyn.lang=eng
	**/
	public boolean isMoreOrEqual();

	/**
	*true if "value" contains ">"
	*@dyn.lang=eng
	**/
	public boolean isMoreThan();

	/**
	*true if "value" contains "<>"
	*@dyn.lang=eng
	**/
	public boolean isUnequal();
}
