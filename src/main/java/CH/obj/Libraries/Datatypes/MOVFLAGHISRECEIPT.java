/*
 * Declares the two-character flag datatype backed by MOVFLAGHISRECEIPTEnum, whose codes NoChange
 * "00", Add "01" and Subtract "02" steer the quantity total. There is one named setter and one
 * boolean test for each non-empty constant, plus setValue and an enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISRECEIPT", id="1eyl2", length=2)
public interface MOVFLAGHISRECEIPT extends StsShort2 {
  
  public void setValue(MOVFLAGHISRECEIPTEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISRECEIPTEnum getMOVFLAGHISRECEIPTEnum() throws BusinessLogicException;
  
  /**
   * The covariant return lets callers copy the flag and keep its specific type.
   */
  @Override
  public MOVFLAGHISRECEIPT copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISRECEIPT getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isNoChange();
  
  public boolean isSubtract();
}
