/*
 * Typed one-character field whose codes come from PRPDTAINVCONFIRMATIONEnum. Absolute and Additive
 * each have their own setter and check besides the enum accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "tmrsfu", name = "PRPDTAINVCONFIRMATION", length = 1)
public interface PRPDTAINVCONFIRMATION extends StsChar1
{
	void setValue(PRPDTAINVCONFIRMATIONEnum value) throws BusinessLogicException;
	PRPDTAINVCONFIRMATIONEnum getPRPDTAINVCONFIRMATIONEnum() throws BusinessLogicException;

	PRPDTAINVCONFIRMATION copy() throws BusinessLogicException;

	PRPDTAINVCONFIRMATION getOriginal() throws BusinessLogicException;

	void setAbsolute() throws BusinessLogicException;
	void setAdditive() throws BusinessLogicException;
	/**
	 * The two checks throw no checked exception, so they can be called where the setters'
	 * BusinessLogicException is not handled.
	 */
	boolean isAbsolute();

	boolean isAdditive();
}
