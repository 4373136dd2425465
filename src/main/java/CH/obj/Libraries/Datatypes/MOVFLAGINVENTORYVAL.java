/*
 * Declares the two-character flag datatype backed by MOVFLAGINVENTORYVALEnum, which chooses
 * between leaving the value/cost unchanged and taking it from STOCKVAL. Values go in through
 * setValue or the named setters.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGINVENTORYVAL", id="87tjj", length=2)
public interface MOVFLAGINVENTORYVAL extends StsShort2 {
  
  public void setValue(MOVFLAGINVENTORYVALEnum value) throws BusinessLogicException;
  
  public MOVFLAGINVENTORYVALEnum getMOVFLAGINVENTORYVALEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGINVENTORYVAL copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGINVENTORYVAL getOriginal() throws BusinessLogicException;
  
  /**
   * As in the quantity flag, NoChange is "01" and StockValue is "02", so "00" maps to no constant.
   */
  public void setNoChange() throws BusinessLogicException;
  
  public void setStockValue() throws BusinessLogicException;
  
  public boolean isNoChange();
  
  public boolean isStockValue();
}
