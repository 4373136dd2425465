package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declares a one-character flag datatype. It extends StsChar1 rather than StsShort2 because the
 * codes in MOVFLAGICSEnum are single digits: NoIcs "0", Add "1" and Subtract "2" to raise or lower
 * item stock. Named setters and boolean tests cover the three non-empty constants.
 */
@DdiDatatype(name="MOVFLAGICS", id="afwcqb", length=1)
public interface MOVFLAGICS extends StsChar1 {
  
  public void setValue(MOVFLAGICSEnum value) throws BusinessLogicException;
  
  public MOVFLAGICSEnum getMOVFLAGICSEnum() throws BusinessLogicException;
  
  @Override
  public MOVFLAGICS copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGICS getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  public void setNoIcs() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isNoIcs();
  
  public boolean isSubtract();
}
