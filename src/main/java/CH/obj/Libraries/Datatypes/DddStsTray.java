/*
 * Typed status for DddStsTrayEnum states built on StsShort2, adding enum get/set, a setter per
 * non-empty tray constant and matching checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="14x4vt", name="DddStsTray", length=2)
public interface DddStsTray extends StsShort2
{
	void setValue(DddStsTrayEnum value) throws BusinessLogicException;
	DddStsTrayEnum getDddStsTrayEnum() throws BusinessLogicException;

	@Override
	DddStsTray copy() throws BusinessLogicException;
	@Override
	DddStsTray getOriginal() throws BusinessLogicException;

	/**
	 * The eight setters pair with the eight non-empty constants of DddStsTrayEnum; the setters and
	 * the enum getter declare BusinessLogicException, and the checks do not.
	 */
	void setBottom() throws BusinessLogicException;
	void setEnvelope() throws BusinessLogicException;
	void setLargeCapacity() throws BusinessLogicException;
	void setMain() throws BusinessLogicException;
	void setManual() throws BusinessLogicException;
	void setMiddle() throws BusinessLogicException;
	void setSide() throws BusinessLogicException;
	void setTop() throws BusinessLogicException;

	boolean isBottom();
	boolean isEnvelope();
	boolean isLargeCapacity();
	boolean isMain();
	boolean isManual();
	boolean isMiddle();
	boolean isSide();
	boolean isTop();
}
