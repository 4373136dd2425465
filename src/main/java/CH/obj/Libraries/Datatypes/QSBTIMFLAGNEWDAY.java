/*
 * Declares the one-character yes/no QSBTIMFLAGNEWDAY datatype under @DdiDatatype length 1,
 * exchanged as QSBTIMFLAGNEWDAYEnum constants or through setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "jiesxj", name = "QSBTIMFLAGNEWDAY", length = 1)
public interface QSBTIMFLAGNEWDAY
	extends	StsChar1 {

	void setValue(QSBTIMFLAGNEWDAYEnum value) throws BusinessLogicException;

	QSBTIMFLAGNEWDAYEnum getQSBTIMFLAGNEWDAYEnum() throws BusinessLogicException;

	QSBTIMFLAGNEWDAY copy() throws BusinessLogicException;

	QSBTIMFLAGNEWDAY getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	/**
	 * The checks declare no exception, so they need no BusinessLogicException handling.
	 */
	boolean isNo();

	boolean isYes();

}
