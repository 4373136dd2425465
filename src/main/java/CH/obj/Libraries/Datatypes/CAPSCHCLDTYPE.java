/*
 * Typed access to a coded field, declared with length two, with three named codes from
 * CAPSCHCLDTYPEEnum, each with its own setter and test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1wael7", name = "CAPSCHCLDTYPE", length = 2)
public interface CAPSCHCLDTYPE extends StsShort2 {
	void setValue(CAPSCHCLDTYPEEnum pValue) throws BusinessLogicException;

	CAPSCHCLDTYPEEnum getCAPSCHCLDTYPEEnum() throws BusinessLogicException;

	CAPSCHCLDTYPE copy() throws BusinessLogicException;

	CAPSCHCLDTYPE getOriginal() throws BusinessLogicException;

	/**
	 * The setters are alphabetical; in the enum, WorkingDay has the lowest code.
	 */
	void setHoliday() throws BusinessLogicException;

	void setWeekend() throws BusinessLogicException;

	void setWorkingDay() throws BusinessLogicException;

	boolean isHoliday();

	boolean isWeekend();

	boolean isWorkingDay();

}
