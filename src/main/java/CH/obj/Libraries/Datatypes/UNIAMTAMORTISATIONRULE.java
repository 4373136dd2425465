package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fixes the field width. Unlike the other datatypes here, the setter javadocs give only
 * the label, not the stored code.
 */
@DdiDatatype(id = "g07cp", name = "UNIAMTAMORTISATIONRULE", length = 2)
public interface UNIAMTAMORTISATIONRULE extends StsShort2
{
	/**
	 * The typed setter and getter work on UNIAMTAMORTISATIONRULEEnum, so callers need not handle
	 * the stored codes directly.
	 */
	public void setValue(UNIAMTAMORTISATIONRULEEnum value) throws BusinessLogicException;
	public UNIAMTAMORTISATIONRULEEnum getUNIAMTAMORTISATIONRULEEnum() throws BusinessLogicException;
	/**
	 * copy and getOriginal both return UNIAMTAMORTISATIONRULE, so results keep the typed setters
	 * and checks; both may throw BusinessLogicException.
	 */
	public UNIAMTAMORTISATIONRULE copy() throws BusinessLogicException;
	public UNIAMTAMORTISATIONRULE getOriginal() throws BusinessLogicException;

	/**CalculatedWithSeparateFormula*/
	public void setCalculatedWithSeparateFormula() throws BusinessLogicException;
	/**Linear*/
	public void setLinear() throws BusinessLogicException;
	/**Manual*/
	public void setManual() throws BusinessLogicException;
	/**None*/
	public void setNone() throws BusinessLogicException;
	/**OverAssetAccounting*/
	public void setOverAssetAccounting() throws BusinessLogicException;
	/**Degressive*/
	public void setDegressive() throws BusinessLogicException;

	/** Checks if the value of the data field is 'CalculatedWithSeparateFormula' @return true if the value is 'CalculatedWithSeparateFormula' else false */
	public boolean isCalculatedWithSeparateFormula();
	/** Checks if the value of the data field is 'Keine' @return true if the value is 'Keine' else false */
	public boolean isKeine();
	/**Checks if the value of the data field is 'Linear' @return true if the value is 'Linear' else false */
	public boolean isLinear();
	/** Checks if the value of the data field is 'Manual' @return true if the value is 'Manual' else false */
	public boolean isManual();
	/** Checks if the value of the data field is 'Manuell' @return true if the value is 'Manuell' else false */
	public boolean isManuell();
	/** Checks if the value of the data field is 'None' @return true if the value is 'None' else false */
	public boolean isNone();
	/**Checks if the value of the data field is 'OverAssetAccounting' @return true if the value is 'OverAssetAccounting' else false */
	public boolean isOverAssetAccounting();
	/** Checks if the value of the data field is 'Ueber_Anlagebuchhaltung' @return true if the value is 'Ueber_Anlagebuchhaltung' else false */
	public boolean isUeber_Anlagebuchhaltung();
	/**Checks if the value of the data field is 'Degressive' @return true if the value is 'Degressive' else false */
	public boolean isDegressive();
}
