/*
 * Typed two-character status for DddStsUniTypeEnum states on StsShort2, with enum get/set, setters
 * for SerialNumber and Unit, and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="7174x", name="DddStsUniType", length=2)
public interface DddStsUniType extends StsShort2
{
	void setValue(DddStsUniTypeEnum value) throws BusinessLogicException;
	DddStsUniTypeEnum getDddStsUniTypeEnum() throws BusinessLogicException;

	@Override
	DddStsUniType copy() throws BusinessLogicException;
	@Override
	DddStsUniType getOriginal() throws BusinessLogicException;

	void setSerialNumber() throws BusinessLogicException;
	void setUnit() throws BusinessLogicException;

	/**
	 * Unlike the other two checks, no enum constant or setter shares this name.
	 */
	boolean isLstSerialNumberAndUnit();
	boolean isSerialNumber();
	boolean isUnit();
}
