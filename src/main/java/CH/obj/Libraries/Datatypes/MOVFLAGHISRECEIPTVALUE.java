/*
 * Declares the two-character flag datatype backed by MOVFLAGHISRECEIPTVALUEEnum. It uses the same
 * codes as the quantity flag ("00", "01", "02"), but they apply to the value/cost total. Values
 * are set from an enum constant or a named setter and read back as the enum or a boolean.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISRECEIPTVALUE", id="1l8hk", length=2)
public interface MOVFLAGHISRECEIPTVALUE extends StsShort2 {
  
  public void setValue(MOVFLAGHISRECEIPTVALUEEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISRECEIPTVALUEEnum getMOVFLAGHISRECEIPTVALUEEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGHISRECEIPTVALUE copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISRECEIPTVALUE getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isNoChange();
  
  public boolean isSubtract();
}
