/*
 * Declares a one-character status datatype over StsChar1 with states from QSUCOPYOBJNBREnum,
 * settable through setValue or through setNever and setCopyByCreation, with isNever and
 * isCopyByCreation to test them.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "dglvhx", name = "QSUCOPYOBJNBR", length = 1)
public interface QSUCOPYOBJNBR extends StsChar1 {
	void setValue(QSUCOPYOBJNBREnum newState) throws BusinessLogicException;

	QSUCOPYOBJNBREnum getQSUCOPYOBJNBREnum() throws BusinessLogicException;

	QSUCOPYOBJNBR copy() throws BusinessLogicException;

	QSUCOPYOBJNBR getOriginal() throws BusinessLogicException;

	void setNever() throws BusinessLogicException;

	void setCopyByCreation() throws BusinessLogicException;

	boolean isNever();

	boolean isCopyByCreation();
}
