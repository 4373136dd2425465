package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 and the StsChar1 base mean one-character codes; SUPFLAGCONTRACTMANDATORYEnum uses "0"
 * and "1". Only No and OldestOnCommissionOrDropShipment have a setter and a test; Empty is reached
 * only through setValue and the enum getter.
 */
@DdiDatatype(id = "1f771cv", name = "SUPFLAGCONTRACTMANDATORY", length = 1)
// CHECKSTYLE:OFF
public interface SUPFLAGCONTRACTMANDATORY extends StsChar1 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPFLAGCONTRACTMANDATORYEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPFLAGCONTRACTMANDATORYEnum getSUPFLAGCONTRACTMANDATORYEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGCONTRACTMANDATORY copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGCONTRACTMANDATORY getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to No in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *  Sets the type to Oldest on commission or drop shipment in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setOldestOnCommissionOrDropShipment() throws BusinessLogicException;

	/**
	 * Returns whether the current value is No or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNo();

	/**
	 * Returns whether the current value is Oldest on commission or drop shipment or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isOldestOnCommissionOrDropShipment();
}
