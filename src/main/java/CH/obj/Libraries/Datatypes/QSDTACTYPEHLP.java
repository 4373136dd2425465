/*
 * Declares a one-character datatype with Person and Machine states, set and tested by name or
 * through setValue and the QSDTACTYPEHLPEnum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 fits the codes "0" and "1".
 */
@DdiDatatype(id = "cgv2b7", name = "QSDTACTYPEHLP", length = 1)
public interface QSDTACTYPEHLP extends StsChar1 {

	void setValue(QSDTACTYPEHLPEnum value) throws BusinessLogicException;
	QSDTACTYPEHLPEnum getQSDTACTYPEHLPEnum() throws  BusinessLogicException;
	QSDTACTYPEHLP copy() throws BusinessLogicException;
	QSDTACTYPEHLP getOriginal() throws BusinessLogicException;

	void setMachine() throws BusinessLogicException;
	void setPerson() throws BusinessLogicException;
	boolean isMachine();
	boolean isPerson();
}
