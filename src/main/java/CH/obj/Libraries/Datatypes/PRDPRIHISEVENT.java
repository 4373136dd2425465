package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether a price history entry is generated when processing an invoice or goods receipt.
 */
@DdiDatatype(id="dwpjkc", name="PRDPRIHISEVENT", length=2)
public interface PRDPRIHISEVENT extends StsShort2
{
	/**
	 * Takes a two-character code that fits the declared length of 2. Receipt is "00" and Invoice
	 * is "01".
	 */
	public void setValue(PRDPRIHISEVENTEnum value) throws BusinessLogicException;
	public PRDPRIHISEVENTEnum getPRDPRIHISEVENTEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPRIHISEVENT without a cast.
	 */
	@Override
	public PRDPRIHISEVENT copy() throws BusinessLogicException;
	@Override
	public PRDPRIHISEVENT getOriginal() throws BusinessLogicException;
	
	/**
	 * Price history record is generated during invoice registration
	 */
	public void setInvoice() throws BusinessLogicException;
	/**
	 * Price history record is generated during goods receipt
	 */
	public void setReceipt() throws BusinessLogicException;
	/**
	 * Check Invoice
	 */
	public boolean isInvoice();
	/**
	 * Check Receipt
	 */
	public boolean isReceipt();
}
