/*
 * Declares the one-character QLTCLOSEITEM datatype with two states, ManualAuto and OnlyManual.
 * They are reached as a QLTCLOSEITEMEnum via setValue and getQLTCLOSEITEMEnum, or through their
 * named setters and is-queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi 1er44 */
@DdiDatatype(id="1er44", name="QLTCLOSEITEM", length=1)
public interface QLTCLOSEITEM extends StsChar1 {
    
    void setValue(QLTCLOSEITEMEnum value) throws BusinessLogicException;
    
    QLTCLOSEITEMEnum getQLTCLOSEITEMEnum() throws BusinessLogicException;
    
    /**
     * These overrides only narrow the return type to QLTCLOSEITEM.
     */
    @Override
    public QLTCLOSEITEM copy() throws BusinessLogicException;
    @Override
    public QLTCLOSEITEM getOriginal() throws BusinessLogicException;
    public void setManualAuto() throws BusinessLogicException;
    
	public void setOnlyManual() throws BusinessLogicException;
    
	public boolean isManualAuto();
    
	public boolean isOnlyManual();
    
    
}
