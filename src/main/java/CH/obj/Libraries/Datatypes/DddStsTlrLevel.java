/*
 * Typed one-character status for DddStsTlrLevelEnum states, built on StsChar1 with enum get/set
 * and a setter and a check for each of its three non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="21t69g", name="DddStsTlrLevel", length=1)
public interface DddStsTlrLevel extends StsChar1
{
	void setValue(DddStsTlrLevelEnum value) throws BusinessLogicException;
	DddStsTlrLevelEnum getDddStsTlrLevelEnum() throws BusinessLogicException;

	/**
	 * The overrides narrow the return type, so copies stay typed as DddStsTlrLevel.
	 */
	@Override
	DddStsTlrLevel copy() throws BusinessLogicException;
	@Override
	DddStsTlrLevel getOriginal() throws BusinessLogicException;

	void setCumulation() throws BusinessLogicException;
	void setNoCheck() throws BusinessLogicException;
	void setPosition() throws BusinessLogicException;

	boolean isCumulation();
	boolean isNoCheck();
	boolean isPosition();
}
