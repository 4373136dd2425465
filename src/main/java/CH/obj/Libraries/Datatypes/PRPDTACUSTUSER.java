/*
 * Declares a one-character active/inactive datatype. Its value can be set and read either as a
 * PRPDTACUSTUSEREnum constant or through named setters and checks, and it also offers copy and
 * original-value accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * Datatype for customizing flag
 *  
 	-0-Inactive
	-1-Active
*/
@DdiDatatype(id = "996t63", name = "PRPDTACUSTUSER", length = 1)
public interface PRPDTACUSTUSER extends StsChar1
{
	void setValue(PRPDTACUSTUSEREnum type) throws BusinessLogicException;
	
	PRPDTACUSTUSEREnum getPRPDTACUSTUSEREnum() throws BusinessLogicException;
	
	public PRPDTACUSTUSER copy() throws BusinessLogicException;
	
	public PRPDTACUSTUSER getOriginal() throws BusinessLogicException;
	
	
	
	public void setActive() throws BusinessLogicException;
    public void setInactive() throws BusinessLogicException;
    /**
     * The checks declare no exception, unlike the setters.
     */
    public boolean isActive();
    public boolean isInactive();
    
}
