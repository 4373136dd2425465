/*
 * Typed two-character status for DddStsUsageEnum states, extending StsShort2 with enum get/set and
 * one setter and one check for each of the four non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="33zpz4", name="DddStsUsage", length=2)
public interface DddStsUsage extends StsShort2
{
	void setValue(DddStsUsageEnum value) throws BusinessLogicException;
	DddStsUsageEnum getDddStsUsageEnum() throws BusinessLogicException;

	/**
	 * The overrides narrow copy and getOriginal to DddStsUsage, so results need no cast.
	 */
	@Override
	DddStsUsage copy() throws BusinessLogicException;
	@Override
	DddStsUsage getOriginal() throws BusinessLogicException;

	void setDateCalendar() throws BusinessLogicException;
	void setDateOperational() throws BusinessLogicException;
	void setPeriodCalendar() throws BusinessLogicException;
	void setPeriodOperational() throws BusinessLogicException;

	boolean isDateCalendar();
	boolean isDateOperational();
	boolean isPeriodCalendar();
	boolean isPeriodOperational();
}
