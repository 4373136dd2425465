/*
 * Declares a two-character datatype, built on StsShort2, with seven detail states from
 * QSDTRGSTATEDETAILEnum. Each state has a named setter and an is-check, and setValue and the enum
 * getter handle the state as a whole. copy and getOriginal return QSDTRGSTATEDETAIL instances.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 matches the zero-padded codes "00" to "06".
 */
@DdiDatatype(id = "gt4ruz", name = "QSDTRGSTATEDETAIL", length = 2)
public interface QSDTRGSTATEDETAIL extends StsShort2 {

	void setValue(QSDTRGSTATEDETAILEnum value) throws BusinessLogicException;
	QSDTRGSTATEDETAILEnum getQSDTRGSTATEDETAILEnum() throws  BusinessLogicException;
	QSDTRGSTATEDETAIL copy() throws BusinessLogicException;
	QSDTRGSTATEDETAIL getOriginal() throws BusinessLogicException;

	void setBatchCheckFalse() throws BusinessLogicException;
	void setCheckFalse() throws BusinessLogicException;
	void setCompletedCheckFalse() throws BusinessLogicException;
	void setNotAuthorized() throws BusinessLogicException;
	void setSendToBatch() throws BusinessLogicException;
	void setSuccessorNotComplete() throws BusinessLogicException;
	void setWaitPredecessor() throws BusinessLogicException;
	boolean isBatchCheckFalse();
	boolean isCheckFalse();
	boolean isCompletedCheckFalse();
	boolean isNotAuthorized();
	boolean isSendToBatch();
	boolean isSuccessorNotComplete();
	boolean isWaitPredecessor();
}
