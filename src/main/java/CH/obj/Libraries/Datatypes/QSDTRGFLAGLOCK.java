/*
 * Declares a one-character lock flag whose NoLock and ManuallyLocked states are set by name or via
 * setValue with QSDTRGFLAGLOCKEnum and tested with is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 fits the codes "0" and "1".
 */
@DdiDatatype(id = "57u45", name = "QSDTRGFLAGLOCK", length = 1)
public interface QSDTRGFLAGLOCK extends StsChar1 {

	void setValue(QSDTRGFLAGLOCKEnum value) throws BusinessLogicException;
	QSDTRGFLAGLOCKEnum getQSDTRGFLAGLOCKEnum() throws  BusinessLogicException;
	QSDTRGFLAGLOCK copy() throws BusinessLogicException;
	QSDTRGFLAGLOCK getOriginal() throws BusinessLogicException;

	void setManuallyLocked() throws BusinessLogicException;
	void setNoLock() throws BusinessLogicException;
	boolean isLstLock();
	boolean isManuallyLocked();
	boolean isNoLock();
}
