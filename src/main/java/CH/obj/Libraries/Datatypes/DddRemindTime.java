/*
 * Declares the accessors of a two-character reminder-timing datatype whose values are the
 * DddRemindTimeEnum constants. A named setter and is-predicate are declared for each of the six
 * non-empty constants, from NoReminder to WorkingDays.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches codes such as "10" and "11" used by DddRemindTimeEnum.
 */
@DdiDatatype(id = "af9w8b", name = "DddRemindTime", length = 2)
public interface DddRemindTime extends StsShort2
{
	void setValue(DddRemindTimeEnum value) throws BusinessLogicException;
	DddRemindTimeEnum getDddRemindTimeEnum() throws BusinessLogicException;
	DddRemindTime copy() throws BusinessLogicException;
	DddRemindTime getOriginal() throws BusinessLogicException;

	void setAlways() throws BusinessLogicException;
	void setDays() throws BusinessLogicException;
	void setHours() throws BusinessLogicException;
	void setMinutes() throws BusinessLogicException;
	void setNoReminder() throws BusinessLogicException;
	void setWorkingDays() throws BusinessLogicException;

	boolean isAlways();
	boolean isDays();
	boolean isHours();
	boolean isMinutes();
	boolean isNoReminder();
	boolean isWorkingDays();
}
