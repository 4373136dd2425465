/*
 * Declares a two-character flag datatype whose states come from MOVFLAGSTOCKDATEDISPATCHEnum.
 * Callers write it with setValue or one of three named setters, and read it with the enum getter
 * or the matching is-tests. The setters and the getter may throw BusinessLogicException. The
 * is-tests declare no checked exception, so they fit plain conditions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyku", length = 2, name = "MOVFLAGSTOCKDATEDISPATCH")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKDATEDISPATCH extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKDATEDISPATCHEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKDATEDISPATCHEnum getMOVFLAGSTOCKDATEDISPATCHEnum() throws BusinessLogicException;
  
  /**
   * copy and getOriginal are redeclared only to narrow their return type to this interface, so
   * callers need no cast.
   */
  @Override
  public abstract MOVFLAGSTOCKDATEDISPATCH copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKDATEDISPATCH getOriginal() throws BusinessLogicException;
  
  public abstract void setBookingDate() throws BusinessLogicException;
  
  public abstract void setCurrentDate() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract boolean isBookingDate();
  
  public abstract boolean isCurrentDate();
  
  public abstract boolean isNoChange();
}
