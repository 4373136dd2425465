/*
 * Declares the typed view of a one-character field holding SUPPRDFLAGSAMPLEEnum values, with
 * setNo/setYes and isNo/isYes beside the whole-enum setter and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDFLAGSAMPLE; length=1; Vali=(empty,0,1)]
 */
@DdiDatatype(id = "1ieas", name = "SUPPRDFLAGSAMPLE", length = 1)
public interface SUPPRDFLAGSAMPLE extends StsChar1
{
	void setValue(SUPPRDFLAGSAMPLEEnum value) throws BusinessLogicException;
	SUPPRDFLAGSAMPLEEnum getSUPPRDFLAGSAMPLEEnum() throws BusinessLogicException;
	
	@Override
	SUPPRDFLAGSAMPLE copy() throws BusinessLogicException; 
	
	/**
	 * The override narrows getOriginal to return this interface type.
	 */
	@Override
	SUPPRDFLAGSAMPLE getOriginal() throws BusinessLogicException; 
	
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isNo();
	boolean isYes();

}
