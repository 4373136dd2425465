/*
 * Declares the one-character QLTCLOSINGACTIVE datatype with the states No, Partial and Yes. They
 * can be set and read as a QLTCLOSINGACTIVEEnum through setValue and getQLTCLOSINGACTIVEEnum, or
 * through the named setters and is-queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi 9j8o4 */
@DdiDatatype(id="9j8o4", name="QLTCLOSINGACTIVE", length=1)
public interface QLTCLOSINGACTIVE extends StsChar1 {
    
    void setValue(QLTCLOSINGACTIVEEnum value) throws BusinessLogicException;
    
    QLTCLOSINGACTIVEEnum getQLTCLOSINGACTIVEEnum() throws BusinessLogicException;
    
    /**
     * copy and getOriginal are redeclared to return QLTCLOSINGACTIVE, so callers need no cast.
     */
    @Override
    public QLTCLOSINGACTIVE copy() throws BusinessLogicException;
    @Override
    public QLTCLOSINGACTIVE getOriginal() throws BusinessLogicException;
    public void setNo() throws BusinessLogicException;
    
	public void setPartial() throws BusinessLogicException;
    
	public void setYes() throws BusinessLogicException;
    
	public boolean isNo();
    
	public boolean isPartial();
    
	public boolean isYes();
    
    
}
