/*
 * Declares the one-character yes/no QSBTIMFLAGSCHEDULED datatype under @DdiDatatype length 1,
 * exchanged as QSBTIMFLAGSCHEDULEDEnum constants or through setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5a18on", name = "QSBTIMFLAGSCHEDULED", length = 1)
public interface QSBTIMFLAGSCHEDULED
	extends	StsChar1 {

	void setValue(QSBTIMFLAGSCHEDULEDEnum value) throws BusinessLogicException;

	QSBTIMFLAGSCHEDULEDEnum getQSBTIMFLAGSCHEDULEDEnum() throws BusinessLogicException;

	QSBTIMFLAGSCHEDULED copy() throws BusinessLogicException;

	QSBTIMFLAGSCHEDULED getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	/**
	 * Unlike the setters, these checks have no throws clause and can be used in plain conditions.
	 */
	boolean isNo();

	boolean isYes();

}
