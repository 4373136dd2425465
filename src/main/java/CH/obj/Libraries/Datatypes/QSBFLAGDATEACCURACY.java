/*
 * Declares a one-character flag datatype whose state can be written and read as a
 * QSBFLAGDATEACCURACYEnum or through one setter and one test per state: Day, Month and Week.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "gdvujh", name = "QSBFLAGDATEACCURACY", length = 1)
public interface QSBFLAGDATEACCURACY extends StsChar1 {
	void setValue(QSBFLAGDATEACCURACYEnum value) throws BusinessLogicException;
	QSBFLAGDATEACCURACYEnum getQSBFLAGDATEACCURACYEnum() throws BusinessLogicException;
	/**
	 * Narrows copy and getOriginal to this type, so callers keep the flag-specific methods without
	 * a cast.
	 */
	@Override  QSBFLAGDATEACCURACY copy() throws BusinessLogicException;
	@Override  QSBFLAGDATEACCURACY getOriginal() throws BusinessLogicException;
	void setDay() throws BusinessLogicException;
	void setMonth() throws BusinessLogicException;
	void setWeek() throws BusinessLogicException;
	boolean isDay();
	boolean isMonth();
	boolean isWeek();
}
