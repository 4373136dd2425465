/*
 * Typed two-character field restricted to PRPDTALOWVALUEASSETVALERRORLVLEnum codes. Error and
 * Warning each have a setter and a check besides the enum-level setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00" and "01" that the enum stores.
 */
@DdiDatatype(id = "1701ipd", name = "PRPDTALOWVALUEASSETVALERRORLVL", length = 2)
public interface PRPDTALOWVALUEASSETVALERRORLVL extends StsShort2
{
	void setValue(PRPDTALOWVALUEASSETVALERRORLVLEnum value) throws BusinessLogicException;
	PRPDTALOWVALUEASSETVALERRORLVLEnum getPRPDTALOWVALUEASSETVALERRORLVLEnum() throws BusinessLogicException;

	PRPDTALOWVALUEASSETVALERRORLVL copy() throws BusinessLogicException;

	PRPDTALOWVALUEASSETVALERRORLVL getOriginal() throws BusinessLogicException;

	void setError() throws BusinessLogicException;
	void setWarning() throws BusinessLogicException;
	boolean isError();

	boolean isWarning();
}
