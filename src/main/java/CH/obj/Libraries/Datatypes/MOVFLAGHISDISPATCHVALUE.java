/*
 * Declares the two-character flag datatype whose codes are listed in MOVFLAGHISDISPATCHVALUEEnum:
 * NoChange "00", Add "01" and Subtract "02" against the value/cost total. Callers set it from an
 * enum constant or a named setter, and read it back as the enum or through the boolean tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name="MOVFLAGHISDISPATCHVALUE", id="1l8hi", length=2)
public interface MOVFLAGHISDISPATCHVALUE extends StsShort2 {
  
  public void setValue(MOVFLAGHISDISPATCHVALUEEnum value) throws BusinessLogicException;
  
  public MOVFLAGHISDISPATCHVALUEEnum getMOVFLAGHISDISPATCHVALUEEnum() throws BusinessLogicException;
  
  /**
   * Narrows the inherited return type, so a copy of this flag needs no cast.
   */
  @Override
  public MOVFLAGHISDISPATCHVALUE copy() throws BusinessLogicException;
  
  @Override
public MOVFLAGHISDISPATCHVALUE getOriginal() throws BusinessLogicException;
  
  public void setAdd() throws BusinessLogicException;
  
  public void setNoChange() throws BusinessLogicException;
  
  public void setSubtract() throws BusinessLogicException;
  
  public boolean isAdd();
  
  public boolean isNoChange();
  
  public boolean isSubtract();
}
