/*
 * Declares a two-character flag datatype typed by MOVFLAGSUPERVISIONRECEIPTEnum. It is written
 * through setValue or three named setters and read through the enum getter or the is-tests. The
 * setters and the getter may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adj5", length = 2, name = "MOVFLAGSUPERVISIONRECEIPT")
@SuppressWarnings("all")
public interface MOVFLAGSUPERVISIONRECEIPT extends StsShort2 {
  public abstract void setValue(final MOVFLAGSUPERVISIONRECEIPTEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSUPERVISIONRECEIPTEnum getMOVFLAGSUPERVISIONRECEIPTEnum() throws BusinessLogicException;
  
  /**
   * The covariant return lets callers keep working with MOVFLAGSUPERVISIONRECEIPT after copying,
   * without a cast.
   */
  @Override
  public abstract MOVFLAGSUPERVISIONRECEIPT copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONRECEIPT getOriginal() throws BusinessLogicException;
  
  public abstract void setBookingDate() throws BusinessLogicException;
  
  public abstract void setCurrentDate() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract boolean isBookingDate();
  
  public abstract boolean isCurrentDate();
  
  public abstract boolean isNoChange();
}
