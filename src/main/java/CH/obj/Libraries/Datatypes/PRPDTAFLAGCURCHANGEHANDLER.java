package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set what should be done when a currency change occurs:
	00-on creation	
	01-no plugs
*/
@DdiDatatype(id = "104cbnu", name = "PRPDTAFLAGCURCHANGEHANDLER", length = 2)
public interface PRPDTAFLAGCURCHANGEHANDLER extends StsShort2
{
	void setValue(PRPDTAFLAGCURCHANGEHANDLEREnum type) throws BusinessLogicException;
	
	PRPDTAFLAGCURCHANGEHANDLEREnum getPRPDTAFLAGCURCHANGEHANDLEREnum() throws BusinessLogicException;
	
	public PRPDTAFLAGCURCHANGEHANDLER copy() throws BusinessLogicException;
	
	public PRPDTAFLAGCURCHANGEHANDLER getOriginal() throws BusinessLogicException;
	
	
	
	/**
	 * Noplugs ("01") and Oncreation ("00") keep the spelling of their enum constants. The checks
	 * declare no BusinessLogicException; the setters do.
	 */
	public void setNoplugs() throws BusinessLogicException;
    public void setOncreation() throws BusinessLogicException;
    public boolean isNoplugs();
    public boolean isOncreation();
}
