/*
 * Declares a two-character setting that chooses simple or extended material booking. It is read
 * and written as a PRPDTAFLAGMATBOOKINGEnum, or through setSimple, setExtended and the matching
 * checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set the material booking mode:
	01-simple
	02-extended
*/
@DdiDatatype(id = "ja3ui3", name = "PRPDTAFLAGMATBOOKING", length = 2)
public interface PRPDTAFLAGMATBOOKING extends StsShort2
{
	void setValue(PRPDTAFLAGMATBOOKINGEnum type) throws BusinessLogicException;
	
	PRPDTAFLAGMATBOOKINGEnum getPRPDTAFLAGMATBOOKINGEnum() throws BusinessLogicException;
	
	public PRPDTAFLAGMATBOOKING copy() throws BusinessLogicException;
	
	public PRPDTAFLAGMATBOOKING getOriginal() throws BusinessLogicException;
	
	
	
	/**
	 * The named setters may throw BusinessLogicException, while isSimple and isExtended declare no
	 * exception.
	 */
	public void setExtended() throws BusinessLogicException;
	public void setSimple() throws BusinessLogicException;
	public boolean isExtended();
	public boolean isSimple();
}
