/*
 * Declares the typed view of a two-character field whose values come from SUPTYPEEnum, with
 * whole-enum access and one setter and one check for each of the seven constants other than Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPTYPE; length=2; Vali=(empty,01,02,03,04,05,06,07)]
 */
@DdiDatatype(id = "1g8cs", name = "SUPTYPE", length = 2)
public interface SUPTYPE extends StsShort2
{
	void setValue(SUPTYPEEnum value) throws BusinessLogicException;
	SUPTYPEEnum getSUPTYPEEnum() throws BusinessLogicException;
	
	/**
	 * The override narrows copy's return type to SUPTYPE, so a copy keeps the typed setters and
	 * checks.
	 */
	@Override
	SUPTYPE copy() throws BusinessLogicException; 
	
	@Override
	SUPTYPE getOriginal() throws BusinessLogicException; 
	
	void setCreditorOnly() throws BusinessLogicException;
	void setGroupSupplier() throws BusinessLogicException;
	void setManufacturer() throws BusinessLogicException;
	void setNormalSupplier() throws BusinessLogicException;
	void setOneTime() throws BusinessLogicException;
	void setRetailShop() throws BusinessLogicException;
	void setVIP() throws BusinessLogicException;
	boolean isCreditorOnly();
	boolean isGroupSupplier();
	boolean isManufacturer();
	boolean isNormalSupplier();
	boolean isOneTime();
	boolean isRetailShop();
	/**
	 * The checks throw no checked exception, while every setter and getSUPTYPEEnum declares
	 * BusinessLogicException.
	 */
	boolean isVIP();

}
