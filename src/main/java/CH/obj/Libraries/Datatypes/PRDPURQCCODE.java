package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether quality control is necessary for transfer to unrestricted-use stock.
 */
@DdiDatatype(id="e9hh", name="PRDPURQCCODE", length=1)
public interface PRDPURQCCODE extends StsChar1
{
	/**
	 * Takes a one-character code from "0" to "2" that fits the declared length of 1.
	 * NecessaryWithCertificate is "2".
	 */
	public void setValue(PRDPURQCCODEEnum value) throws BusinessLogicException;
	public PRDPURQCCODEEnum getPRDPURQCCODEEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURQCCODE without a cast.
	 */
	@Override
	public PRDPURQCCODE copy() throws BusinessLogicException;
	@Override
	public PRDPURQCCODE getOriginal() throws BusinessLogicException;
	
	/**
	 * Inspection processing is necessary
	 */
	public void setNecessary() throws BusinessLogicException;
	/**
	 * Inspection processing is necessary, analytical certificate required
	 */
	public void setNecessaryWithCertificate() throws BusinessLogicException;
	/**
	 * Inspection processing is not necessary
	 */
	public void setNotNecessary() throws BusinessLogicException;
	/**
	 * Check Necessary
	 */
	public boolean isNecessary();
	/**
	 * Check NecessaryWithCertificate
	 */
	public boolean isNecessaryWithCertificate();
	/**
	 * Check NotNecessary
	 */
	public boolean isNotNecessary();
}
