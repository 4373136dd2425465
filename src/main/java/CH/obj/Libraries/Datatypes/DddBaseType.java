/*
 * Declares a two-character typed value for the DddBaseTypeEnum codes, with typed enum access, a
 * setter for each non-Empty constant, and boolean checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1cvyh8", name = "DddBaseType", length = 2)
public interface DddBaseType extends StsShort2 
{ 

	/**
	 * copy and getOriginal are narrowed to DddBaseType, so callers keep the typed setters without
	 * casting.
	 */
	public void setValue(DddBaseTypeEnum value) throws BusinessLogicException;
	public DddBaseTypeEnum getDddBaseTypeEnum() throws BusinessLogicException;
	@Override
	public DddBaseType copy() throws BusinessLogicException;
        @Override
	public DddBaseType getOriginal() throws BusinessLogicException;
    

	/**
	 * Nine setters cover the nine non-Empty constants; setTRADING keeps the constant's upper-case
	 * spelling.
	 */
	public void setMixed() throws BusinessLogicException;
	public void setTRADING() throws BusinessLogicException;
	public void setUDCCRM() throws BusinessLogicException;
	public void setUDCPpc() throws BusinessLogicException;
	public void setUDCProject() throws BusinessLogicException;
	public void setUDCPurchase() throws BusinessLogicException;
	public void setUDCSales() throws BusinessLogicException;
	public void setUDCServicePurchase() throws BusinessLogicException;
	public void setUDCServiceSales() throws BusinessLogicException;

	public boolean isMixed();
	public boolean isTRADING();
	/**
	 * isUDC has no constant or setter of its own name; the enum's UDC-prefixed constants use codes
	 * from "51" to "58".
	 */
	public boolean isUDC();
	public boolean isUDCCRM();
	public boolean isUDCPpc();
	public boolean isUDCProject();
	public boolean isUDCPurchase();
	public boolean isUDCSales();
	public boolean isUDCServicePurchase();
	public boolean isUDCServiceSales();
 }
