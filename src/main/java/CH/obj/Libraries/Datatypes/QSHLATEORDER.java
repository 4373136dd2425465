package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character field backed by QSHLATEORDEREnum, with letter codes "A", "B", "N", "Y" and "Z".
 * Each of the five states has a setter and an is-check; Empty has neither. copy and getOriginal
 * narrow their return type to this interface, and every setter may throw BusinessLogicException.
 */
@DdiDatatype(id = "10j130n", name = "QSHLATEORDER", length = 1)
public interface QSHLATEORDER extends StsChar1
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHLATEORDEREnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHLATEORDEREnum getQSHLATEORDEREnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHLATEORDER copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHLATEORDER getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "No".
	 */
	public void setNo() throws BusinessLogicException;

	/**
	 * Sets the value to "YesWithCharge".
	 */
	public void setYesWithCharge() throws BusinessLogicException;

	/**
	 * Sets the value to "YesWithoutCharge".
	 */
	public void setYesWithoutCharge() throws BusinessLogicException;

	/**
	 * Sets the value to "YesWithoutSurchargeAD".
	 */
	public void setYesWithoutSurchargeAD() throws BusinessLogicException;

	/**
	 * Sets the value to "YesWithoutSurchargeID".
	 */
	public void setYesWithoutSurchargeID() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "No".
	 */
	public boolean isNo();

	/**
	 * Returns a value indicating whether the current state is "YesWithCharge".
	 */
	public boolean isYesWithCharge();

	/**
	 * Returns a value indicating whether the current state is "YesWithoutCharge".
	 */
	public boolean isYesWithoutCharge();

	/**
	 * Returns a value indicating whether the current state is "YesWithoutSurchargeAD".
	 */
	public boolean isYesWithoutSurchargeAD();

	/**
	 * Returns a value indicating whether the current state is "YesWithoutSurchargeID".
	 */
	public boolean isYesWithoutSurchargeID();

}
