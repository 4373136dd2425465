/*
 * Declares a two-character flag that chooses between web-service and filesystem input/output for
 * an application. It is set or read as a PRPDTAFLAGARCAPPLICATIONEnum, or through one named setter
 * and one check per option.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	Flag used for defining application input and output type (filesystem or web service).
	00-Web Service
	01-Filesystem
*/
@DdiDatatype(id = "fz8ogd", name = "PRPDTAFLAGARCAPPLICATION", length = 2)
public interface PRPDTAFLAGARCAPPLICATION extends StsShort2
{	
	void setValue(PRPDTAFLAGARCAPPLICATIONEnum type) throws BusinessLogicException;
	
	PRPDTAFLAGARCAPPLICATIONEnum getPRPDTAFLAGARCAPPLICATIONEnum() throws BusinessLogicException;
	
	/**
	 * copy and getOriginal return PRPDTAFLAGARCAPPLICATION, so their results keep the typed
	 * accessors.
	 */
	public PRPDTAFLAGARCAPPLICATION copy() throws BusinessLogicException;
	
	public PRPDTAFLAGARCAPPLICATION getOriginal() throws BusinessLogicException;
	
	
	
	public void setFilesystem() throws BusinessLogicException;
    public void setWebService() throws BusinessLogicException;
    public boolean isFilesystem();
    public boolean isWebService();

}
