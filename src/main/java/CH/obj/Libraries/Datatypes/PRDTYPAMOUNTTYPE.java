package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TypePPC: Used Type Of Amount
 *  <br>Values:
 *  <br>None
 *  <br>Material
 *  <br>Production
 *  <br>Normal
 *
 */
@DdiDatatype(id="6t7i5o", name="PRDTYPAMOUNTTYPE", length=2)
public interface PRDTYPAMOUNTTYPE extends StsShort2
{
	/**
	 * Sets the PRDTYPAMOUNTTYPE value to a given PRDTYPAMOUNTTYPEEnum value
	 */
	void setValue(final PRDTYPAMOUNTTYPEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDTYPAMOUNTTYPE to None
	 * None
	 */
	void setNone() throws BusinessLogicException;

	/**
	 * sets the PRDTYPAMOUNTTYPE to Material
	 * Material
	 */
	void setMaterial() throws BusinessLogicException;

	/**
	 * sets the PRDTYPAMOUNTTYPE to Production
	 * Production
	 */
	void setProduction() throws BusinessLogicException;

	/**
	 * sets the PRDTYPAMOUNTTYPE to Normal
	 * Normal
	 */
	void setNormal() throws BusinessLogicException;

	/**
	 * Gets the PRDTYPAMOUNTTYPE as a PRDTYPAMOUNTTYPEEnum value
	 */
	PRDTYPAMOUNTTYPEEnum getPRDTYPAMOUNTTYPEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDTYPAMOUNTTYPE
	 */
	@Override
	PRDTYPAMOUNTTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDTYPAMOUNTTYPE contains the value None
	 * None
	 */
	boolean isNone();

	/**
	 * Checks whether PRDTYPAMOUNTTYPE contains the value Material
	 * Material
	 */
	boolean isMaterial();

	/**
	 * Checks whether PRDTYPAMOUNTTYPE contains the value Production
	 * Production
	 */
	boolean isProduction();

	/**
	 * Checks whether PRDTYPAMOUNTTYPE contains the value Normal
	 * Normal
	 */
	boolean isNormal();

	/**
	 * creates a deep copy of a PRDTYPAMOUNTTYPE
	 */
	@Override
	PRDTYPAMOUNTTYPE copy() throws BusinessLogicException;
}
