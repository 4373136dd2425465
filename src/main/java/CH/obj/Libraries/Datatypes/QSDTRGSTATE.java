/*
 * Declares a one-character datatype with five states, Completed, Irrelevant, NotReady, Prepared
 * and Ready, each with a named setter and an is-check, plus setValue and getQSDTRGSTATEEnum for
 * the enum form.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "57u41", name = "QSDTRGSTATE", length = 1)
public interface QSDTRGSTATE extends StsChar1 {

	/**
	 * Setters, copy and getOriginal declare BusinessLogicException; the is-checks declare none.
	 */
	void setValue(QSDTRGSTATEEnum value) throws BusinessLogicException;
	QSDTRGSTATEEnum getQSDTRGSTATEEnum() throws  BusinessLogicException;
	QSDTRGSTATE copy() throws BusinessLogicException;
	QSDTRGSTATE getOriginal() throws BusinessLogicException;

	void setCompleted() throws BusinessLogicException;
	void setIrrelevant() throws BusinessLogicException;
	void setNotReady() throws BusinessLogicException;
	void setPrepared() throws BusinessLogicException;
	void setReady() throws BusinessLogicException;
	boolean isCompleted();
	boolean isIrrelevant();
	boolean isNotReady();
	boolean isPrepared();
	boolean isReady();
}
