/*
 * Declares the one-character QLTCONTRACTGENERATIONTYPE datatype with three states:
 * CerealReservation, Manually and SalarymixAccount. Each state is set and tested by a named
 * method, while setValue and getQLTCONTRACTGENERATIONTYPEEnum move the value as a whole
 * QLTCONTRACTGENERATIONTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi hr4un5 */
@DdiDatatype(id="hr4un5", name="QLTCONTRACTGENERATIONTYPE", length=1)
public interface QLTCONTRACTGENERATIONTYPE extends StsChar1 {
    
    void setValue(QLTCONTRACTGENERATIONTYPEEnum value) throws BusinessLogicException;
    
    QLTCONTRACTGENERATIONTYPEEnum getQLTCONTRACTGENERATIONTYPEEnum() throws BusinessLogicException;
    
    /**
     * The overrides narrow copy and getOriginal to return this datatype, so callers need no cast.
     */
    @Override
    public QLTCONTRACTGENERATIONTYPE copy() throws BusinessLogicException;
    @Override
    public QLTCONTRACTGENERATIONTYPE getOriginal() throws BusinessLogicException;
    public void setCerealReservation() throws BusinessLogicException;
    
	public void setManually() throws BusinessLogicException;
    
	public void setSalarymixAccount() throws BusinessLogicException;
    
	public boolean isCerealReservation();
    
	public boolean isManually();
    
	public boolean isSalarymixAccount();
    
    
}
