/*
 * Declares a one-character flag saying whether deleting a BOM item is allowed. It can be read and
 * set both as a PRPDTAFLAGALLOWDELETEBOMITEMEnum and through paired allowed/not-allowed setters
 * and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set flag if user can delete BOM item.
	-0-Not Allowed
	-1-Allowed
*/
@DdiDatatype(id = "as9xt7", name = "PRPDTAFLAGALLOWDELETEBOMITEM", length = 1)
public interface PRPDTAFLAGALLOWDELETEBOMITEM extends StsChar1
{
	/**
	 * The setters, including this enum-based one, may throw BusinessLogicException; the is-checks
	 * do not.
	 */
	void setValue(PRPDTAFLAGALLOWDELETEBOMITEMEnum type) throws BusinessLogicException;
	
	PRPDTAFLAGALLOWDELETEBOMITEMEnum getPRPDTAFLAGALLOWDELETEBOMITEMEnum() throws BusinessLogicException;
	
	public PRPDTAFLAGALLOWDELETEBOMITEM copy() throws BusinessLogicException;
	
	public PRPDTAFLAGALLOWDELETEBOMITEM getOriginal() throws BusinessLogicException;
	
	
	
	public void setAllowed() throws BusinessLogicException;
    public void setNotAllowed() throws BusinessLogicException;
    public boolean isAllowed();
    public boolean isNotAllowed();
    
}
