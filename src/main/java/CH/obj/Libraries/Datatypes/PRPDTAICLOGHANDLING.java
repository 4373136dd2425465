/*
 * Typed two-character field limited to the three codes of PRPDTAICLOGHANDLINGEnum. It is read and
 * written through the enum or through one named setter and check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the enum's codes "00", "10" and "30".
 */
@DdiDatatype(id = "18g7d42", name = "PRPDTAICLOGHANDLING", length = 2)
public interface PRPDTAICLOGHANDLING extends StsShort2
{
	void setValue(PRPDTAICLOGHANDLINGEnum value) throws BusinessLogicException;
	PRPDTAICLOGHANDLINGEnum getPRPDTAICLOGHANDLINGEnum() throws BusinessLogicException;

	PRPDTAICLOGHANDLING copy() throws BusinessLogicException;

	PRPDTAICLOGHANDLING getOriginal() throws BusinessLogicException;

	void setIMMEDIATEDELETE() throws BusinessLogicException;
	void setKEEPLOG() throws BusinessLogicException;
	void setKEEPLOGNKSYNC() throws BusinessLogicException;
	boolean isIMMEDIATEDELETE();
	boolean isKEEPLOG();

	boolean isKEEPLOGNKSYNC();
}
