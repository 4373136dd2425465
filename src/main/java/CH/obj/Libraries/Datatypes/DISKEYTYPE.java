/*
 * Declares a two-character typed value restricted to the DISKEYTYPEEnum codes. It can be read and
 * written through that enum or through one setter and one check per named code.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="xex59o", name = "DISKEYTYPE", length = 2)
public interface DISKEYTYPE extends StsShort2 
{ 

	/**
	 * Pairs with getDISKEYTYPEEnum; each enum constant carries its stored code, for example "01"
	 * for Customer.
	 */
	public void setValue(DISKEYTYPEEnum value) throws BusinessLogicException;
	public DISKEYTYPEEnum getDISKEYTYPEEnum() throws BusinessLogicException;
	/**
	 * The overrides narrow the return type to DISKEYTYPE, so callers need no cast.
	 */
	@Override
	public DISKEYTYPE copy() throws BusinessLogicException;
        @Override
	public DISKEYTYPE getOriginal() throws BusinessLogicException;
    

	public void setBusinessCase() throws BusinessLogicException;
	public void setCustomer() throws BusinessLogicException;
	public void setSupplier() throws BusinessLogicException;
	public void setWarehouse() throws BusinessLogicException;

	public boolean isBusinessCase();
	public boolean isCustomer();
	public boolean isSupplier();
	public boolean isWarehouse();
 }
