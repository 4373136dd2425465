/*
 * A two-character datatype for a processing state with six named states. It is written with
 * setValue or a named setter and read with getDddProcessStateEnum or a boolean query. The
 * annotation's length of 2 matches the two-digit codes of DddProcessStateEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "57ch2z", name = "DddProcessState", length = 2)
public interface DddProcessState extends StsShort2{
	/**
	 * Accepts Empty too, which none of the six named setters can produce.
	 */
	void setValue(DddProcessStateEnum value) throws BusinessLogicException;	
	DddProcessStateEnum getDddProcessStateEnum() throws BusinessLogicException;

	/**
	 * Both return DddProcessState, keeping the typed state accessors on the result.
	 */
	DddProcessState copy() throws BusinessLogicException;
	DddProcessState getOriginal() throws BusinessLogicException;

	/**
	 * There is one setter per non-Empty constant, listed alphabetically rather than in code order.
	 */
	void setFailed() throws BusinessLogicException;	
	void setFinished() throws BusinessLogicException;	
	void setPreviewCompleted() throws BusinessLogicException;	
	void setProcessing() throws BusinessLogicException;	
	void setReady() throws BusinessLogicException;	
	void setScheduled() throws BusinessLogicException;	

	/**
	 * The queries take the same names as the setters and declare no exception.
	 */
	boolean isFailed();
	boolean isFinished();
	boolean isPreviewCompleted();
	boolean isProcessing();
	boolean isReady();
	boolean isScheduled();
	
}
