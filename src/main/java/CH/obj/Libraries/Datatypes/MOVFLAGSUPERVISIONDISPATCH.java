/*
 * Declares a two-character flag datatype whose states come from MOVFLAGSUPERVISIONDISPATCHEnum.
 * Callers set it with setValue or three named setters, and read it with the enum getter or the
 * is-tests. Only the setters and the getter declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adj9", length = 2, name = "MOVFLAGSUPERVISIONDISPATCH")
@SuppressWarnings("all")
public interface MOVFLAGSUPERVISIONDISPATCH extends StsShort2 {
  public abstract void setValue(final MOVFLAGSUPERVISIONDISPATCHEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSUPERVISIONDISPATCHEnum getMOVFLAGSUPERVISIONDISPATCHEnum() throws BusinessLogicException;
  
  /**
   * Redeclared with this interface as the return type, so copy keeps the specific flag type.
   */
  @Override
  public abstract MOVFLAGSUPERVISIONDISPATCH copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONDISPATCH getOriginal() throws BusinessLogicException;
  
  public abstract void setBookingDate() throws BusinessLogicException;
  
  public abstract void setCurrentDate() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract boolean isBookingDate();
  
  public abstract boolean isCurrentDate();
  
  public abstract boolean isNoChange();
}
