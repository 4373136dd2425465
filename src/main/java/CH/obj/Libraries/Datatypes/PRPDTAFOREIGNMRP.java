/*
 * Typed two-character field limited to the codes of PRPDTAFOREIGNMRPEnum. It offers enum access
 * plus one setter and one check per named state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-digit codes "00" and "01" held by the enum.
 */
@DdiDatatype(id = "13ix4lq", name = "PRPDTAFOREIGNMRP", length = 2)
public interface PRPDTAFOREIGNMRP extends StsShort2
{
	void setValue(PRPDTAFOREIGNMRPEnum value) throws BusinessLogicException;
	PRPDTAFOREIGNMRPEnum getPRPDTAFOREIGNMRPEnum() throws BusinessLogicException;

	PRPDTAFOREIGNMRP copy() throws BusinessLogicException;

	PRPDTAFOREIGNMRP getOriginal() throws BusinessLogicException;

	void setLogoMate() throws BusinessLogicException;
	void setNone() throws BusinessLogicException;
	boolean isLogoMate();

	boolean isNone();
}
