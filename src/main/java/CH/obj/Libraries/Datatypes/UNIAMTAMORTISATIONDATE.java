package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes run 01 to 05 in the enum: DispatchDate, ReceiptDate, ProductionDate, ExtInstallationDate,
 * StartupDate. The setters below are listed alphabetically, so their order is not code order.
 */
@DdiDatatype(id = "g07ef", name = "UNIAMTAMORTISATIONDATE", length = 2)
public interface UNIAMTAMORTISATIONDATE extends StsShort2
{
	/**
	 * Each setter, like setValue, declares BusinessLogicException; the is* checks declare none and
	 * can be called without a handler.
	 */
	public void setValue(UNIAMTAMORTISATIONDATEEnum value) throws BusinessLogicException;
	public UNIAMTAMORTISATIONDATEEnum getUNIAMTAMORTISATIONDATEEnum() throws BusinessLogicException;
	public UNIAMTAMORTISATIONDATE copy() throws BusinessLogicException;
	public UNIAMTAMORTISATIONDATE getOriginal() throws BusinessLogicException;

	/**01 - DispatchDate*/
	public void setDispatchDate() throws BusinessLogicException;
	/**04 - ExtInstallationDate*/
	public void setExtInstallationDate() throws BusinessLogicException;
	/**03 - ProductionDate*/
	public void setProductionDate() throws BusinessLogicException;
	/**02 - ReceiptDate*/
	public void setReceiptDate() throws BusinessLogicException;
	/**05 - StartupDate*/
	public void setStartupDate() throws BusinessLogicException;

	/** Checks if the value of the data field is 'DispatchDate' @return true if the value is 'DispatchDate' else false */
	public boolean isDispatchDate();
	/** Checks if the value of the data field is 'ExtInstallationDate' @return true if the value is 'ExtInstallationDate' else false */
	public boolean isExtInstallationDate();
	/** Checks if the value of the data field is 'ProductionDate' @return true if the value is 'ProductionDate' else false */
	public boolean isProductionDate();
	/** Checks if the value of the data field is 'ReceiptDate' @return true if the value is 'ReceiptDate' else false */
	public boolean isReceiptDate();
	/**Checks if the value of the data field is 'StartupDate' @return true if the value is 'StartupDate' else false */
	public boolean isStartupDate();
}
