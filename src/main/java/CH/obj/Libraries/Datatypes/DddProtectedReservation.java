/*
 * A one-character datatype saying whether a protected reservation is possible. It has two states,
 * set by setValue, setNotPossible or setPossible and read by the enum getter or two queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "jnq5ul", name = "DddProtectedReservation", length = 1)
public interface DddProtectedReservation extends StsChar1{
	/**
	 * Takes any constant, Empty included, which has no named setter.
	 */
	void setValue(DddProtectedReservationEnum value) throws BusinessLogicException;	
	DddProtectedReservationEnum getDddProtectedReservationEnum() throws BusinessLogicException;

	/**
	 * Keeps the DddProtectedReservation type, so isPossible and isNotPossible stay callable on the
	 * result.
	 */
	DddProtectedReservation copy() throws BusinessLogicException;
	DddProtectedReservation getOriginal() throws BusinessLogicException;

	void setNotPossible() throws BusinessLogicException;	
	void setPossible() throws BusinessLogicException;	

	boolean isNotPossible();
	boolean isPossible();
	
}
