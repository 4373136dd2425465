package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies the dependencies applicable when assigning a specific PL.
 */
@DdiDatatype(id="6u29ah", name="PRDPPCPLIUSAGEHLP", length=2)
public interface PRDPPCPLIUSAGEHLP extends StsShort2
{
	/**
	 * Takes a constant whose two-character code fits the length of 2 declared on the datatype.
	 */
	public void setValue(PRDPPCPLIUSAGEHLPEnum value) throws BusinessLogicException;
	public PRDPPCPLIUSAGEHLPEnum getPRDPPCPLIUSAGEHLPEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPPCPLIUSAGEHLP without a cast.
	 */
	@Override
	public PRDPPCPLIUSAGEHLP copy() throws BusinessLogicException;
	@Override
	public PRDPPCPLIUSAGEHLP getOriginal() throws BusinessLogicException;
	
	/**
	 * Values applicable on Dependant
	 */
	public void setDependant() throws BusinessLogicException;
	/**
	 * Values applicable on Independent
	 */
	public void setIndependent() throws BusinessLogicException;
	/**
	 * Check Dependant
	 */
	public boolean isDependant();
	/**
	 * Check Independent
	 */
	public boolean isIndependent();
}
