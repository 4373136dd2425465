/*
 * Declares the one-character datatype for the three movement states of QSDRESFLAGBOOKINGEnum.
 * Callers set a state by enum or by named setter and test it with the matching is-method, and each
 * setter may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 fits the codes "1" to "3".
 */
@DdiDatatype(id = "jnbfz9", name = "QSDRESFLAGBOOKING", length = 1)
public interface QSDRESFLAGBOOKING extends StsChar1 {

	void setValue(QSDRESFLAGBOOKINGEnum value) throws BusinessLogicException;
	QSDRESFLAGBOOKINGEnum getQSDRESFLAGBOOKINGEnum() throws  BusinessLogicException;
	QSDRESFLAGBOOKING copy() throws BusinessLogicException;
	QSDRESFLAGBOOKING getOriginal() throws BusinessLogicException;

	void setFirstMovement() throws BusinessLogicException;
	void setSecondMovement() throws BusinessLogicException;
	void setThirdMovement() throws BusinessLogicException;
	boolean isFirstMovement();
	boolean isSecondMovement();
	boolean isThirdMovement();
}
