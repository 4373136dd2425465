/*
 * Declares a one-character datatype with six states, each settable by name or via setValue with
 * QSDRESFLAGMANUALEnum and testable by an is-method; copy and getOriginal return further
 * QSDRESFLAGMANUAL instances.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 matches the single letters "C", "I", "L", "N", "Q" and "Y".
 */
@DdiDatatype(id = "b66dh", name = "QSDRESFLAGMANUAL", length = 1)
public interface QSDRESFLAGMANUAL extends StsChar1 {

	void setValue(QSDRESFLAGMANUALEnum value) throws BusinessLogicException;
	QSDRESFLAGMANUALEnum getQSDRESFLAGMANUALEnum() throws  BusinessLogicException;
	QSDRESFLAGMANUAL copy() throws BusinessLogicException;
	QSDRESFLAGMANUAL getOriginal() throws BusinessLogicException;

	void setCorrection() throws BusinessLogicException;
	void setEnteredOnQsi() throws BusinessLogicException;
	void setImported() throws BusinessLogicException;
	void setLinked() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isCorrection();
	boolean isEnteredOnQsi();
	boolean isImported();
	boolean isLinked();
	boolean isNo();
	boolean isYes();
}
