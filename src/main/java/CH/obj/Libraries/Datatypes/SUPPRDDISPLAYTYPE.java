/*
 * Declares the typed view of a two-character field holding SUPPRDDISPLAYTYPEEnum values, settable
 * as a whole enum or through four named setters, each with a matching check; Empty has neither a
 * setter nor a check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDDISPLAYTYPE; length=2; Vali=(empty,01,02,03,04)]
 */
@DdiDatatype(id = "1ie9k", name = "SUPPRDDISPLAYTYPE", length = 2)
public interface SUPPRDDISPLAYTYPE extends StsShort2
{
	void setValue(SUPPRDDISPLAYTYPEEnum value) throws BusinessLogicException;
	SUPPRDDISPLAYTYPEEnum getSUPPRDDISPLAYTYPEEnum() throws BusinessLogicException;
	
	/**
	 * The override narrows copy's return type to this interface, so callers get a
	 * SUPPRDDISPLAYTYPE back without a cast.
	 */
	@Override
	SUPPRDDISPLAYTYPE copy() throws BusinessLogicException; 
	
	@Override
	SUPPRDDISPLAYTYPE getOriginal() throws BusinessLogicException; 
	
	void setAfterProductNumber() throws BusinessLogicException;
	void setBeforeProductNumber() throws BusinessLogicException;
	void setInsteadOfProductNumber() throws BusinessLogicException;
	void setNoOutput() throws BusinessLogicException;
	boolean isAfterProductNumber();
	boolean isBeforeProductNumber();
	boolean isInsteadOfProductNumber();
	boolean isNoOutput();

}
