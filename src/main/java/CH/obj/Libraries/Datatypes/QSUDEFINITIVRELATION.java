/*
 * Declares a one-character status datatype over StsChar1 limited to the Definitive and
 * NotDefinitive states of QSUDEFINITIVRELATIONEnum, each with a setter and an is-check, plus an
 * enum-based setValue and getter and a same-typed copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "vhxg", name = "QSUDEFINITIVRELATION", length = 1)
public interface QSUDEFINITIVRELATION extends StsChar1 {
	void setValue(QSUDEFINITIVRELATIONEnum newState) throws BusinessLogicException;

	QSUDEFINITIVRELATIONEnum getQSUDEFINITIVRELATIONEnum() throws BusinessLogicException;

	QSUDEFINITIVRELATION copy() throws BusinessLogicException;

	QSUDEFINITIVRELATION getOriginal() throws BusinessLogicException;

	void setDefinitive() throws BusinessLogicException;

	void setNotDefinitive() throws BusinessLogicException;

	boolean isDefinitive();

	boolean isNotDefinitive();
}
