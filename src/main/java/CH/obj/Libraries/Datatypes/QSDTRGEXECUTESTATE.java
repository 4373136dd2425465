/*
 * Declares a one-character datatype for the eleven execution states of QSDTRGEXECUTESTATEEnum.
 * Each state has a named setter and an is-check, and setValue and the enum getter move the whole
 * state at once. Setters, copy and getOriginal may throw BusinessLogicException, while the checks
 * do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 matches the codes "0" to "9" and the lowercase "b".
 */
@DdiDatatype(id = "56mftc", name = "QSDTRGEXECUTESTATE", length = 1)
public interface QSDTRGEXECUTESTATE extends StsChar1 {

	void setValue(QSDTRGEXECUTESTATEEnum value) throws BusinessLogicException;
	QSDTRGEXECUTESTATEEnum getQSDTRGEXECUTESTATEEnum() throws  BusinessLogicException;
	QSDTRGEXECUTESTATE copy() throws BusinessLogicException;
	QSDTRGEXECUTESTATE getOriginal() throws BusinessLogicException;

	void setBlocked() throws BusinessLogicException;
	void setComlpeted() throws BusinessLogicException;
	void setError() throws BusinessLogicException;
	void setInProgress() throws BusinessLogicException;
	void setIrrelevant() throws BusinessLogicException;
	void setNotReady() throws BusinessLogicException;
	void setPrepared() throws BusinessLogicException;
	void setReady() throws BusinessLogicException;
	void setReadyWithNotifications() throws BusinessLogicException;
	void setSendToBatch() throws BusinessLogicException;
	void setWaiting() throws BusinessLogicException;
	boolean isBlocked();
	boolean isComlpeted();
	boolean isCompleted();
	boolean isError();
	boolean isInProgress();
	boolean isIrrelevant();
	boolean isNotReady();
	boolean isPrepared();
	boolean isReady();
	boolean isReadyWithNotifications();
	boolean isSendToBatch();
	boolean isWaiting();
}
