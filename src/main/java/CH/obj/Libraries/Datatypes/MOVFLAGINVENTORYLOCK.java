/*
 * Declares the two-character flag datatype backed by MOVFLAGINVENTORYLOCKEnum, which controls slot
 * handling: NoCheck "00", Check "01", Lock "02" and Unlock "03". There is a named setter and a
 * boolean test for each of these four, and Empty is reachable only through setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGINVENTORYLOCK", id="2yp64", length=2)
public interface MOVFLAGINVENTORYLOCK extends StsShort2 {
  
  public void setValue(MOVFLAGINVENTORYLOCKEnum value) throws BusinessLogicException;
  
  public MOVFLAGINVENTORYLOCKEnum getMOVFLAGINVENTORYLOCKEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGINVENTORYLOCK copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGINVENTORYLOCK getOriginal() throws BusinessLogicException;
  
  public void setCheck() throws BusinessLogicException;
  
  public void setLock() throws BusinessLogicException;
  
  public void setNoCheck() throws BusinessLogicException;
  
  public void setUnlock() throws BusinessLogicException;
  
  public boolean isCheck();
  
  public boolean isLock();
  
  public boolean isNoCheck();
  
  public boolean isUnlock();
}
