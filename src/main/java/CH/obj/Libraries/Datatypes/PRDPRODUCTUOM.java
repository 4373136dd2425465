package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Indicates whether a purchase quantity unit is mandatory, or optional.
 */
@DdiDatatype(id="ew22", name="PRDPRODUCTUOM", length=2)
public interface PRDPRODUCTUOM extends StsShort2
{
	/**
	 * Takes a two-character code from "00" to "02" that fits the declared length of 2.
	 * OnlyOneUnitPossible is "00".
	 */
	public void setValue(PRDPRODUCTUOMEnum value) throws BusinessLogicException;
	public PRDPRODUCTUOMEnum getPRDPRODUCTUOMEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPRODUCTUOM without a cast.
	 */
	@Override
	public PRDPRODUCTUOM copy() throws BusinessLogicException;
	@Override
	public PRDPRODUCTUOM getOriginal() throws BusinessLogicException;
	
	/**
	 * Purchase quantity uom has to be specified
	 */
	public void setMandatoryPerUnit() throws BusinessLogicException;
	/**
	 * Order quantity is specified in price quantity UoM.
	 */
	public void setOnlyOneUnitPossible() throws BusinessLogicException;
	/**
	 * Purchase quantity uom is optional
	 */
	public void setOptionalPerUnit() throws BusinessLogicException;
	/**
	 * Check MandatoryPerUnit
	 */
	public boolean isMandatoryPerUnit();
	/**
	 * Check OnlyOneUnitPossible
	 */
	public boolean isOnlyOneUnitPossible();
	/**
	 * Check OptionalPerUnit
	 */
	public boolean isOptionalPerUnit();
}
