/*
 * One-character weekday datatype. setValue takes a PLIDETWEEKDAYHLPEnum, and
 * getPLIDETWEEKDAYHLPEnum reads the state back. There is one setter and one is-check for each of
 * the seven days, Monday through Sunday.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 stores each day as a single character. The setters declare BusinessLogicException while
 * the is-checks do not, so reading a day needs no exception handling.
 */
@DdiDatatype(id = "1asp238", name="PLIDETWEEKDAYHLP", length=1)
public interface PLIDETWEEKDAYHLP extends StsChar1 {

	void setValue(PLIDETWEEKDAYHLPEnum value) throws BusinessLogicException;

	PLIDETWEEKDAYHLPEnum getPLIDETWEEKDAYHLPEnum() throws BusinessLogicException;

	PLIDETWEEKDAYHLP copy() throws BusinessLogicException;
	PLIDETWEEKDAYHLP getOriginal() throws BusinessLogicException;

	void setFriday() throws BusinessLogicException;
	void setMonday() throws BusinessLogicException;
	void setSaturday() throws BusinessLogicException;
	void setSunday() throws BusinessLogicException;
	void setThursday() throws BusinessLogicException;
	void setTuesday() throws BusinessLogicException;
	void setWednesday() throws BusinessLogicException;

	boolean isFriday();
	boolean isMonday();
	boolean isSaturday();
	boolean isSunday();
	boolean isThursday();
	boolean isTuesday();
	boolean isWednesday();
}
