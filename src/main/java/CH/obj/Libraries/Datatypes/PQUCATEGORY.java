package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Category of user category.
 * </p>
 */
@DdiDatatype(name = "PQUCATEGORY", id = "19xgyul", length = 2)
public interface PQUCATEGORY extends StsShort2 {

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
	public void setValue(PQUCATEGORYEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of PQUCATEGORYEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public PQUCATEGORYEnum getPQUCATEGORYEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PQUCATEGORY copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PQUCATEGORY getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	/**
	 * <p>
	 * Class 1 category
	 * </p>
	 */
	public void setCLASS1() throws BusinessLogicException;

	/**
	 * <p>
	 * Class 2 category
	 * </p>
	 */
	public void setCLASS2() throws BusinessLogicException;

	/**
	 * <p>
	 * Class 3 category
	 * </p>
	 */
	public void setCLASS3() throws BusinessLogicException;

	/**
	 * <p>
	 * Unlimited category
	 * </p>
	 */
	public void setUNLIMITED() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state CLASS1
	 */
	public boolean isCLASS1();

	/**
	 * @return true if currently in state CLASS2
	 */
	public boolean isCLASS2();

	/**
	 * @return true if currently in state CLASS3
	 */
	public boolean isCLASS3();

	/**
	 * @return true if currently in state UNLIMITED
	 */
	public boolean isUNLIMITED();

}
