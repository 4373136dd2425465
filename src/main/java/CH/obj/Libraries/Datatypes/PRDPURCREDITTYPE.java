package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether P or L conditions are used by default during the invoice logic.
 */
@DdiDatatype(id="84cljw", name="PRDPURCREDITTYPE", length=1)
public interface PRDPURCREDITTYPE extends StsChar1
{
	/**
	 * Takes a one-character code, "0" for Producerpart or "1" for Landipart, that fits the
	 * declared length of 1.
	 */
	public void setValue(PRDPURCREDITTYPEEnum value) throws BusinessLogicException;
	public PRDPURCREDITTYPEEnum getPRDPURCREDITTYPEEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURCREDITTYPE without a cast.
	 */
	@Override
	public PRDPURCREDITTYPE copy() throws BusinessLogicException;
	@Override
	public PRDPURCREDITTYPE getOriginal() throws BusinessLogicException;
	
	/**
	 * by default L conditions are used
	 */
	public void setLandipart() throws BusinessLogicException;
	/**
	 * by default P conditions are used.
	 */
	public void setProducerpart() throws BusinessLogicException;
	/**
	 * Check Landipart
	 */
	public boolean isLandipart();
	/**
	 * Check Producerpart
	 */
	public boolean isProducerpart();
}
