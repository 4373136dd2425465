package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies checking during a planned goods receipt.
 */
@DdiDatatype(id="5qsek", name="PRDPPCREVIEW", length=2)
public interface PRDPPCREVIEW extends StsShort2
{
	/**
	 * Takes a two-character code that fits the declared length of 2. None is "00", not the empty
	 * code.
	 */
	public void setValue(PRDPPCREVIEWEnum value) throws BusinessLogicException;
	public PRDPPCREVIEWEnum getPRDPPCREVIEWEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPPCREVIEW without a cast.
	 */
	@Override
	public PRDPPCREVIEW copy() throws BusinessLogicException;
	@Override
	public PRDPPCREVIEW getOriginal() throws BusinessLogicException;
	
	/**
	 * Goods receipt is checked (inspection goods receipt)
	 */
	public void setControl() throws BusinessLogicException;
	/**
	 * No check takes place
	 */
	public void setNone() throws BusinessLogicException;
	/**
	 * Check takes place
	 */
	public void setRequired() throws BusinessLogicException;
	/**
	 * Check Control
	 */
	public boolean isControl();
	/**
	 * Check None
	 */
	public boolean isNone();
	/**
	 * Check Required
	 */
	public boolean isRequired();
}
