/*
 * Declares a one-character flag datatype whose states are set and read through QSBFLAGFINAPPEnum
 * or through the named setters and tests for NotTransfered, Transfered, Unnecessary and Canceled.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dyzp", name = "QSBFLAGFINAPP", length = 1)
public interface QSBFLAGFINAPP extends StsChar1 {
	void setValue(QSBFLAGFINAPPEnum value) throws BusinessLogicException;
	QSBFLAGFINAPPEnum getQSBFLAGFINAPPEnum() throws BusinessLogicException;
	@Override  QSBFLAGFINAPP copy() throws BusinessLogicException;
	@Override  QSBFLAGFINAPP getOriginal() throws BusinessLogicException;
	void setCanceled() throws BusinessLogicException;
	void setNotTransfered() throws BusinessLogicException;
	void setTransfered() throws BusinessLogicException;
	void setUnnecessary() throws BusinessLogicException;
	/**
	 * isBookIt has no setter or enum constant of its own, so its result depends on how the
	 * implementing class reads the stored code.
	 */
	boolean isBookIt();
	boolean isCanceled();
	boolean isNotTransfered();
	boolean isTransfered();
	boolean isUnnecessary();
}
