/*
 * Typed one-character yes/no field whose codes come from PRPDTALOTSIZEDEFAULTINGEnum. It is set
 * and read through the enum or through setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Unlike PRPDTAFLAGWHSSUS, its enum stores "0" and "1" rather than letters.
 */
@DdiDatatype(id = "xl1av6", name = "PRPDTALOTSIZEDEFAULTING", length = 1)
public interface PRPDTALOTSIZEDEFAULTING extends StsChar1
{
	void setValue(PRPDTALOTSIZEDEFAULTINGEnum value) throws BusinessLogicException;
	PRPDTALOTSIZEDEFAULTINGEnum getPRPDTALOTSIZEDEFAULTINGEnum() throws BusinessLogicException;

	PRPDTALOTSIZEDEFAULTING copy() throws BusinessLogicException;

	PRPDTALOTSIZEDEFAULTING getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isNo();

	boolean isYes();
}
