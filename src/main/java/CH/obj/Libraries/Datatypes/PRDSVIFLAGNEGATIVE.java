package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: SupDisVIchecks: Control Checks of Availability in Variable Supply: Negative Flag
 *  <br>Values:
 *  <br>Allowed - Negativ flag allowed
 *  <br>NotPossible - Negativ flags not possible
 *
 */
@DdiDatatype(id="213s2", name="PRDSVIFLAGNEGATIVE", length=1)
public interface PRDSVIFLAGNEGATIVE extends StsChar1
{
	/**
	 * Sets the PRDSVIFLAGNEGATIVE value to a given PRDSVIFLAGNEGATIVEEnum value
	 */
	void setValue(final PRDSVIFLAGNEGATIVEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDSVIFLAGNEGATIVE to Allowed
	 * Negativ flag allowed
	 */
	void setAllowed() throws BusinessLogicException;

	/**
	 * sets the PRDSVIFLAGNEGATIVE to NotPossible
	 * Negativ flags not possible
	 */
	void setNotPossible() throws BusinessLogicException;

	/**
	 * Gets the PRDSVIFLAGNEGATIVE as a PRDSVIFLAGNEGATIVEEnum value
	 */
	PRDSVIFLAGNEGATIVEEnum getPRDSVIFLAGNEGATIVEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDSVIFLAGNEGATIVE
	 */
	@Override
	PRDSVIFLAGNEGATIVE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDSVIFLAGNEGATIVE contains the value Allowed
	 * Negativ flag allowed
	 */
	boolean isAllowed();

	/**
	 * Checks whether PRDSVIFLAGNEGATIVE contains the value NotPossible
	 * Negativ flags not possible
	 */
	boolean isNotPossible();

	/**
	 * creates a deep copy of a PRDSVIFLAGNEGATIVE
	 */
	@Override
	PRDSVIFLAGNEGATIVE copy() throws BusinessLogicException;
}
