/*
 * Declares the two-digit QLTDATE4605BEHAVIOUR datatype with four states: None, DefaultFromQsh,
 * SynchFromQsh and SynchFromQshIfEqual. They are set and tested one by one through named methods,
 * or moved as a whole QLTDATE4605BEHAVIOUREnum through setValue and getQLTDATE4605BEHAVIOUREnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi d8fy2j */
@DdiDatatype(id="d8fy2j", name="QLTDATE4605BEHAVIOUR", length=2)
public interface QLTDATE4605BEHAVIOUR extends StsShort2 {
    
    void setValue(QLTDATE4605BEHAVIOUREnum value) throws BusinessLogicException;
    
    QLTDATE4605BEHAVIOUREnum getQLTDATE4605BEHAVIOUREnum() throws BusinessLogicException;
    
    /**
     * copy and getOriginal are narrowed to return QLTDATE4605BEHAVIOUR. The is-queries below,
     * unlike the setters, declare no BusinessLogicException.
     */
    @Override
    public QLTDATE4605BEHAVIOUR copy() throws BusinessLogicException;
    @Override
    public QLTDATE4605BEHAVIOUR getOriginal() throws BusinessLogicException;
    public void setDefaultFromQsh() throws BusinessLogicException;
    
	public void setNone() throws BusinessLogicException;
    
	public void setSynchFromQsh() throws BusinessLogicException;
    
	public void setSynchFromQshIfEqual() throws BusinessLogicException;
    
	public boolean isDefaultFromQsh();
    
	public boolean isNone();
    
	public boolean isSynchFromQsh();
    
	public boolean isSynchFromQshIfEqual();
    
    
}
