/*
 * Declares a two-character flag datatype typed by MOVFLAGSTOCKDATEINVENTORYEnum. setValue or the
 * named setters change it, and the enum getter or the is-tests read it back. Every setter and the
 * getter may throw BusinessLogicException; the is-tests do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyks", length = 2, name = "MOVFLAGSTOCKDATEINVENTORY")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKDATEINVENTORY extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKDATEINVENTORYEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKDATEINVENTORYEnum getMOVFLAGSTOCKDATEINVENTORYEnum() throws BusinessLogicException;
  
  /**
   * The override keeps the inherited copy contract but returns this interface type, so a copied
   * flag can be used without casting.
   */
  @Override
  public abstract MOVFLAGSTOCKDATEINVENTORY copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKDATEINVENTORY getOriginal() throws BusinessLogicException;
  
  public abstract void setBookingDate() throws BusinessLogicException;
  
  public abstract void setCurrentDate() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract boolean isBookingDate();
  
  public abstract boolean isCurrentDate();
  
  public abstract boolean isNoChange();
}
