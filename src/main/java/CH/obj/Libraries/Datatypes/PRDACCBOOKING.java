package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Booking state.
 * </p>
 */
@DdiDatatype(name = "PRDACCBOOKING", id = "1r2xpn", length = 2)
public interface PRDACCBOOKING extends StsShort2 {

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
	public void setValue(PRDACCBOOKINGEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of PRDACCBOOKINGEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public PRDACCBOOKINGEnum getPRDACCBOOKINGEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCBOOKING copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCBOOKING getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setNotNecessary() throws BusinessLogicException;

	/**
	 * In PRDACCBOOKINGEnum, Pendant is "01".
	 */
	public void setPendant() throws BusinessLogicException;

	/**
	 * Performed is "02". In PRDACCCHECKPRDACCFINEnum, "02" means PartiallyPerformed, so codes must
	 * not be carried across the two types.
	 */
	public void setPerformed() throws BusinessLogicException;

	/**
	 * Transit is "03", the highest code.
	 */
	public void setTransit() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state NotNecessary
	 */
	public boolean isNotNecessary();

	/**
	 * @return true if currently in state Pendant
	 */
	public boolean isPendant();

	/**
	 * @return true if currently in state Performed
	 */
	public boolean isPerformed();

	/**
	 * @return true if currently in state Transit
	 */
	public boolean isTransit();

}
