/*
 * Declares the one-character QLDFLAGDIRECTION datatype. Its value can be set and read as a whole
 * QLDFLAGDIRECTIONEnum through setValue and getQLDFLAGDIRECTIONEnum, or through one named setter
 * and one is-query per direction.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi n78wu0 */
@DdiDatatype(id="n78wu0", name="QLDFLAGDIRECTION", length=1)
public interface QLDFLAGDIRECTION extends StsChar1 {
    
    void setValue(QLDFLAGDIRECTIONEnum value) throws BusinessLogicException;
    
    QLDFLAGDIRECTIONEnum getQLDFLAGDIRECTIONEnum() throws BusinessLogicException;
    
    /**
     * The narrowed return types let callers copy a value, or fetch its original, as a
     * QLDFLAGDIRECTION without casting.
     */
    @Override
    public QLDFLAGDIRECTION copy() throws BusinessLogicException;
    @Override
    public QLDFLAGDIRECTION getOriginal() throws BusinessLogicException;
    public void setIncoming() throws BusinessLogicException;
    
	public void setIncomingOutgoing() throws BusinessLogicException;
    
	public void setNone() throws BusinessLogicException;
    
	public void setOutgoing() throws BusinessLogicException;
    
	public boolean isIncoming();
    
	public boolean isIncomingOutgoing();
    
	public boolean isNone();
    
	public boolean isOutgoing();
    
    
}
