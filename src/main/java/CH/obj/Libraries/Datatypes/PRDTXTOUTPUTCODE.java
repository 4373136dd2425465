package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TextOrderOP: Text output -> Code
 *  <br>Values:
 *  <br>NoOutput - No text output
 *  <br>BeforeStandardtext - Output text before item text
 *  <br>InsteadOfStandardtext - Instead of item text
 *  <br>AfterStandardtext - Output text after the item text
 *
 */
@DdiDatatype(id="eaeq", name="PRDTXTOUTPUTCODE", length=1)
public interface PRDTXTOUTPUTCODE extends StsChar1
{
	/**
	 * Sets the PRDTXTOUTPUTCODE value to a given PRDTXTOUTPUTCODEEnum value
	 */
	void setValue(final PRDTXTOUTPUTCODEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDTXTOUTPUTCODE to NoOutput
	 * No text output
	 */
	void setNoOutput() throws BusinessLogicException;

	/**
	 * sets the PRDTXTOUTPUTCODE to BeforeStandardtext
	 * Output text before item text
	 */
	void setBeforeStandardtext() throws BusinessLogicException;

	/**
	 * sets the PRDTXTOUTPUTCODE to InsteadOfStandardtext
	 * Instead of item text
	 */
	void setInsteadOfStandardtext() throws BusinessLogicException;

	/**
	 * sets the PRDTXTOUTPUTCODE to AfterStandardtext
	 * Output text after the item text
	 */
	void setAfterStandardtext() throws BusinessLogicException;

	/**
	 * Gets the PRDTXTOUTPUTCODE as a PRDTXTOUTPUTCODEEnum value
	 */
	PRDTXTOUTPUTCODEEnum getPRDTXTOUTPUTCODEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDTXTOUTPUTCODE
	 */
	@Override
	PRDTXTOUTPUTCODE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDTXTOUTPUTCODE contains the value NoOutput
	 * No text output
	 */
	boolean isNoOutput();

	/**
	 * Checks whether PRDTXTOUTPUTCODE contains the value BeforeStandardtext
	 * Output text before item text
	 */
	boolean isBeforeStandardtext();

	/**
	 * Checks whether PRDTXTOUTPUTCODE contains the value InsteadOfStandardtext
	 * Instead of item text
	 */
	boolean isInsteadOfStandardtext();

	/**
	 * Checks whether PRDTXTOUTPUTCODE contains the value AfterStandardtext
	 * Output text after the item text
	 */
	boolean isAfterStandardtext();

	/**
	 * creates a deep copy of a PRDTXTOUTPUTCODE
	 */
	@Override
	PRDTXTOUTPUTCODE copy() throws BusinessLogicException;
}
