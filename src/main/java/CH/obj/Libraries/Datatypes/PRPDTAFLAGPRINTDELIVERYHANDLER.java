/*
 * Declares a one-character flag that chooses normal or sorted-list delivery printing. It is
 * accessible as a PRPDTAFLAGPRINTDELIVERYHANDLEREnum or through setNormal, setSortedList and the
 * matching checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set print delivery type:
	N-normal
	S-sorted list
*/
@DdiDatatype(id = "104cbn0", name = "PRPDTAFLAGPRINTDELIVERYHANDLER", length = 1)
public interface PRPDTAFLAGPRINTDELIVERYHANDLER extends StsChar1
{
	void setValue(PRPDTAFLAGPRINTDELIVERYHANDLEREnum type) throws BusinessLogicException;
	
	PRPDTAFLAGPRINTDELIVERYHANDLEREnum getPRPDTAFLAGPRINTDELIVERYHANDLEREnum() throws BusinessLogicException;
	
	/**
	 * copy and getOriginal return PRPDTAFLAGPRINTDELIVERYHANDLER; the setters and these two
	 * methods may throw BusinessLogicException, but the checks do not.
	 */
	public PRPDTAFLAGPRINTDELIVERYHANDLER copy() throws BusinessLogicException;
	
	public PRPDTAFLAGPRINTDELIVERYHANDLER getOriginal() throws BusinessLogicException;
	
	
	
	public void setNormal() throws BusinessLogicException;
    public void setSortedList() throws BusinessLogicException;
    public boolean isNormal();
    public boolean isSortedList();
}
