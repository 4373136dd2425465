/*
 * Declares the typed view of a one-character field of SUPPRDFLAGTHIRDPARTYDEALEnum values,
 * offering whole-enum access and a setter and a check for each of No, Yes and YesCus.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDFLAGTHIRDPARTYDEAL; length=1; Vali=(empty,0,1,2)]
 */
@DdiDatatype(id = "8aq3po", name = "SUPPRDFLAGTHIRDPARTYDEAL", length = 1)
public interface SUPPRDFLAGTHIRDPARTYDEAL extends StsChar1
{
	void setValue(SUPPRDFLAGTHIRDPARTYDEALEnum value) throws BusinessLogicException;
	SUPPRDFLAGTHIRDPARTYDEALEnum getSUPPRDFLAGTHIRDPARTYDEALEnum() throws BusinessLogicException;
	
	@Override
	SUPPRDFLAGTHIRDPARTYDEAL copy() throws BusinessLogicException; 
	
	@Override
	SUPPRDFLAGTHIRDPARTYDEAL getOriginal() throws BusinessLogicException; 
	
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	void setYesCus() throws BusinessLogicException;
	/**
	 * The checks throw no checked exception, so callers can use them in plain conditions without a
	 * try block.
	 */
	boolean isNo();
	boolean isYes();
	boolean isYesCus();

}
