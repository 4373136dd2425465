/*
 * Declares the two-character flag datatype backed by MOVFLAGHISMANUALVALUEEnum, with codes
 * NoChange "00", Add "01", Subtract "02" and Move "03". Values go in through setValue or the named
 * setters and come out as the enum or through the boolean tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISMANUALVALUE", id="1l8hm", length=2)
public interface MOVFLAGHISMANUALVALUE extends StsShort2 {
  
  public void setValue(MOVFLAGHISMANUALVALUEEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISMANUALVALUEEnum getMOVFLAGHISMANUALVALUEEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGHISMANUALVALUE copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISMANUALVALUE getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  /**
   * Move is "03" here but "09" in MOVFLAGHISMANUALEnum, so raw codes cannot be carried from one
   * flag to the other.
   */
  public void setMove() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isMove();
  
  public boolean isNoChange();
  
  public boolean isSubtract();
}
