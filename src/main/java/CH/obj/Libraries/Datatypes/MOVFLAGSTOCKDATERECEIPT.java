/*
 * Declares a two-character flag datatype whose values are MOVFLAGSTOCKDATERECEIPTEnum constants.
 * It can be assigned through setValue or one of three shortcut setters, and checked through the
 * enum getter or is-tests of the same names. Only the setters and the getter declare
 * BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyky", length = 2, name = "MOVFLAGSTOCKDATERECEIPT")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKDATERECEIPT extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKDATERECEIPTEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKDATERECEIPTEnum getMOVFLAGSTOCKDATERECEIPTEnum() throws BusinessLogicException;
  
  /**
   * Narrowed return type: the copy is typed as MOVFLAGSTOCKDATERECEIPT rather than the inherited
   * supertype.
   */
  @Override
  public abstract MOVFLAGSTOCKDATERECEIPT copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKDATERECEIPT getOriginal() throws BusinessLogicException;
  
  public abstract void setBookingDate() throws BusinessLogicException;
  
  public abstract void setCurrentDate() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract boolean isBookingDate();
  
  public abstract boolean isCurrentDate();
  
  public abstract boolean isNoChange();
}
