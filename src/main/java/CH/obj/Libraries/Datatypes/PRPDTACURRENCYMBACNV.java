package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * Datatype for customizing key to indicate if MBA rate conversion should be done.
- 00-Allow MBA conversion
- 01-Disallow MBA conversion
*/
@DdiDatatype(id = "1y3292", name = "PRPDTACURRENCYMBACNV", length = 2)
public interface PRPDTACURRENCYMBACNV extends StsShort2
{
	void setValue(PRPDTACURRENCYMBACNVEnum type) throws BusinessLogicException;
	
	PRPDTACURRENCYMBACNVEnum getPRPDTACURRENCYMBACNVEnum() throws BusinessLogicException;
	
	public PRPDTACURRENCYMBACNV copy() throws BusinessLogicException;
	
	public PRPDTACURRENCYMBACNV getOriginal() throws BusinessLogicException;
	
	
	
	/**
	 * Each setter and check below is named after a non-Empty constant of PRPDTACURRENCYMBACNVEnum.
	 * The checks declare no BusinessLogicException, so callers need no handler for them.
	 */
	public void setAllowMbaConverstion() throws BusinessLogicException;
    public void setDisallowMbaConversion() throws BusinessLogicException;
    public boolean isAllowMbaConverstion();
    public boolean isDisallowMbaConversion();
    
}
