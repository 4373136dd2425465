/*
 * Declares a one-character flag that selects whether the plant address or the warehouse address is
 * used. It is accessible as a PRPDTAFLAGDELSEQADRHANDLEREnum or through setPlant, setWarehouse and
 * the matching checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set which address is used:
	1-plant
	2-warehouse
*/
@DdiDatatype(id = "ujbbtu", name = "PRPDTAFLAGDELSEQADRHANDLER", length = 1)
public interface PRPDTAFLAGDELSEQADRHANDLER extends StsChar1
{
	void setValue(PRPDTAFLAGDELSEQADRHANDLEREnum type) throws BusinessLogicException;
	
	PRPDTAFLAGDELSEQADRHANDLEREnum getPRPDTAFLAGDELSEQADRHANDLEREnum() throws BusinessLogicException;
	
	/**
	 * Both copy and getOriginal may throw BusinessLogicException, and both return this datatype.
	 */
	public PRPDTAFLAGDELSEQADRHANDLER copy() throws BusinessLogicException;
	
	public PRPDTAFLAGDELSEQADRHANDLER getOriginal() throws BusinessLogicException;
	
	
	
	public void setPlant() throws BusinessLogicException;
    public void setWarehouse() throws BusinessLogicException;
    public boolean isPlant();
    public boolean isWarehouse();
}
