/*
 * Declares a one-character status datatype over StsChar1 with the No, Left and Right states of
 * QSUPARTCONNECTIONPOSSIBLEEnum. Each state has a named setter and is-check, and setValue and
 * getQSUPARTCONNECTIONPOSSIBLEEnum handle the same states as enum constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b66i9", name = "QSUPARTCONNECTIONPOSSIBLE", length = 1)
public interface QSUPARTCONNECTIONPOSSIBLE extends StsChar1 {
	void setValue(QSUPARTCONNECTIONPOSSIBLEEnum newState) throws BusinessLogicException;

	QSUPARTCONNECTIONPOSSIBLEEnum getQSUPARTCONNECTIONPOSSIBLEEnum() throws BusinessLogicException;

	QSUPARTCONNECTIONPOSSIBLE copy() throws BusinessLogicException;

	QSUPARTCONNECTIONPOSSIBLE getOriginal() throws BusinessLogicException;

	void setLeft() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setRight() throws BusinessLogicException;

	boolean isLeft();

	boolean isNo();

	boolean isRight();
}
