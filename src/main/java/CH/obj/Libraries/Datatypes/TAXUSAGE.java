/*
 * Declares the typed view of a two-character field holding TAXUSAGEEnum values, with whole-enum
 * access and a setter plus a check for each of its seven constants other than Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=TAXUSAGE; length=2; Vali=(empty,01,02,03,04,05,06,07)]
 */
@DdiDatatype(id = "kmz6ie", name = "TAXUSAGE", length = 2)
public interface TAXUSAGE extends StsShort2
{
	void setValue(TAXUSAGEEnum value) throws BusinessLogicException;
	TAXUSAGEEnum getTAXUSAGEEnum() throws BusinessLogicException;
	
	@Override
	TAXUSAGE copy() throws BusinessLogicException; 
	
	/**
	 * The override narrows getOriginal's return type to TAXUSAGE, avoiding a cast at call sites.
	 */
	@Override
	TAXUSAGE getOriginal() throws BusinessLogicException; 
	
	void setAddress() throws BusinessLogicException;
	void setCarbura() throws BusinessLogicException;
	void setCompany() throws BusinessLogicException;
	void setCustomer() throws BusinessLogicException;
	void setOrganisationUnit() throws BusinessLogicException;
	void setSupplier() throws BusinessLogicException;
	void setWarehouse() throws BusinessLogicException;
	/**
	 * Only the setters and getTAXUSAGEEnum declare BusinessLogicException; the checks declare
	 * none.
	 */
	boolean isAddress();
	boolean isCarbura();
	boolean isCompany();
	boolean isCustomer();
	boolean isOrganisationUnit();
	boolean isSupplier();
	boolean isWarehouse();

}
