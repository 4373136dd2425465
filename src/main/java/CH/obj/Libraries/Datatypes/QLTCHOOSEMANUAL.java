/*
 * Declares the one-character QLTCHOOSEMANUAL datatype. It is set and read as a QLTCHOOSEMANUALEnum
 * through setValue and getQLTCHOOSEMANUALEnum, or through the named setters and is-queries for
 * CopyOnly, No and Yes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi 11yzig */
@DdiDatatype(id="11yzig", name="QLTCHOOSEMANUAL", length=1)
public interface QLTCHOOSEMANUAL extends StsChar1 {
    
    void setValue(QLTCHOOSEMANUALEnum value) throws BusinessLogicException;
    
    QLTCHOOSEMANUALEnum getQLTCHOOSEMANUALEnum() throws BusinessLogicException;
    
    /**
     * The covariant overrides keep copies and original values typed as QLTCHOOSEMANUAL.
     */
    @Override
    public QLTCHOOSEMANUAL copy() throws BusinessLogicException;
    @Override
    public QLTCHOOSEMANUAL getOriginal() throws BusinessLogicException;
    public void setCopyOnly() throws BusinessLogicException;
    
	public void setNo() throws BusinessLogicException;
    
	public void setYes() throws BusinessLogicException;
    
	public boolean isCopyOnly();
    
	public boolean isNo();
    
	public boolean isYes();
    
    
}
