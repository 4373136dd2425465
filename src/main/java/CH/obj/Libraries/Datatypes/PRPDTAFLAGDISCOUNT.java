package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
	This datatype is used to set how discount is gathered between SST component and system:
	-0-No
	-1-SST and system cumulative
	-2-System else SST
*/
@DdiDatatype(id = "fou6nx", name = "PRPDTAFLAGDISCOUNT", length = 1)
public interface PRPDTAFLAGDISCOUNT extends StsChar1
{
	void setValue(PRPDTAFLAGDISCOUNTEnum type) throws BusinessLogicException;
	
	PRPDTAFLAGDISCOUNTEnum getPRPDTAFLAGDISCOUNTEnum() throws BusinessLogicException;
	
	public PRPDTAFLAGDISCOUNT copy() throws BusinessLogicException;
	
	public PRPDTAFLAGDISCOUNT getOriginal() throws BusinessLogicException;
	
	
	
	/**
	 * There is one setter and one check per discount mode: No ("0"), SSTandSystemCum ("1") and
	 * SystemElseSST ("2"). Only the setters declare BusinessLogicException, and codes must stay
	 * single characters.
	 */
	public void setNo() throws BusinessLogicException;
    public void setSSTandSystemCum() throws BusinessLogicException;
    public void setSystemElseSST() throws BusinessLogicException;
    public boolean isNo();
    public boolean isSSTandSystemCum();
    public boolean isSystemElseSST();   
}
