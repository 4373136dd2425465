package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code; length 1 matches "0" to "3" in PLITYPASSTYPEEnum, unlike the two-digit
 * types that extend StsShort2. Default is the stored code "0", not Empty, so setDefault writes a
 * real code. Every setX pairs with an isX for the same constant; add both when adding an enum
 * entry.
 */
@DdiDatatype(id = "n6i5a", name = "PLITYPASSTYPE", length = 1)
public interface PLITYPASSTYPE extends StsChar1 {

	/**
	 * Sets the value of this PLITYPASSTYPE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPASSTYPEEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPASSTYPE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPASSTYPEEnum getPLITYPASSTYPEEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so copy yields a PLITYPASSTYPE directly.
	 */
	@Override
	PLITYPASSTYPE copy() throws BusinessLogicException;

	/**
	 * Covariant override, so the original comes back as PLITYPASSTYPE too.
	 */
	@Override
	PLITYPASSTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPASSTYPE to {@link PLITYPASSTYPEEnum#CopyPartslist}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setCopyPartslist() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPASSTYPE to {@link PLITYPASSTYPEEnum#CopyPartslistItem}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setCopyPartslistItem() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPASSTYPE to {@link PLITYPASSTYPEEnum#Default}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setDefault() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPASSTYPE to {@link PLITYPASSTYPEEnum#SwitchPartslistItemInfo}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSwitchPartslistItemInfo() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPASSTYPE is {@link PLITYPASSTYPEEnum#CopyPartslist}
	 */
	boolean isCopyPartslist();

	/**
	 * Checks whether the value of this PLITYPASSTYPE is {@link PLITYPASSTYPEEnum#CopyPartslistItem}
	 */
	boolean isCopyPartslistItem();

	/**
	 * Checks whether the value of this PLITYPASSTYPE is {@link PLITYPASSTYPEEnum#Default}
	 */
	boolean isDefault();

	/**
	 * Checks whether the value of this PLITYPASSTYPE is {@link PLITYPASSTYPEEnum#SwitchPartslistItemInfo}
	 */
	boolean isSwitchPartslistItemInfo();

}
