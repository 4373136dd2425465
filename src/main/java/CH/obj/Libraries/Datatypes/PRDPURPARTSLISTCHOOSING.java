package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether and how the parts list to be used is defined during purchase order processing.
 */
@DdiDatatype(id="1ex2jd", name="PRDPURPARTSLISTCHOOSING", length=2)
public interface PRDPURPARTSLISTCHOOSING extends StsShort2
{
	/**
	 * Takes a two-character code that fits the declared length of 2. The codes are "00", "01",
	 * "02", "04" and "05".
	 */
	public void setValue(PRDPURPARTSLISTCHOOSINGEnum value) throws BusinessLogicException;
	public PRDPURPARTSLISTCHOOSINGEnum getPRDPURPARTSLISTCHOOSINGEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURPARTSLISTCHOOSING without a cast.
	 */
	@Override
	public PRDPURPARTSLISTCHOOSING copy() throws BusinessLogicException;
	@Override
	public PRDPURPARTSLISTCHOOSING getOriginal() throws BusinessLogicException;
	
	/**
	 * Parts list from recipe material master
	 */
	public void setBasePartslist() throws BusinessLogicException;
	/**
	 * Manual entry of parts list set (application id)
	 */
	public void setManualChoice() throws BusinessLogicException;
	/**
	 * No entry
	 */
	public void setNone() throws BusinessLogicException;
	/**
	 * Parts list taken from production site
	 */
	public void setPlantsPartslist() throws BusinessLogicException;
	/**
	 * Parts list taken from warehouse
	 */
	public void setWarehousePartslist() throws BusinessLogicException;
	/**
	 * Check BasePartslist
	 */
	public boolean isBasePartslist();
	/**
	 * Check Dynamic Decision
	 */
	public boolean isLstDynamicDecision();
	/**
	 * Check ManualChoice
	 */
	public boolean isManualChoice();
	/**
	 * Check None
	 */
	public boolean isNone();
	/**
	 * Check PlantsPartslist
	 */
	public boolean isPlantsPartslist();
	/**
	 * Check WarehousePartslist
	 */
	public boolean isWarehousePartslist();
}
