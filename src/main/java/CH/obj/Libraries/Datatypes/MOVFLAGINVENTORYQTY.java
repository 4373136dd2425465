/*
 * Declares the two-character flag datatype backed by MOVFLAGINVENTORYQTYEnum, which chooses
 * between leaving the units unchanged and taking them from STOCKQTY. It is set from the enum or a
 * named setter and read through the enum getter or the boolean tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGINVENTORYQTY", id="87tjf", length=2)
public interface MOVFLAGINVENTORYQTY extends StsShort2 {
  
  public void setValue(MOVFLAGINVENTORYQTYEnum value) throws BusinessLogicException;
  
  public MOVFLAGINVENTORYQTYEnum getMOVFLAGINVENTORYQTYEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGINVENTORYQTY copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGINVENTORYQTY getOriginal() throws BusinessLogicException;
  
  /**
   * NoChange is coded "01" here, not "00", so an "00" from the database matches no constant and
   * fromDbValue returns the caller's default.
   */
  public void setNoChange() throws BusinessLogicException;
  
  public void setStockQuantity() throws BusinessLogicException;
  
  public boolean isNoChange();
  
  public boolean isStockQuantity();
}
