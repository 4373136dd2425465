/*
 * Declares a one-character status datatype over StsChar1 with the Normal and Always states of
 * QSUOBSERVEDECISIONEnum, set and tested by name or through setValue and
 * getQSUOBSERVEDECISIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ns7m7", name = "QSUOBSERVEDECISION", length = 1)
public interface QSUOBSERVEDECISION extends StsChar1 {
	void setValue(QSUOBSERVEDECISIONEnum newState) throws BusinessLogicException;

	QSUOBSERVEDECISIONEnum getQSUOBSERVEDECISIONEnum() throws BusinessLogicException;

	QSUOBSERVEDECISION copy() throws BusinessLogicException;

	QSUOBSERVEDECISION getOriginal() throws BusinessLogicException;

	void setAlways() throws BusinessLogicException;

	void setNormal() throws BusinessLogicException;

	boolean isAlways();

	boolean isNormal();
}
