package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each setter javadoc gives code, then label. ForHierarchy stores 01 and Normal stores 00; both
 * keep the leading zero in the two-character field.
 */
@DdiDatatype(id = "czowl", name = "TRDSTATUS", length = 2)
public interface TRDSTATUS extends StsShort2
{
	public void setValue(TRDSTATUSEnum value) throws BusinessLogicException;
	public TRDSTATUSEnum getTRDSTATUSEnum() throws BusinessLogicException;
	public TRDSTATUS copy() throws BusinessLogicException;
	public TRDSTATUS getOriginal() throws BusinessLogicException;

	/**01 - zu konsolidieren*/
	public void setForHierarchy() throws BusinessLogicException;
	/**00 - regulär*/
	public void setNormal() throws BusinessLogicException;

	/** Checks if the value of the data field is 'ForHierarchy' @return true if the value is 'ForHierarchy' else false */
	public boolean isForHierarchy();
	/** Checks if the value of the data field is 'Normal' @return true if the value is 'Normal' else false */
	public boolean isNormal();
}
