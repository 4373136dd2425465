/*
 * Declares the two-digit QLTDATEARRIVALBEHAVIOUR datatype, a StsShort2 that can be set and read as
 * a whole QLTDATEARRIVALBEHAVIOUREnum through setValue and getQLTDATEARRIVALBEHAVIOUREnum, or one
 * state at a time through the named setters and is-queries. Its seven states add four
 * departure-date states to the None, SynchFromQsh and SynchFromQshIfEqual states that the
 * QLTDATE4605 and QLTDATE4606 datatypes also name.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi arcp02 */
@DdiDatatype(id="arcp02", name="QLTDATEARRIVALBEHAVIOUR", length=2)
public interface QLTDATEARRIVALBEHAVIOUR extends StsShort2 {
    
    void setValue(QLTDATEARRIVALBEHAVIOUREnum value) throws BusinessLogicException;
    
    QLTDATEARRIVALBEHAVIOUREnum getQLTDATEARRIVALBEHAVIOUREnum() throws BusinessLogicException;
    
    /**
     * copy and getOriginal return QLTDATEARRIVALBEHAVIOUR, narrowing the inherited signatures so
     * callers need no cast.
     */
    @Override
    public QLTDATEARRIVALBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    public QLTDATEARRIVALBEHAVIOUR getOriginal() throws BusinessLogicException;
    public void setDepartureDatePlusDeliveryTime() throws BusinessLogicException;
    
	public void setDepartureDateProp() throws BusinessLogicException;
    
	public void setDepartureDateSynch() throws BusinessLogicException;
    
	public void setDepartureDateSynchIfEqual() throws BusinessLogicException;
    
	public void setNone() throws BusinessLogicException;
    
	public void setSynchFromQsh() throws BusinessLogicException;
    
	public void setSynchFromQshIfEqual() throws BusinessLogicException;
    
	/**
	 * The queries mirror the seven setters one to one and, unlike them, declare no
	 * BusinessLogicException.
	 */
	public boolean isDepartureDatePlusDeliveryTime();
    
	public boolean isDepartureDateProp();
    
	public boolean isDepartureDateSynch();
    
	public boolean isDepartureDateSynchIfEqual();
    
	public boolean isNone();
    
	public boolean isSynchFromQsh();
    
	public boolean isSynchFromQshIfEqual();
    
    
}
