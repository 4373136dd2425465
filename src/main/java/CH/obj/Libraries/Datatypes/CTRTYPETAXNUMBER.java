package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2: 00 numeric and 01 alphanumeric. Only setValue can
 * store Empty, which has no named setter here.
 */
@DdiDatatype(id = "1vgge2", name = "CTRTYPETAXNUMBER", length = 2)
public interface CTRTYPETAXNUMBER extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRTYPETAXNUMBER
	 */
	public abstract void setValue(CTRTYPETAXNUMBEREnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRTYPETAXNUMBER
	 */
	public abstract CTRTYPETAXNUMBEREnum getCTRTYPETAXNUMBEREnum() throws BusinessLogicException;
	
	/**
	 * The typed return keeps the tax-number setters and checks on the result without casting.
	 */
	public abstract CTRTYPETAXNUMBER copy() throws BusinessLogicException;
	public abstract CTRTYPETAXNUMBER getOriginal() throws BusinessLogicException;






	/**
	 * 01
	 */
	public abstract void setTaxNumberAlphanumeric() throws BusinessLogicException;

	/**
	 * 00
	 */
	public abstract void setTaxNumberNumeric() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isTaxNumberAlphanumeric();

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isTaxNumberNumeric();

}
