/*
 * Declares the two-digit QLTCALCBDL datatype. It is set and read either as a QLTCALCBDLEnum
 * through setValue and getQLTCALCBDLEnum, or through the named setters and is-queries for its
 * three states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi 1vyj31 */
@DdiDatatype(id="1vyj31", name="QLTCALCBDL", length=2)
public interface QLTCALCBDL extends StsShort2 {
    
    void setValue(QLTCALCBDLEnum value) throws BusinessLogicException;
    
    QLTCALCBDLEnum getQLTCALCBDLEnum() throws BusinessLogicException;
    
    /**
     * copy and getOriginal narrow their return type to QLTCALCBDL, so no cast is needed.
     */
    @Override
    public QLTCALCBDL copy() throws BusinessLogicException;
    @Override
    public QLTCALCBDL getOriginal() throws BusinessLogicException;
    public void setHeadBased() throws BusinessLogicException;
    
	public void setItemBased() throws BusinessLogicException;
    
	public void setNo() throws BusinessLogicException;
    
	public boolean isHeadBased();
    
	public boolean isItemBased();
    
	public boolean isNo();
    
    
}
