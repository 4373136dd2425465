/*
 * Declares the two-character flag datatype backed by MOVFLAGHISPERIODEnum, which chooses whether a
 * booking goes on the booking date ("00") or the current date ("01"). The setters may throw
 * BusinessLogicException, while the boolean tests declare no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISPERIOD", id="1eyl6", length=2)
public interface MOVFLAGHISPERIOD extends StsShort2 {
  
  public void setValue(MOVFLAGHISPERIODEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISPERIODEnum getMOVFLAGHISPERIODEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGHISPERIOD copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISPERIOD getOriginal() throws BusinessLogicException;
  
  public void setBookingDate() throws BusinessLogicException;
  
  public void setCurrentDate() throws BusinessLogicException;
  
  public boolean isBookingDate();
  
  public boolean isCurrentDate();
}
