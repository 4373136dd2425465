/*
 * Declares the one-character QSBSRVMINDURATIONPERIODTYPE datatype under @DdiDatatype length 1; its
 * value is exchanged as QSBSRVMINDURATIONPERIODTYPEEnum constants through setValue and the typed
 * getter, or via one setter and one check per time unit from day to year.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "njzjco", name = "QSBSRVMINDURATIONPERIODTYPE", length = 1)
public interface QSBSRVMINDURATIONPERIODTYPE
	extends	StsChar1 {

	void setValue(QSBSRVMINDURATIONPERIODTYPEEnum value) throws BusinessLogicException;

	QSBSRVMINDURATIONPERIODTYPEEnum getQSBSRVMINDURATIONPERIODTYPEEnum() throws BusinessLogicException;

	QSBSRVMINDURATIONPERIODTYPE copy() throws BusinessLogicException;

	QSBSRVMINDURATIONPERIODTYPE getOriginal() throws BusinessLogicException;

	void setDay() throws BusinessLogicException;

	void setHalfYear() throws BusinessLogicException;

	void setMonth() throws BusinessLogicException;

	void setQuarter() throws BusinessLogicException;

	void setWeek() throws BusinessLogicException;

	void setYear() throws BusinessLogicException;

	/**
	 * Only the checks omit the throws clause, so they suit plain conditions; the setters, copy and
	 * getOriginal may raise BusinessLogicException.
	 */
	boolean isDay();

	boolean isHalfYear();

	boolean isMonth();

	boolean isQuarter();

	boolean isWeek();

	boolean isYear();

}
