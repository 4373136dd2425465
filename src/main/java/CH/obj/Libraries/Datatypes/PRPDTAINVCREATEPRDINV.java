/*
 * Typed one-character field restricted to PRPDTAINVCREATEPRDINVEnum codes. It exposes enum-level
 * access together with a setter and a check for GenerateByBooking and for GenerateByPosition.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "wq9q8b", name = "PRPDTAINVCREATEPRDINV", length = 1)
public interface PRPDTAINVCREATEPRDINV extends StsChar1
{
	/**
	 * setValue accepts a constant of the companion enum, so only its declared codes can be passed
	 * in this way.
	 */
	void setValue(PRPDTAINVCREATEPRDINVEnum value) throws BusinessLogicException;
	PRPDTAINVCREATEPRDINVEnum getPRPDTAINVCREATEPRDINVEnum() throws BusinessLogicException;

	PRPDTAINVCREATEPRDINV copy() throws BusinessLogicException;

	PRPDTAINVCREATEPRDINV getOriginal() throws BusinessLogicException;

	void setGenerateByBooking() throws BusinessLogicException;
	void setGenerateByPosition() throws BusinessLogicException;
	boolean isGenerateByBooking();

	boolean isGenerateByPosition();
}
