package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes "01" to "04" come from DddStsRuleDisposalEnum and match length 2. The
 * setters below are alphabetical, so their codes run in reverse, from "04" down to "01".
 */
@DdiDatatype(id = "2lwm4a", name = "DddStsRuleDisposal", length = 2)
public interface DddStsRuleDisposal extends StsShort2 {
	/**
	 * Takes any DddStsRuleDisposalEnum constant. Empty carries the blank code.
	 */
	void setValue(DddStsRuleDisposalEnum value) throws BusinessLogicException;
	
	DddStsRuleDisposalEnum getDddStsRuleDisposalEnum() throws BusinessLogicException;
	
	/**
	 * Narrowed so that copies keep this interface as their type.
	 */
	@Override
	DddStsRuleDisposal copy() throws BusinessLogicException;
	
	/**
	 * Narrowed in the same way as copy().
	 */
	@Override
	DddStsRuleDisposal getOriginal() throws BusinessLogicException;
	

	/**
	 * CompleteAnnualDepreciation <code>04</code>
	 * @throws BusinessLogicException
	 */
	void setCompleteAnnualDepreciation() throws BusinessLogicException;

	/**
	 * HalfAnnualDepreciation <code>03</code>
	 * @throws BusinessLogicException
	 */
	void setHalfAnnualDepreciation() throws BusinessLogicException;

	/**
	 * NoDepreciation <code>02</code>
	 * @throws BusinessLogicException
	 */
	void setNoDepreciation() throws BusinessLogicException;

	/**
	 * ProRataDepreciation <code>01</code>
	 * @throws BusinessLogicException
	 */
	void setProRataDepreciation() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value CompleteAnnualDepreciation <code>04</code>
	 * @return the result
	 */
	boolean isCompleteAnnualDepreciation();

	/**
	 * Returns true if the attribute has the value HalfAnnualDepreciation <code>03</code>
	 * @return the result
	 */
	boolean isHalfAnnualDepreciation();

	/**
	 * Returns true if the attribute has the value NoDepreciation <code>02</code>
	 * @return the result
	 */
	boolean isNoDepreciation();

	/**
	 * Returns true if the attribute has the value ProRataDepreciation <code>01</code>
	 * @return the result
	 */
	boolean isProRataDepreciation();

}
