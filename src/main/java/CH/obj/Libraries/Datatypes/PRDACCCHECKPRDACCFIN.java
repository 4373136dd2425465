package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type is registered under the name PRDACCCHECKPRDACCFIN with length 2. All codes in its enum
 * are two characters long.
 */
@DdiDatatype(name = "PRDACCCHECKPRDACCFIN", id = "ja3tuh", length = 2)
public interface PRDACCCHECKPRDACCFIN extends StsShort2 {

	/**
	 * Use this method with attention, because it is used by persistence
	 * mechanism to set internal value. You should always prefer methods for
	 * particular single state.
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @param value the value you wish to set
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public void setValue(PRDACCCHECKPRDACCFINEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of PRDACCCHECKPRDACCFINEnum enum item based on internal
	 * value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public PRDACCCHECKPRDACCFINEnum getPRDACCCHECKPRDACCFINEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCCHECKPRDACCFIN copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCCHECKPRDACCFIN getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setCompletelyPerformed() throws BusinessLogicException;

	/**
	 * NotNecessary is "00", the same code as NotNecessary in PRDACCBOOKINGEnum.
	 */
	public void setNotNecessary() throws BusinessLogicException;

	/**
	 * PartiallyPerformed is "02", after CompletelyPerformed ("01"). In PRDACCBOOKINGEnum, "02"
	 * means Performed.
	 */
	public void setPartiallyPerformed() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state CompletelyPerformed
	 */
	public boolean isCompletelyPerformed();

	/**
	 * @return true if currently in state NotNecessary
	 */
	public boolean isNotNecessary();

	/**
	 * @return true if currently in state PartiallyPerformed
	 */
	public boolean isPartiallyPerformed();

}
