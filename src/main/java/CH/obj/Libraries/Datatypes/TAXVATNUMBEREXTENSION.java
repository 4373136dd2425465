/*
 * Declares the typed view of a one-character field carrying TAXVATNUMBEREXTENSIONEnum values,
 * settable and testable as HR, MWST or HRMWST as well as through the whole-enum setter and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=TAXVATNUMBEREXTENSION; length=1; Vali=(empty,1,2,3)]
 */
@DdiDatatype(id = "vlei2y", name = "TAXVATNUMBEREXTENSION", length = 1)
public interface TAXVATNUMBEREXTENSION extends StsChar1
{
	void setValue(TAXVATNUMBEREXTENSIONEnum value) throws BusinessLogicException;
	TAXVATNUMBEREXTENSIONEnum getTAXVATNUMBEREXTENSIONEnum() throws BusinessLogicException;
	
	@Override
	TAXVATNUMBEREXTENSION copy() throws BusinessLogicException; 
	
	/**
	 * The override narrows getOriginal to this interface type.
	 */
	@Override
	TAXVATNUMBEREXTENSION getOriginal() throws BusinessLogicException; 
	
	void setHR() throws BusinessLogicException;
	void setHRMWST() throws BusinessLogicException;
	void setMWST() throws BusinessLogicException;
	boolean isHR();
	boolean isHRMWST();
	boolean isMWST();

}
