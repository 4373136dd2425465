package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies the dependencies applicable to a specific assignment count.
 */
@DdiDatatype(id="6u2a0z", name="PRDPPCRPLUSAGEHLP", length=2)
public interface PRDPPCRPLUSAGEHLP extends StsShort2
{
	/**
	 * Takes a constant whose two-character code fits the length of 2 declared on the datatype.
	 */
	public void setValue(PRDPPCRPLUSAGEHLPEnum value) throws BusinessLogicException;
	public PRDPPCRPLUSAGEHLPEnum getPRDPPCRPLUSAGEHLPEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPPCRPLUSAGEHLP without a cast.
	 */
	@Override
	public PRDPPCRPLUSAGEHLP copy() throws BusinessLogicException;
	@Override
	public PRDPPCRPLUSAGEHLP getOriginal() throws BusinessLogicException;
	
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
