/*
 * Declares the two-character flag datatype backed by MOVFLAGINVENTORYEnum, with codes NoChange
 * "00", Create "01", Correct "02" and FixValue "03". Callers set it through setValue or a named
 * setter and read it through the enum getter or a boolean test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGINVENTORY", id="3gvvj", length=2)
public interface MOVFLAGINVENTORY extends StsShort2 {
  
  public void setValue(MOVFLAGINVENTORYEnum value) throws BusinessLogicException;
  
  public MOVFLAGINVENTORYEnum getMOVFLAGINVENTORYEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGINVENTORY copy() throws BusinessLogicException;
  
  /**
   * Returns this narrower type, so callers can compare the original flag with the current one
   * without casting.
   */
  @Override
public MOVFLAGINVENTORY getOriginal() throws BusinessLogicException;
  
  public void setCorrect() throws BusinessLogicException;
  
  public void setCreate() throws BusinessLogicException;
  
  public void setFixValue() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public boolean isCorrect();
  
  public boolean isCreate();
  
  public boolean isFixValue();
  
  public boolean isNoChange();
}
