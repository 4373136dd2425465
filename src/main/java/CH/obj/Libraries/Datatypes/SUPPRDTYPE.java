/*
 * Declares the typed view of a two-character field backed by SUPPRDTYPEEnum, with whole-enum
 * access plus a setter and a check for Producer, Bailee and Supplier.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDTYPE; length=2; Vali=(empty,01,02,03)]
 */
@DdiDatatype(id = "22f678", name = "SUPPRDTYPE", length = 2)
public interface SUPPRDTYPE extends StsShort2
{
	void setValue(SUPPRDTYPEEnum value) throws BusinessLogicException;
	SUPPRDTYPEEnum getSUPPRDTYPEEnum() throws BusinessLogicException;
	
	@Override
	SUPPRDTYPE copy() throws BusinessLogicException; 
	
	/**
	 * The override narrows getOriginal to return SUPPRDTYPE.
	 */
	@Override
	SUPPRDTYPE getOriginal() throws BusinessLogicException; 
	
	void setBailee() throws BusinessLogicException;
	void setProducer() throws BusinessLogicException;
	void setSupplier() throws BusinessLogicException;
	boolean isBailee();
	boolean isProducer();
	boolean isSupplier();

}
