/*
 * Declares the two-digit QLTDATE4606BEHAVIOUR datatype, whose four states match those of
 * QLTDATE4605BEHAVIOUR by name. Each state has a named setter and is-query, while setValue and
 * getQLTDATE4606BEHAVIOUREnum take or return the whole value as a QLTDATE4606BEHAVIOUREnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi d8fy2s */
@DdiDatatype(id="d8fy2s", name="QLTDATE4606BEHAVIOUR", length=2)
public interface QLTDATE4606BEHAVIOUR extends StsShort2 {
    
    void setValue(QLTDATE4606BEHAVIOUREnum value) throws BusinessLogicException;
    
    QLTDATE4606BEHAVIOUREnum getQLTDATE4606BEHAVIOUREnum() throws BusinessLogicException;
    
    /**
     * The overrides only narrow copy and getOriginal to QLTDATE4606BEHAVIOUR. The setters may
     * throw BusinessLogicException; the is-queries declare nothing.
     */
    @Override
    public QLTDATE4606BEHAVIOUR copy() throws BusinessLogicException;
    @Override
    public QLTDATE4606BEHAVIOUR getOriginal() throws BusinessLogicException;
    public void setDefaultFromQsh() throws BusinessLogicException;
    
	public void setNone() throws BusinessLogicException;
    
	public void setSynchFromQsh() throws BusinessLogicException;
    
	public void setSynchFromQshIfEqual() throws BusinessLogicException;
    
	public boolean isDefaultFromQsh();
    
	public boolean isNone();
    
	public boolean isSynchFromQsh();
    
	public boolean isSynchFromQshIfEqual();
    
    
}
