/*
 * Declares a one-character status datatype over StsChar1 with the No and Yes states of
 * QSUMANDATORYRELATIONEnum, each with a setter and an is-check, plus setValue, the enum getter and
 * a same-typed copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "vhy8", name = "QSUMANDATORYRELATION", length = 1)
public interface QSUMANDATORYRELATION extends StsChar1 {
	void setValue(QSUMANDATORYRELATIONEnum newState) throws BusinessLogicException;

	QSUMANDATORYRELATIONEnum getQSUMANDATORYRELATIONEnum() throws BusinessLogicException;

	QSUMANDATORYRELATION copy() throws BusinessLogicException;

	QSUMANDATORYRELATION getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isNo();

	boolean isYes();
}
