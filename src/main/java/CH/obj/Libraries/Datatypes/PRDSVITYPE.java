package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: SupDisVIchecks: Control Checks of Availability in Variable Supply: Variable Supply Type
 *  <br>Values:
 *  <br>Bundle - Bundling available
 *  <br>Consignment - Consignment Warehouse
 *  <br>Externalwarehouse - External Storage
 *
 */
@DdiDatatype(id="213rm", name="PRDSVITYPE", length=2)
public interface PRDSVITYPE extends StsShort2
{
	/**
	 * Sets the PRDSVITYPE value to a given PRDSVITYPEEnum value
	 */
	void setValue(final PRDSVITYPEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDSVITYPE to Bundle
	 * Bundling available
	 */
	void setBundle() throws BusinessLogicException;

	/**
	 * sets the PRDSVITYPE to Consignment
	 * Consignment Warehouse
	 */
	void setConsignment() throws BusinessLogicException;

	/**
	 * sets the PRDSVITYPE to Externalwarehouse
	 * External Storage
	 */
	void setExternalwarehouse() throws BusinessLogicException;

	/**
	 * Gets the PRDSVITYPE as a PRDSVITYPEEnum value
	 */
	PRDSVITYPEEnum getPRDSVITYPEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDSVITYPE
	 */
	@Override
	PRDSVITYPE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDSVITYPE contains the value Bundle
	 * Bundling available
	 */
	boolean isBundle();

	/**
	 * Checks whether PRDSVITYPE contains the value Externalwarehouse
	 * External Storage
	 */
	boolean isExternalwarehouse();

	/**
	 * Checks whether PRDSVITYPE contains the value Consignment
	 * Consignment Warehouse
	 */
	boolean isConsignment();

	/**
	 * creates a deep copy of a PRDSVITYPE
	 */
	@Override
	PRDSVITYPE copy() throws BusinessLogicException;
}
