/*
 * Declares a one-character datatype with Executed and MustExecute states, set and tested by name
 * or through setValue and the QSDTRGFLAGEXECUTEEnum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 fits the codes "0" and "1".
 */
@DdiDatatype(id = "6gfva", name = "QSDTRGFLAGEXECUTE", length = 1)
public interface QSDTRGFLAGEXECUTE extends StsChar1 {

	void setValue(QSDTRGFLAGEXECUTEEnum value) throws BusinessLogicException;
	QSDTRGFLAGEXECUTEEnum getQSDTRGFLAGEXECUTEEnum() throws  BusinessLogicException;
	QSDTRGFLAGEXECUTE copy() throws BusinessLogicException;
	QSDTRGFLAGEXECUTE getOriginal() throws BusinessLogicException;

	void setExecuted() throws BusinessLogicException;
	void setMustExecute() throws BusinessLogicException;
	boolean isExecuted();
	boolean isMustExecute();
}
