/*
 * Declares the two-character flag datatype backed by MOVFLAGHISMANUALEnum, which adds Move to
 * NoChange, Add and Subtract. Its named setters and boolean tests cover those four constants but
 * not Empty, which can still be set through setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISMANUAL", id="1eyl4", length=2)
public interface MOVFLAGHISMANUAL extends StsShort2 {
  
  public void setValue(MOVFLAGHISMANUALEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISMANUALEnum getMOVFLAGHISMANUALEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGHISMANUAL copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISMANUAL getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  /**
   * Move's database code in MOVFLAGHISMANUALEnum is "09", while MOVFLAGHISMANUALVALUEEnum uses
   * "03".
   */
  public void setMove() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isMove();
  
  public boolean isNoChange();
  
  public boolean isSubtract();
}
